/*
 * Element node for "ellipse_Fill" with constructors for no parent, a parent, or a parent plus a
 * custom name.
 */
package org.talvazo.TestObjects;

public class Ellipse_Fill<P extends Element> extends AbstractElement<Ellipse_Fill<P>, P> implements Ellipse_FillChoice0<Ellipse_Fill<P>, P> {

	public Ellipse_Fill() {
		super("ellipse_Fill");
	}

	public Ellipse_Fill(P parent) {
		super(parent, "ellipse_Fill");
	}

	public Ellipse_Fill(P parent, String name) {
		super(parent, name);
	}

	@Override
	public Ellipse_Fill<P> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	/**
	 * Each copy begins as a no-argument instance named ellipse_Fill, which is passed to clone, and
	 * clone's result is returned.
	 */
	@Override
	public Ellipse_Fill<P> cloneElem() {
		return clone(new Ellipse_Fill<P>());
	}

}
