/*
 * Element named polyQuadraticBezierSegment by default, with text content from TextGroup and two
 * string attributes, name and points. Its members match PolyBezierSegment except for the default
 * name and the class used for copies and visits.
 */
package org.talvazo.TestObjects;

/**
 * Class definition for PolyQuadraticBezierSegment
 */
public class PolyQuadraticBezierSegment<Z extends Element> extends AbstractElement<PolyQuadraticBezierSegment<Z>, Z> implements XAttributes<PolyQuadraticBezierSegment<Z>, Z>, TextGroup<PolyQuadraticBezierSegment<Z>, Z> {

    public PolyQuadraticBezierSegment(){
        super("polyQuadraticBezierSegment");
    }

    /**
     * The String constructor replaces the default element name. The constructors taking Z also
     * pass that parent argument on to AbstractElement.
     */
    public PolyQuadraticBezierSegment(String name){
        super(name);
    }

    public PolyQuadraticBezierSegment(Z parent){
        super(parent,"polyQuadraticBezierSegment");
    }

    public PolyQuadraticBezierSegment(Z parent, String name) {
        super(parent,name);
    }

    @Override
    public PolyQuadraticBezierSegment<Z> self(){
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public PolyQuadraticBezierSegment<Z> cloneElem() {
        return clone(new PolyQuadraticBezierSegment());
    }


    public PolyQuadraticBezierSegment<Z> attrName(String name) {
        return addAttr(new AttrNameString(name));
    }

    public PolyQuadraticBezierSegment<Z> attrPoints(String points) {
        return addAttr(new AttrPointsString(points));
    }

}
