/*
 * Defines the linearGradientBrushRelativeTransform element. LinearGradientBrushSequence0 creates
 * it with the current brush state as parent, sets its text, and appends it to the replacement
 * state; GTransformGroupChoice supplies its own children.
 */
package org.talvazo.TestObjects;

public class LinearGradientBrushRelativeTransform<Z extends Element> extends AbstractElement<LinearGradientBrushRelativeTransform<Z>, Z> implements GTransformGroupChoice<LinearGradientBrushRelativeTransform<Z>,Z> {
	public LinearGradientBrushRelativeTransform() {
		super("linearGradientBrushRelativeTransform");
	}
	public LinearGradientBrushRelativeTransform(java.lang.String elementName) {
		super(elementName);
	}
	public LinearGradientBrushRelativeTransform(Z parent) {
		super(parent, "linearGradientBrushRelativeTransform");
	}
	public LinearGradientBrushRelativeTransform(Z parent, java.lang.String elementName) {
		super(parent, elementName);
	}
	/**
	 * Returning this with the concrete type lets the inherited defaults return this class.
	 */
	public LinearGradientBrushRelativeTransform<Z> self() {
		return this;
	}
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}
	public LinearGradientBrushRelativeTransform<Z> cloneElem(){
		return clone(new LinearGradientBrushRelativeTransform<>());
	}
}
