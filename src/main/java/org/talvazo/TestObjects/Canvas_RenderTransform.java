package org.talvazo.TestObjects;

public class Canvas_RenderTransform<P extends Element> extends AbstractElement<Canvas_RenderTransform<P>, P> implements Canvas_RenderTransformChoice0<Canvas_RenderTransform<P>, P> {

	public Canvas_RenderTransform() {
		super("canvas_RenderTransform");
	}

	public Canvas_RenderTransform(P parent) {
		super(parent, "canvas_RenderTransform");
	}

	public Canvas_RenderTransform(P parent, String name) {
		// The given name replaces the default, which only the other two constructors apply.
		super(parent, name);
	}

	@Override
	public Canvas_RenderTransform<P> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public Canvas_RenderTransform<P> cloneElem() {
		// Passes clone a new instance that has the default name and no parent.
		return clone(new Canvas_RenderTransform<P>());
	}

}
