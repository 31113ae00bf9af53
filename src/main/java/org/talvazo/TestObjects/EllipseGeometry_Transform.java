/*
 * Element node for "ellipseGeometry_Transform" that fills in the self-typing, visitor and copy
 * methods required by its generic base class.
 */
package org.talvazo.TestObjects;

public class EllipseGeometry_Transform<P extends Element> extends AbstractElement<EllipseGeometry_Transform<P>, P> implements EllipseGeometry_TransformChoice0<EllipseGeometry_Transform<P>, P> {

	public EllipseGeometry_Transform() {
		super("ellipseGeometry_Transform");
	}

	public EllipseGeometry_Transform(P parent) {
		super(parent, "ellipseGeometry_Transform");
	}

	/**
	 * Unlike the other two constructors, this one takes the element name from the caller instead
	 * of using a fixed one.
	 */
	public EllipseGeometry_Transform(P parent, String name) {
		super(parent, name);
	}

	@Override
	public EllipseGeometry_Transform<P> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public EllipseGeometry_Transform<P> cloneElem() {
		return clone(new EllipseGeometry_Transform<P>());
	}

}
