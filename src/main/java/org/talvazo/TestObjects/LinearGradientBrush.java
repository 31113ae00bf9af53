/*
 * Builds the starting state of a linearGradientBrush element. Its attr methods add typed
 * attributes and return this element. The LinearGradientBrushSequence0 methods add a transform,
 * relative transform or gradient stops child by swapping this element, in its parent's child list,
 * for a LinearGradientBrushpeLinearGradientBrushChoice that carries over the existing attributes
 * and children. Set the attributes before calling those child methods, because the object they
 * return declares none of these attr methods.
 */
package org.talvazo.TestObjects;

public class LinearGradientBrush<Z extends Element> extends AbstractElement<LinearGradientBrush<Z>, Z> implements XAttributes<LinearGradientBrush<Z>,Z>, LinearGradientBrushSequence0<LinearGradientBrush<Z>,Z> {
	public LinearGradientBrush() {
		super("linearGradientBrush");
	}
	public LinearGradientBrush(java.lang.String elementName) {
		super(elementName);
	}
	public LinearGradientBrush(Z parent) {
		super(parent, "linearGradientBrush");
	}
	public LinearGradientBrush(Z parent, java.lang.String elementName) {
		super(parent, elementName);
	}
	public LinearGradientBrush<Z> self() {
		return this;
	}
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}
	public LinearGradientBrush<Z> cloneElem(){
		return clone(new LinearGradientBrush<>());
	}
	public LinearGradientBrush<Z> attrName(java.lang.String val) {
		return addAttr(new AttrNameString(val));
	}
	public LinearGradientBrush<Z> attrOpacity(java.lang.String val) {
		return addAttr(new AttrOpacityString(val));
	}
	public LinearGradientBrush<Z> attrTransform(java.lang.String val) {
		return addAttr(new AttrTransformString(val));
	}
	public LinearGradientBrush<Z> attrRelativeTransform(java.lang.String val) {
		return addAttr(new AttrRelativeTransformString(val));
	}
	/**
	 * The enum-typed setters take converter enums, so only their defined constants can be passed,
	 * unlike the free string setters.
	 */
	public LinearGradientBrush<Z> attrSpreadMethod(EnumSpreadMethodStringToGradientSpreadMethodConverter val) {
		return addAttr(new AttrSpreadMethodEnumSpreadMethodStringToGradientSpreadMethodConverter(val));
	}
	public LinearGradientBrush<Z> attrMappingMode(EnumMappingModeStringToBrushMappingModeConverter val) {
		return addAttr(new AttrMappingModeEnumMappingModeStringToBrushMappingModeConverter(val));
	}
	public LinearGradientBrush<Z> attrColorInterpolationMode(EnumColorInterpolationModeStringToColorInterpolationModeConverter val) {
		return addAttr(new AttrColorInterpolationModeEnumColorInterpolationModeStringToColorInterpolationModeConverter(val));
	}
	/**
	 * Sets gradientStops as a string attribute. This is separate from the gradient stops child
	 * element that LinearGradientBrushSequence0 adds.
	 */
	public LinearGradientBrush<Z> attrGradientStops(java.lang.String val) {
		return addAttr(new AttrGradientStopsString(val));
	}
	public LinearGradientBrush<Z> attrStartPoint(java.lang.String val) {
		return addAttr(new AttrStartPointString(val));
	}
	public LinearGradientBrush<Z> attrEndPoint(java.lang.String val) {
		return addAttr(new AttrEndPointString(val));
	}
}
