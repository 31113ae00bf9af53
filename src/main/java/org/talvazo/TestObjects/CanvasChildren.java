/*
 * A property element named "canvasChildren" by default that implements TextGroup. self returns it
 * typed as CanvasChildren<P>, accept calls the visitor's CanvasChildren overload, and cloneElem
 * fills an instance from the no-argument constructor.
 */
package org.talvazo.TestObjects;

public class CanvasChildren<P extends Element> extends AbstractElement<CanvasChildren<P>, P> implements TextGroup<CanvasChildren<P>, P> {

	public CanvasChildren() {
		super("canvasChildren");
	}

	public CanvasChildren(P parent) {
		super(parent, "canvasChildren");
	}

	public CanvasChildren(P parent, String name) {
		// The given name replaces the default "canvasChildren".
		super(parent, name);
	}

	@Override
	public CanvasChildren<P> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public CanvasChildren<P> cloneElem() {
		return clone(new CanvasChildren<P>());
	}

}
