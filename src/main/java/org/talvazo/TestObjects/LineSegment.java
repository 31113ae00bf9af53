/*
 * Builds a lineSegment element. Its two attr methods each wrap a string in an attribute object and
 * return this element, so name and point can be chained in either order, and text content comes
 * through TextGroup.
 */
package org.talvazo.TestObjects;

public class LineSegment<Z extends Element> extends AbstractElement<LineSegment<Z>, Z> implements XAttributes<LineSegment<Z>,Z>, TextGroup<LineSegment<Z>,Z> {
	public LineSegment() {
		super("lineSegment");
	}
	public LineSegment(java.lang.String elementName) {
		super(elementName);
	}
	public LineSegment(Z parent) {
		super(parent, "lineSegment");
	}
	public LineSegment(Z parent, java.lang.String elementName) {
		super(parent, elementName);
	}
	public LineSegment<Z> self() {
		return this;
	}
	/**
	 * The visitor's LineSegment overload is chosen here by the static type of this.
	 */
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}
	public LineSegment<Z> cloneElem(){
		return clone(new LineSegment<>());
	}
	public LineSegment<Z> attrName(java.lang.String val) {
		return addAttr(new AttrNameString(val));
	}
	public LineSegment<Z> attrPoint(java.lang.String val) {
		return addAttr(new AttrPointString(val));
	}
}
