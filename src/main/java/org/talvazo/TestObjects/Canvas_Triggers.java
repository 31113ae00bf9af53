/*
 * Element node named "canvas_Triggers" by default; only the parent-and-name constructor lets a
 * caller pick another name.
 */
package org.talvazo.TestObjects;

public class Canvas_Triggers<P extends Element> extends AbstractElement<Canvas_Triggers<P>, P> implements Canvas_TriggersChoice0<Canvas_Triggers<P>, P> {

	public Canvas_Triggers() {
		super("canvas_Triggers");
	}

	public Canvas_Triggers(P parent) {
		super(parent, "canvas_Triggers");
	}

	public Canvas_Triggers(P parent, String name) {
		super(parent, name);
	}

	@Override
	public Canvas_Triggers<P> self() {
		return this;
	}

	/**
	 * visit is resolved against this class's static type, so the most specific visitor method
	 * accepting Canvas_Triggers is chosen.
	 */
	@Override
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public Canvas_Triggers<P> cloneElem() {
		return clone(new Canvas_Triggers<P>());
	}

}
