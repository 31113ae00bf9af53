/*
 * A "stroke" element that takes three string attributes and, through StrokeChoice0, can add
 * strokeStylusPoints or strokeDrawingAttributes children. Each attr method wraps its string in its
 * own attribute class and passes it to addAttr. It returns that result so calls chain on the
 * Stroke.
 */
package org.talvazo.TestObjects;

public class Stroke<Z extends Element> extends AbstractElement<Stroke<Z>, Z> implements XAttributes<Stroke<Z>, Z>, StrokeChoice0<Stroke<Z>, Z>
 {


    public  Stroke() {
        super("stroke");
    }

    public  Stroke(final String name) {
        super(name);
    }

    public  Stroke(final Z parent) {
        super(parent, "stroke");
    }

    public  Stroke(final Z parent, final String name) {
        super(parent, name);
    }

    @Override
    public Stroke<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
	public Stroke<Z> cloneElem() {
       return clone(new Stroke<>());
    }


    /**
     * Each call builds a new attribute object; whether a repeat call replaces an earlier one
     * depends on addAttr.
     */
    public Stroke<Z> attrName(String attrName){
        return addAttr(new AttrNameString(attrName));
    }

    public Stroke<Z> attrStylusPoints(String attrStylusPoints){
        return addAttr(new AttrStylusPointsString(attrStylusPoints));
    }

    public Stroke<Z> attrDrawingAttributes(String attrDrawingAttributes){
        return addAttr(new AttrDrawingAttributesString(attrDrawingAttributes));
    }

}
