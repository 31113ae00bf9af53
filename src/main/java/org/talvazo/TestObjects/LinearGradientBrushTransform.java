/*
 * Defines the linearGradientBrushTransform element. LinearGradientBrushSequence0 builds it with
 * the current brush state as parent, adds the caller's text, and appends it after the children
 * carried over into the replacement state.
 */
package org.talvazo.TestObjects;

public class LinearGradientBrushTransform<Z extends Element> extends AbstractElement<LinearGradientBrushTransform<Z>, Z> implements GTransformGroupChoice<LinearGradientBrushTransform<Z>,Z> {
	public LinearGradientBrushTransform() {
		super("linearGradientBrushTransform");
	}
	public LinearGradientBrushTransform(java.lang.String elementName) {
		super(elementName);
	}
	public LinearGradientBrushTransform(Z parent) {
		super(parent, "linearGradientBrushTransform");
	}
	public LinearGradientBrushTransform(Z parent, java.lang.String elementName) {
		super(parent, elementName);
	}
	public LinearGradientBrushTransform<Z> self() {
		return this;
	}
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}
	/**
	 * The copy target starts parentless, with the default name.
	 */
	public LinearGradientBrushTransform<Z> cloneElem(){
		return clone(new LinearGradientBrushTransform<>());
	}
}
