/*
 * Models a VisualCollection node, default name "visualCollection", tagged with the memberless
 * XAttributes interface and offering two string setters, for name and count, that chain through
 * addAttr.
 */
package org.talvazo.TestObjects;

public class VisualCollection<Z extends Element> extends AbstractElement<VisualCollection<Z>, Z>	implements XAttributes<VisualCollection<Z>, Z>, TextGroup<VisualCollection<Z>, Z> {

    public VisualCollection() {
        super("visualCollection");
    }

    public VisualCollection(String name) {
        super(name);
    }

    public VisualCollection(Z parent) {
        super(parent, "visualCollection");
    }

    public VisualCollection(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public VisualCollection<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    } 

    @Override
    public VisualCollection<Z> cloneElem(){
        return this.clone(new VisualCollection<>());
    }



    public VisualCollection<Z> attrName (String attrName){
        return addAttr(new AttrNameString(attrName));
    }

    /**
     * The count is kept as a string; nothing here parses it or rejects negative or non-numeric
     * text.
     */
    public VisualCollection<Z> attrCount (String attrCount){
        return addAttr(new AttrCountString(attrCount));
    }

}
