/*
 * Defines the linearGradientBrushGradientStops element. LinearGradientBrushSequence0 creates it
 * with the current brush state as parent and fills it with text, and GGradientStopChoice supplies
 * its child builders.
 */
package org.talvazo.TestObjects;

public class LinearGradientBrushGradientStops<Z extends Element> extends AbstractElement<LinearGradientBrushGradientStops<Z>, Z> implements GGradientStopChoice<LinearGradientBrushGradientStops<Z>,Z> {
	public LinearGradientBrushGradientStops() {
		super("linearGradientBrushGradientStops");
	}
	public LinearGradientBrushGradientStops(java.lang.String elementName) {
		super(elementName);
	}
	public LinearGradientBrushGradientStops(Z parent) {
		super(parent, "linearGradientBrushGradientStops");
	}
	public LinearGradientBrushGradientStops(Z parent, java.lang.String elementName) {
		super(parent, elementName);
	}
	public LinearGradientBrushGradientStops<Z> self() {
		return this;
	}
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}
	/**
	 * The fresh copy target starts with the default name and no parent.
	 */
	public LinearGradientBrushGradientStops<Z> cloneElem(){
		return clone(new LinearGradientBrushGradientStops<>());
	}
}
