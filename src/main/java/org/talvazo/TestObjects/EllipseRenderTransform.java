/*
 * Models an "ellipseRenderTransform" tree element that can serve as a GTransformChoice, with
 * parent, name and copying handled by AbstractElement.
 */
package org.talvazo.TestObjects;

public class EllipseRenderTransform<P extends Element> extends AbstractElement<EllipseRenderTransform<P>, P> implements GTransformChoice<EllipseRenderTransform<P>, P> {

	public EllipseRenderTransform() {
		super("ellipseRenderTransform");
	}

	public EllipseRenderTransform(P parent) {
		super(parent, "ellipseRenderTransform");
	}

	public EllipseRenderTransform(P parent, String name) {
		super(parent, name);
	}

	@Override
	public EllipseRenderTransform<P> self() {
		return this;
	}

	/**
	 * Double dispatch: the static type of this picks the visitor's EllipseRenderTransform
	 * overload.
	 */
	@Override
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	/**
	 * The copy target is a new parentless instance handed to the inherited clone.
	 */
	@Override
	public EllipseRenderTransform<P> cloneElem() {
		return clone(new EllipseRenderTransform<P>());
	}

}
