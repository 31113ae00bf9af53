/*
 * Defines the lineStroke element, with no attributes of its own and child builders inherited from
 * GBrushChoice. It differs from LineOpacityMask only in its default name and its visitor overload.
 */
package org.talvazo.TestObjects;

public class LineStroke<Z extends Element> extends AbstractElement<LineStroke<Z>, Z> implements GBrushChoice<LineStroke<Z>,Z> {
	public LineStroke() {
		super("lineStroke");
	}
	public LineStroke(java.lang.String elementName) {
		super(elementName);
	}
	public LineStroke(Z parent) {
		super(parent, "lineStroke");
	}
	public LineStroke(Z parent, java.lang.String elementName) {
		super(parent, elementName);
	}
	public LineStroke<Z> self() {
		return this;
	}
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}
	public LineStroke<Z> cloneElem(){
		return clone(new LineStroke<>());
	}
}
