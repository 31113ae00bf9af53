/*
 * The "strokeStylusPoints" element that StrokeChoice0.strokeStylusPoints() adds as a child, with
 * its further methods coming from GStylusPointChoice. Constructors pair an optional Z with an
 * optional name, and cloneElem passes a fresh default-named instance to clone.
 */
package org.talvazo.TestObjects;

public class StrokeStylusPoints<Z extends Element> extends AbstractElement<StrokeStylusPoints<Z>, Z> implements GStylusPointChoice<StrokeStylusPoints<Z>, Z>
 {


    public  StrokeStylusPoints() {
        super("strokeStylusPoints");
    }

    public  StrokeStylusPoints(final String name) {
        super(name);
    }

    public  StrokeStylusPoints(final Z parent) {
        super(parent, "strokeStylusPoints");
    }

    public  StrokeStylusPoints(final Z parent, final String name) {
        super(parent, name);
    }

    @Override
    public StrokeStylusPoints<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
	public StrokeStylusPoints<Z> cloneElem() {
       return clone(new StrokeStylusPoints<>());
    }
}
