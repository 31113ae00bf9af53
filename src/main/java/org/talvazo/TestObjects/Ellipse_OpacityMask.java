/*
 * Element node for "ellipse_OpacityMask" that provides the self reference, visitor dispatch and
 * copy operation its generic base requires.
 */
package org.talvazo.TestObjects;

public class Ellipse_OpacityMask<P extends Element> extends AbstractElement<Ellipse_OpacityMask<P>, P> implements Ellipse_OpacityMaskChoice0<Ellipse_OpacityMask<P>, P> {

	public Ellipse_OpacityMask() {
		super("ellipse_OpacityMask");
	}

	public Ellipse_OpacityMask(P parent) {
		super(parent, "ellipse_OpacityMask");
	}

	public Ellipse_OpacityMask(P parent, String name) {
		super(parent, name);
	}

	@Override
	public Ellipse_OpacityMask<P> self() {
		return this;
	}

	/**
	 * Overload resolution uses this class's static type, so the visitor method chosen is the most
	 * specific one accepting Ellipse_OpacityMask.
	 */
	@Override
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public Ellipse_OpacityMask<P> cloneElem() {
		return clone(new Ellipse_OpacityMask<P>());
	}

}
