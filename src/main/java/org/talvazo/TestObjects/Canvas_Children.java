package org.talvazo.TestObjects;

public class Canvas_Children<P extends Element> extends AbstractElement<Canvas_Children<P>, P> implements Canvas_ChildrenChoice0<Canvas_Children<P>, P> {

	public Canvas_Children() {
		super("canvas_Children");
	}

	public Canvas_Children(P parent) {
		super(parent, "canvas_Children");
	}

	public Canvas_Children(P parent, String name) {
		// The given name replaces the default "canvas_Children".
		super(parent, name);
	}

	@Override
	public Canvas_Children<P> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public Canvas_Children<P> cloneElem() {
		// Starts the copy from a parentless instance built with the default name.
		return clone(new Canvas_Children<P>());
	}

}
