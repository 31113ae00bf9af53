package org.talvazo.TestObjects;

public class Ellipse_Stroke<P extends Element> extends AbstractElement<Ellipse_Stroke<P>, P> implements Ellipse_StrokeChoice0<Ellipse_Stroke<P>, P> {

	public Ellipse_Stroke() {
		super("ellipse_Stroke");
	}

	public Ellipse_Stroke(P parent) {
		super(parent, "ellipse_Stroke");
	}

	public Ellipse_Stroke(P parent, String name) {
		super(parent, name);
	}

	@Override
	public Ellipse_Stroke<P> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		// Passing this lets the visitor pick the overload for this class.
		visitor.visit(this);
	}

	@Override
	public Ellipse_Stroke<P> cloneElem() {
		// The target instance is parentless and carries the default name.
		return clone(new Ellipse_Stroke<P>());
	}

}
