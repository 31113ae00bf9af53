/*
 * Builds a linearDoubleKeyFrame element. The name, key time and value setters each add a string
 * attribute and return this element for chaining, and TextGroup supplies text content. The shape
 * matches LinearColorKeyFrame except for the default name and the visitor overload.
 */
package org.talvazo.TestObjects;

public class LinearDoubleKeyFrame<Z extends Element> extends AbstractElement<LinearDoubleKeyFrame<Z>, Z> implements XAttributes<LinearDoubleKeyFrame<Z>,Z>, TextGroup<LinearDoubleKeyFrame<Z>,Z> {
	public LinearDoubleKeyFrame() {
		super("linearDoubleKeyFrame");
	}
	public LinearDoubleKeyFrame(java.lang.String elementName) {
		super(elementName);
	}
	public LinearDoubleKeyFrame(Z parent) {
		super(parent, "linearDoubleKeyFrame");
	}
	public LinearDoubleKeyFrame(Z parent, java.lang.String elementName) {
		super(parent, elementName);
	}
	public LinearDoubleKeyFrame<Z> self() {
		return this;
	}
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}
	public LinearDoubleKeyFrame<Z> cloneElem(){
		return clone(new LinearDoubleKeyFrame<>());
	}
	public LinearDoubleKeyFrame<Z> attrName(java.lang.String val) {
		return addAttr(new AttrNameString(val));
	}
	public LinearDoubleKeyFrame<Z> attrKeyTime(java.lang.String val) {
		return addAttr(new AttrKeyTimeString(val));
	}
	/**
	 * Uses the same AttrValueString as LinearColorKeyFrame, so the number is supplied in text
	 * form.
	 */
	public LinearDoubleKeyFrame<Z> attrValue(java.lang.String val) {
		return addAttr(new AttrValueString(val));
	}
}
