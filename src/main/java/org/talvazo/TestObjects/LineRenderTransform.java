/*
 * Defines the lineRenderTransform element. The constructors that take a Z parent attach it under
 * an existing element, while the others create it detached; child builders come from
 * GTransformChoice.
 */
package org.talvazo.TestObjects;

public class LineRenderTransform<Z extends Element> extends AbstractElement<LineRenderTransform<Z>, Z> implements GTransformChoice<LineRenderTransform<Z>,Z> {
	public LineRenderTransform() {
		super("lineRenderTransform");
	}
	public LineRenderTransform(java.lang.String elementName) {
		super(elementName);
	}
	public LineRenderTransform(Z parent) {
		super(parent, "lineRenderTransform");
	}
	public LineRenderTransform(Z parent, java.lang.String elementName) {
		super(parent, elementName);
	}
	/**
	 * Returns this with its concrete type, which the GTransformChoice defaults rely on when they
	 * return the element.
	 */
	public LineRenderTransform<Z> self() {
		return this;
	}
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}
	public LineRenderTransform<Z> cloneElem(){
		return clone(new LineRenderTransform<>());
	}
}
