/*
 * Final state of the linearGradientBrush chain, reached through gradientStop in
 * LinearGradientBrushSequence1. It keeps the element name linearGradientBrush and implements no
 * builder interfaces, so its own methods offer no further children or attributes.
 */
package org.talvazo.TestObjects;

public class LinearGradientBrushComplete<Z extends Element> extends AbstractElement<LinearGradientBrushComplete<Z>, Z> {
	public LinearGradientBrushComplete() {
		super("linearGradientBrush");
	}
	public LinearGradientBrushComplete(java.lang.String elementName) {
		super(elementName);
	}
	public LinearGradientBrushComplete(Z parent) {
		super(parent, "linearGradientBrush");
	}
	public LinearGradientBrushComplete(Z parent, java.lang.String elementName) {
		super(parent, elementName);
	}
	public LinearGradientBrushComplete<Z> self() {
		return this;
	}
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}
	public LinearGradientBrushComplete<Z> cloneElem(){
		return clone(new LinearGradientBrushComplete<>());
	}
}
