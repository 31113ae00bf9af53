/*
 * Defines the ellipseClip child that EllipseChoice0 creates under an ellipse; it has no attributes
 * and offers geometry content through GGeometryChoice, with Z holding the parent's type.
 */
package org.talvazo.TestObjects;

public class EllipseClip<Z extends Element> extends AbstractElement<EllipseClip<Z>, Z> implements GGeometryChoice<EllipseClip<Z>, Z> {

	public EllipseClip() {
		super("ellipseClip");
	}

	public EllipseClip(String name) {
		super(name);
	}

	public EllipseClip(Z parent) {
		super(parent, "ellipseClip");
	}

	public EllipseClip(Z parent, String name) {
		super(parent, name);
	}

	@Override
	public EllipseClip<Z> self() {
		return this;
	}

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public EllipseClip<Z> cloneElem() {
      return clone(new EllipseClip<>());
    }

}
