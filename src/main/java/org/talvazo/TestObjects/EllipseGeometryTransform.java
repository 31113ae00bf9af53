/*
 * Defines the ellipseGeometryTransform child created by EllipseGeometryChoice0; it has no
 * attributes of its own, gets content builders from GTransformGroupChoice, and cloneElem starts
 * from a new instance carrying the default name.
 */
package org.talvazo.TestObjects;

public class EllipseGeometryTransform<Z extends Element> extends AbstractElement<EllipseGeometryTransform<Z>, Z> implements GTransformGroupChoice<EllipseGeometryTransform<Z>, Z> {

	public EllipseGeometryTransform() {
		super("ellipseGeometryTransform");
	}

	public EllipseGeometryTransform(String name) {
		super(name);
	}

	public EllipseGeometryTransform(Z parent) {
		super(parent, "ellipseGeometryTransform");
	}

	public EllipseGeometryTransform(Z parent, String name) {
		super(parent, name);
	}

	@Override
	public EllipseGeometryTransform<Z> self() {
		return this;
	}

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public EllipseGeometryTransform<Z> cloneElem() {
      return clone(new EllipseGeometryTransform<>());
    }

}
