/*
 * A "strokeCollection" element that implements XAttributes and TextGroup and adds two string
 * attribute setters. Each setter wraps its string in its own attribute class, hands it to addAttr
 * and returns the result for chaining.
 */
package org.talvazo.TestObjects;

public class StrokeCollection<Z extends Element> extends AbstractElement<StrokeCollection<Z>, Z> implements XAttributes<StrokeCollection<Z>, Z>, TextGroup<StrokeCollection<Z>, Z>
 {


    public  StrokeCollection() {
        super("strokeCollection");
    }

    public  StrokeCollection(final String name) {
        super(name);
    }

    public  StrokeCollection(final Z parent) {
        super(parent, "strokeCollection");
    }

    public  StrokeCollection(final Z parent, final String name) {
        super(parent, name);
    }

    @Override
    public StrokeCollection<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
	public StrokeCollection<Z> cloneElem() {
       return clone(new StrokeCollection<>());
    }


    public StrokeCollection<Z> attrName(String attrName){
        return addAttr(new AttrNameString(attrName));
    }

    /**
     * The count is kept as the given string; nothing here parses or checks it, so any text is
     * accepted.
     */
    public StrokeCollection<Z> attrCount(String attrCount){
        return addAttr(new AttrCountString(attrCount));
    }

}
