package org.talvazo.TestObjects;

public class Canvas_OpacityMask<P extends Element> extends AbstractElement<Canvas_OpacityMask<P>, P> implements Canvas_OpacityMaskChoice0<Canvas_OpacityMask<P>, P> {

	public Canvas_OpacityMask() {
		super("canvas_OpacityMask");
	}

	public Canvas_OpacityMask(P parent) {
		super(parent, "canvas_OpacityMask");
	}

	public Canvas_OpacityMask(P parent, String name) {
		// The given name replaces "canvas_OpacityMask" for this instance.
		super(parent, name);
	}

	@Override
	public Canvas_OpacityMask<P> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public Canvas_OpacityMask<P> cloneElem() {
		// Passes clone a new instance with the default name and no parent.
		return clone(new Canvas_OpacityMask<P>());
	}

}
