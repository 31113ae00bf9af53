/*
 * Middle state of the linearGradientBrush chain, produced by any of the three
 * LinearGradientBrushSequence0 methods. It keeps the linearGradientBrush element name, so the
 * element name stays the same as the states swap. Its only builder is gradientStop from
 * LinearGradientBrushSequence1, which replaces it with LinearGradientBrushComplete.
 */
package org.talvazo.TestObjects;

public class LinearGradientBrushpeLinearGradientBrushChoice<Z extends Element> extends AbstractElement<LinearGradientBrushpeLinearGradientBrushChoice<Z>, Z> implements LinearGradientBrushSequence1<LinearGradientBrushpeLinearGradientBrushChoice<Z>,Z> {
	public LinearGradientBrushpeLinearGradientBrushChoice() {
		super("linearGradientBrush");
	}
	public LinearGradientBrushpeLinearGradientBrushChoice(java.lang.String elementName) {
		super(elementName);
	}
	/**
	 * The Sequence0 methods call this constructor, passing the parent of the state being replaced.
	 */
	public LinearGradientBrushpeLinearGradientBrushChoice(Z parent) {
		super(parent, "linearGradientBrush");
	}
	public LinearGradientBrushpeLinearGradientBrushChoice(Z parent, java.lang.String elementName) {
		super(parent, elementName);
	}
	public LinearGradientBrushpeLinearGradientBrushChoice<Z> self() {
		return this;
	}
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}
	public LinearGradientBrushpeLinearGradientBrushChoice<Z> cloneElem(){
		return clone(new LinearGradientBrushpeLinearGradientBrushChoice<>());
	}
}
