package org.talvazo.TestObjects;

public class Canvas_Background<P extends Element> extends AbstractElement<Canvas_Background<P>, P> implements Canvas_BackgroundChoice0<Canvas_Background<P>, P> {

	public Canvas_Background() {
		// Default name, used when no name is passed in.
		super("canvas_Background");
	}

	public Canvas_Background(P parent) {
		super(parent, "canvas_Background");
	}

	public Canvas_Background(P parent, String name) {
		super(parent, name);
	}

	@Override
	public Canvas_Background<P> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public Canvas_Background<P> cloneElem() {
		// Passes clone a new instance with the default name and no parent.
		return clone(new Canvas_Background<P>());
	}

}
