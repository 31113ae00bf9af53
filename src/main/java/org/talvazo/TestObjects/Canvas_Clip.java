package org.talvazo.TestObjects;

public class Canvas_Clip<P extends Element> extends AbstractElement<Canvas_Clip<P>, P> implements Canvas_ClipChoice0<Canvas_Clip<P>, P> {

	public Canvas_Clip() {
		super("canvas_Clip");
	}

	public Canvas_Clip(P parent) {
		super(parent, "canvas_Clip");
	}

	public Canvas_Clip(P parent, String name) {
		super(parent, name);
	}

	@Override
	public Canvas_Clip<P> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		// Passing this lets the visitor pick the overload for this class.
		visitor.visit(this);
	}

	@Override
	public Canvas_Clip<P> cloneElem() {
		// The target instance is parentless and carries the default name.
		return clone(new Canvas_Clip<P>());
	}

}
