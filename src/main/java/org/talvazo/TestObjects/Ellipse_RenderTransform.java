package org.talvazo.TestObjects;

public class Ellipse_RenderTransform<P extends Element> extends AbstractElement<Ellipse_RenderTransform<P>, P> implements Ellipse_RenderTransformChoice0<Ellipse_RenderTransform<P>, P> {

	public Ellipse_RenderTransform() {
		super("ellipse_RenderTransform");
	}

	public Ellipse_RenderTransform(P parent) {
		super(parent, "ellipse_RenderTransform");
	}

	public Ellipse_RenderTransform(P parent, String name) {
		// The given name replaces the default, which only the other two constructors apply.
		super(parent, name);
	}

	@Override
	public Ellipse_RenderTransform<P> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public Ellipse_RenderTransform<P> cloneElem() {
		// Passes clone a new instance that has the default name and no parent.
		return clone(new Ellipse_RenderTransform<P>());
	}

}
