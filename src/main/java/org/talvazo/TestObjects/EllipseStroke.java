/*
 * Models an "ellipseStroke" tree element that can serve as a GBrushChoice; the three constructors
 * differ only in the parent and name they pass up.
 */
package org.talvazo.TestObjects;

public class EllipseStroke<P extends Element> extends AbstractElement<EllipseStroke<P>, P> implements GBrushChoice<EllipseStroke<P>, P> {

	public EllipseStroke() {
		super("ellipseStroke");
	}

	public EllipseStroke(P parent) {
		super(parent, "ellipseStroke");
	}

	public EllipseStroke(P parent, String name) {
		super(parent, name);
	}

	@Override
	public EllipseStroke<P> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	/**
	 * The copy target is a new parentless instance handed to the inherited clone.
	 */
	@Override
	public EllipseStroke<P> cloneElem() {
		return clone(new EllipseStroke<P>());
	}

}
