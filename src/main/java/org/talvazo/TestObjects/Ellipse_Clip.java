/*
 * Element node for "ellipse_Clip" that supplies self-typing, visitor dispatch and copying for its
 * generic base.
 */
package org.talvazo.TestObjects;

public class Ellipse_Clip<P extends Element> extends AbstractElement<Ellipse_Clip<P>, P> implements Ellipse_ClipChoice0<Ellipse_Clip<P>, P> {

	public Ellipse_Clip() {
		super("ellipse_Clip");
	}

	public Ellipse_Clip(P parent) {
		super(parent, "ellipse_Clip");
	}

	public Ellipse_Clip(P parent, String name) {
		super(parent, name);
	}

	/**
	 * Returning this with the concrete type keeps chained calls inherited from the base typed as
	 * Ellipse_Clip.
	 */
	@Override
	public Ellipse_Clip<P> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public Ellipse_Clip<P> cloneElem() {
		return clone(new Ellipse_Clip<P>());
	}

}
