/*
 * Models an "ellipseTriggers" tree element that can serve as a GEventTriggerChoice, with visitor
 * dispatch and copying built on AbstractElement.
 */
package org.talvazo.TestObjects;

public class EllipseTriggers<P extends Element> extends AbstractElement<EllipseTriggers<P>, P> implements GEventTriggerChoice<EllipseTriggers<P>, P> {

	public EllipseTriggers() {
		super("ellipseTriggers");
	}

	public EllipseTriggers(P parent) {
		super(parent, "ellipseTriggers");
	}

	public EllipseTriggers(P parent, String name) {
		// The given name replaces the default "ellipseTriggers".
		super(parent, name);
	}

	@Override
	public EllipseTriggers<P> self() {
		return this;
	}

	/**
	 * Double dispatch: passing this selects the visitor's overload for EllipseTriggers.
	 */
	@Override
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public EllipseTriggers<P> cloneElem() {
		return clone(new EllipseTriggers<P>());
	}

}
