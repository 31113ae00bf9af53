/*
 * Builds a linearColorKeyFrame element. Each attr method wraps its string in an attribute object
 * through addAttr and returns this element, so name, key time and value can be chained in any
 * order. Text content comes through TextGroup.
 */
package org.talvazo.TestObjects;

public class LinearColorKeyFrame<Z extends Element> extends AbstractElement<LinearColorKeyFrame<Z>, Z> implements XAttributes<LinearColorKeyFrame<Z>,Z>, TextGroup<LinearColorKeyFrame<Z>,Z> {
	public LinearColorKeyFrame() {
		super("linearColorKeyFrame");
	}
	public LinearColorKeyFrame(java.lang.String elementName) {
		super(elementName);
	}
	public LinearColorKeyFrame(Z parent) {
		super(parent, "linearColorKeyFrame");
	}
	public LinearColorKeyFrame(Z parent, java.lang.String elementName) {
		super(parent, elementName);
	}
	public LinearColorKeyFrame<Z> self() {
		return this;
	}
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}
	public LinearColorKeyFrame<Z> cloneElem(){
		return clone(new LinearColorKeyFrame<>());
	}
	public LinearColorKeyFrame<Z> attrName(java.lang.String val) {
		return addAttr(new AttrNameString(val));
	}
	public LinearColorKeyFrame<Z> attrKeyTime(java.lang.String val) {
		return addAttr(new AttrKeyTimeString(val));
	}
	/**
	 * The value is passed as a plain string, the same attribute type that LinearDoubleKeyFrame
	 * uses for its value.
	 */
	public LinearColorKeyFrame<Z> attrValue(java.lang.String val) {
		return addAttr(new AttrValueString(val));
	}
}
