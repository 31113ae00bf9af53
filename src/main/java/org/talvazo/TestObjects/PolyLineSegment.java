/*
 * Element named polyLineSegment by default. It takes text through TextGroup, and a name and a
 * points attribute through methods that add the attribute and return this element for chaining.
 */
package org.talvazo.TestObjects;

/**
 * Class definition for PolyLineSegment
 */
public class PolyLineSegment<Z extends Element> extends AbstractElement<PolyLineSegment<Z>, Z> implements XAttributes<PolyLineSegment<Z>, Z>, TextGroup<PolyLineSegment<Z>, Z> {

    public PolyLineSegment(){
        super("polyLineSegment");
    }

    public PolyLineSegment(String name){
        super(name);
    }

    public PolyLineSegment(Z parent){
        super(parent,"polyLineSegment");
    }

    public PolyLineSegment(Z parent, String name) {
        super(parent,name);
    }

    @Override
    public PolyLineSegment<Z> self(){
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * Builds a new PolyLineSegment with the default name, hands it to clone(...), and returns what
     * that call returns.
     */
    @Override
    public PolyLineSegment<Z> cloneElem() {
        return clone(new PolyLineSegment());
    }


    public PolyLineSegment<Z> attrName(String name) {
        return addAttr(new AttrNameString(name));
    }

    public PolyLineSegment<Z> attrPoints(String points) {
        return addAttr(new AttrPointsString(points));
    }

}
