/*
 * The "strokeDrawingAttributes" element that StrokeChoice0.strokeDrawingAttributes() adds as a
 * child, with its further methods coming from GDrawingAttributesChoice. The four constructors pair
 * an optional Z with an optional name, and cloneElem passes a fresh default-named instance to
 * clone.
 */
package org.talvazo.TestObjects;

public class StrokeDrawingAttributes<Z extends Element> extends AbstractElement<StrokeDrawingAttributes<Z>, Z> implements GDrawingAttributesChoice<StrokeDrawingAttributes<Z>, Z>
 {


    public  StrokeDrawingAttributes() {
        super("strokeDrawingAttributes");
    }

    public  StrokeDrawingAttributes(final String name) {
        super(name);
    }

    public  StrokeDrawingAttributes(final Z parent) {
        super(parent, "strokeDrawingAttributes");
    }

    public  StrokeDrawingAttributes(final Z parent, final String name) {
        super(parent, name);
    }

    @Override
    public StrokeDrawingAttributes<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
	public StrokeDrawingAttributes<Z> cloneElem() {
       return clone(new StrokeDrawingAttributes<>());
    }
}
