/*
 * Builds a lineGeometry element fluently. The constructors set the element name and, optionally, a
 * parent. Each attr method wraps its string or enum value in an attribute object through addAttr
 * and returns this element, so the calls can be chained. The lineGeometryTransform builder
 * inherited from LineGeometryChoice0 adds a nested transform child.
 */
package org.talvazo.TestObjects;

public class LineGeometry<Z extends Element> extends AbstractElement<LineGeometry<Z>, Z> implements XAttributes<LineGeometry<Z>,Z>, LineGeometryChoice0<LineGeometry<Z>,Z> {
	public LineGeometry() {
		super("lineGeometry");
	}
	public LineGeometry(java.lang.String elementName) {
		super(elementName);
	}
	public LineGeometry(Z parent) {
		super(parent, "lineGeometry");
	}
	public LineGeometry(Z parent, java.lang.String elementName) {
		super(parent, elementName);
	}
	/**
	 * Returns this typed as LineGeometry<Z>, so the inherited default methods can hand back the
	 * concrete type and chaining can continue.
	 */
	public LineGeometry<Z> self() {
		return this;
	}
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}
	public LineGeometry<Z> cloneElem(){
		return clone(new LineGeometry<>());
	}
	public LineGeometry<Z> attrName(java.lang.String val) {
		return addAttr(new AttrNameString(val));
	}
	public LineGeometry<Z> attrFillRule(EnumFillRuleStringToFillRuleConverter val) {
		return addAttr(new AttrFillRuleEnumFillRuleStringToFillRuleConverter(val));
	}
	public LineGeometry<Z> attrTransform(java.lang.String val) {
		return addAttr(new AttrTransformString(val));
	}
	public LineGeometry<Z> attrStartPoint(java.lang.String val) {
		return addAttr(new AttrStartPointString(val));
	}
	public LineGeometry<Z> attrEndPoint(java.lang.String val) {
		return addAttr(new AttrEndPointString(val));
	}
}
