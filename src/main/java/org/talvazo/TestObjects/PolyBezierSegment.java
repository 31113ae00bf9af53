/*
 * Element named polyBezierSegment by default that takes text through TextGroup. It has two string
 * attributes, name and points, each set by a chaining method that adds the attribute and returns
 * this element.
 */
package org.talvazo.TestObjects;

/**
 * Class definition for PolyBezierSegment
 */
public class PolyBezierSegment<Z extends Element> extends AbstractElement<PolyBezierSegment<Z>, Z> implements XAttributes<PolyBezierSegment<Z>, Z>, TextGroup<PolyBezierSegment<Z>, Z> {

    public PolyBezierSegment(){
        super("polyBezierSegment");
    }

    public PolyBezierSegment(String name){
        super(name);
    }

    public PolyBezierSegment(Z parent){
        super(parent,"polyBezierSegment");
    }

    public PolyBezierSegment(Z parent, String name) {
        super(parent,name);
    }

    @Override
    public PolyBezierSegment<Z> self(){
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public PolyBezierSegment<Z> cloneElem() {
        return clone(new PolyBezierSegment());
    }


    public PolyBezierSegment<Z> attrName(String name) {
        return addAttr(new AttrNameString(name));
    }

    /**
     * The points string is handed to AttrPointsString as given; nothing here parses it or checks
     * it for null or emptiness.
     */
    public PolyBezierSegment<Z> attrPoints(String points) {
        return addAttr(new AttrPointsString(points));
    }

}
