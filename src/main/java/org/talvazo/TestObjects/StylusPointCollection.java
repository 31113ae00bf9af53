/*
 * A "stylusPointCollection" element with name and count attribute setters, each wrapping the
 * string in its own attribute class and returning addAttr's result for chaining. cloneElem passes
 * a fresh default-named instance to clone.
 */
package org.talvazo.TestObjects;

public class StylusPointCollection<Z extends Element> extends AbstractElement<StylusPointCollection<Z>, Z> implements XAttributes<StylusPointCollection<Z>, Z>, TextGroup<StylusPointCollection<Z>, Z>
 {


    public  StylusPointCollection() {
        super("stylusPointCollection");
    }

    public  StylusPointCollection(final String name) {
        super(name);
    }

    public  StylusPointCollection(final Z parent) {
        super(parent, "stylusPointCollection");
    }

    public  StylusPointCollection(final Z parent, final String name) {
        super(parent, name);
    }

    @Override
    public StylusPointCollection<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
	public StylusPointCollection<Z> cloneElem() {
       return clone(new StylusPointCollection<>());
    }


    public StylusPointCollection<Z> attrName(String attrName){
        return addAttr(new AttrNameString(attrName));
    }

    /**
     * The count is not derived from any children added; it is whatever string the caller passes,
     * so it can disagree with them.
     */
    public StylusPointCollection<Z> attrCount(String attrCount){
        return addAttr(new AttrCountString(attrCount));
    }

}
