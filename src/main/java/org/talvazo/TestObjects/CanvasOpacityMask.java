/*
 * A property element named "canvasOpacityMask" by default that implements GBrushChoice, with
 * constructors for no parent, a parent, or a parent and name. accept dispatches to the
 * CanvasOpacityMask overload, and cloneElem clones into a no-argument instance.
 */
package org.talvazo.TestObjects;

public class CanvasOpacityMask<P extends Element> extends AbstractElement<CanvasOpacityMask<P>, P> implements GBrushChoice<CanvasOpacityMask<P>, P> {

	public CanvasOpacityMask() {
		super("canvasOpacityMask");
	}

	public CanvasOpacityMask(P parent) {
		super(parent, "canvasOpacityMask");
	}

	public CanvasOpacityMask(P parent, String name) {
		// The given name replaces "canvasOpacityMask" for this instance.
		super(parent, name);
	}

	@Override
	public CanvasOpacityMask<P> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public CanvasOpacityMask<P> cloneElem() {
		return clone(new CanvasOpacityMask<P>());
	}

}
