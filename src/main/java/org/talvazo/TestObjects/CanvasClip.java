/*
 * A property element named "canvasClip" by default that implements GGeometryChoice. accept
 * dispatches to the visitor's CanvasClip overload, and cloneElem clones into a new no-argument
 * instance.
 */
package org.talvazo.TestObjects;

public class CanvasClip<P extends Element> extends AbstractElement<CanvasClip<P>, P> implements GGeometryChoice<CanvasClip<P>, P> {

	public CanvasClip() {
		super("canvasClip");
	}

	public CanvasClip(P parent) {
		super(parent, "canvasClip");
	}

	public CanvasClip(P parent, String name) {
		super(parent, name);
	}

	@Override
	public CanvasClip<P> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public CanvasClip<P> cloneElem() {
		return clone(new CanvasClip<P>());
	}

}
