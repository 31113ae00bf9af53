/*
 * Builds an ellipseGeometry element from string attributes for center and the two radii plus an
 * enum-typed fill rule. A transform can be given either as the attrTransform string or as a nested
 * child from ellipseGeometryTransform() in EllipseGeometryChoice0.
 */
package org.talvazo.TestObjects;

public class EllipseGeometry<Z extends Element> extends AbstractElement<EllipseGeometry<Z>, Z> implements XAttributes<EllipseGeometry<Z>, Z>, EllipseGeometryChoice0<EllipseGeometry<Z>, Z> {

	public EllipseGeometry() {
		super("ellipseGeometry");
	}

	public EllipseGeometry(String name) {
		super(name);
	}

	public EllipseGeometry(Z parent) {
		super(parent, "ellipseGeometry");
	}

	public EllipseGeometry(Z parent, String name) {
		super(parent, name);
	}

	@Override
	public EllipseGeometry<Z> self() {
		return this;
	}

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public EllipseGeometry<Z> cloneElem() {
      return clone(new EllipseGeometry<>());
    }

	public EllipseGeometry<Z> attrName(String attrName) {
		return addAttr(new AttrNameString(attrName));
	}

	/**
	 * The enum-typed parameter limits callers to that enum's declared constants or null, and the
	 * value is wrapped in a matching attribute class like the string setters.
	 */
	public EllipseGeometry<Z> attrFillRule(EnumFillRuleStringToFillRuleConverter attrFillRule) {
		return addAttr(new AttrFillRuleEnumFillRuleStringToFillRuleConverter(attrFillRule));
	}

	public EllipseGeometry<Z> attrTransform(String attrTransform) {
		return addAttr(new AttrTransformString(attrTransform));
	}

	public EllipseGeometry<Z> attrCenter(String attrCenter) {
		return addAttr(new AttrCenterString(attrCenter));
	}

	public EllipseGeometry<Z> attrRadiusX(String attrRadiusX) {
		return addAttr(new AttrRadiusXString(attrRadiusX));
	}

	public EllipseGeometry<Z> attrRadiusY(String attrRadiusY) {
		return addAttr(new AttrRadiusYString(attrRadiusY));
	}

}
