package org.talvazo.TestObjects;

public class Ellipse_Resources<P extends Element> extends AbstractElement<Ellipse_Resources<P>, P> implements Ellipse_ResourcesChoice0<Ellipse_Resources<P>, P> {

	public Ellipse_Resources() {
		super("ellipse_Resources");
	}

	public Ellipse_Resources(P parent) {
		super(parent, "ellipse_Resources");
	}

	public Ellipse_Resources(P parent, String name) {
		// The given name replaces the default "ellipse_Resources".
		super(parent, name);
	}

	@Override
	public Ellipse_Resources<P> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public Ellipse_Resources<P> cloneElem() {
		// Starts the copy from a parentless instance built with the default name.
		return clone(new Ellipse_Resources<P>());
	}

}
