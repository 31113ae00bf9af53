/*
 * A property element named "canvasBackground" unless a name is given, implementing GBrushChoice.
 * accept routes it to the visitor's CanvasBackground overload, and cloneElem copies into an
 * instance made by the no-argument constructor.
 */
package org.talvazo.TestObjects;

public class CanvasBackground<P extends Element> extends AbstractElement<CanvasBackground<P>, P> implements GBrushChoice<CanvasBackground<P>, P> {

	public CanvasBackground() {
		super("canvasBackground");
	}

	public CanvasBackground(P parent) {
		super(parent, "canvasBackground");
	}

	public CanvasBackground(P parent, String name) {
		super(parent, name);
	}

	@Override
	public CanvasBackground<P> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public CanvasBackground<P> cloneElem() {
		return clone(new CanvasBackground<P>());
	}

}
