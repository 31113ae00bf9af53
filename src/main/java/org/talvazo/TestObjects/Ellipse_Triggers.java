package org.talvazo.TestObjects;

public class Ellipse_Triggers<P extends Element> extends AbstractElement<Ellipse_Triggers<P>, P> implements Ellipse_TriggersChoice0<Ellipse_Triggers<P>, P> {

	public Ellipse_Triggers() {
		super("ellipse_Triggers");
	}

	public Ellipse_Triggers(P parent) {
		super(parent, "ellipse_Triggers");
	}

	public Ellipse_Triggers(P parent, String name) {
		// The given name replaces the default "ellipse_Triggers".
		super(parent, name);
	}

	@Override
	public Ellipse_Triggers<P> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public Ellipse_Triggers<P> cloneElem() {
		// Passes clone a new instance with the default name and no parent.
		return clone(new Ellipse_Triggers<P>());
	}

}
