/*
 * A property element named "canvasRenderTransform" by default that implements GTransformChoice.
 * self keeps its own generic type for callers, accept reaches the visitor's CanvasRenderTransform
 * overload, and cloneElem fills a new no-argument instance.
 */
package org.talvazo.TestObjects;

public class CanvasRenderTransform<P extends Element> extends AbstractElement<CanvasRenderTransform<P>, P> implements GTransformChoice<CanvasRenderTransform<P>, P> {

	public CanvasRenderTransform() {
		super("canvasRenderTransform");
	}

	public CanvasRenderTransform(P parent) {
		super(parent, "canvasRenderTransform");
	}

	public CanvasRenderTransform(P parent, String name) {
		super(parent, name);
	}

	@Override
	public CanvasRenderTransform<P> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public CanvasRenderTransform<P> cloneElem() {
		return clone(new CanvasRenderTransform<P>());
	}

}
