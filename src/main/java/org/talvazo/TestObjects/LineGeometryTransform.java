/*
 * Defines the lineGeometryTransform element that LineGeometryChoice0 creates. It has no attributes
 * of its own, and GTransformGroupChoice supplies its child builders.
 */
package org.talvazo.TestObjects;

public class LineGeometryTransform<Z extends Element> extends AbstractElement<LineGeometryTransform<Z>, Z> implements GTransformGroupChoice<LineGeometryTransform<Z>,Z> {
	public LineGeometryTransform() {
		super("lineGeometryTransform");
	}
	public LineGeometryTransform(java.lang.String elementName) {
		super(elementName);
	}
	public LineGeometryTransform(Z parent) {
		super(parent, "lineGeometryTransform");
	}
	public LineGeometryTransform(Z parent, java.lang.String elementName) {
		super(parent, elementName);
	}
	public LineGeometryTransform<Z> self() {
		return this;
	}
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}
	/**
	 * The copy target comes from the no-argument constructor, so it starts with the default name
	 * and no parent.
	 */
	public LineGeometryTransform<Z> cloneElem(){
		return clone(new LineGeometryTransform<>());
	}
}
