/*
 * Defines the lineTriggers element. It adds no attributes, takes its child builders from
 * GEventTriggerChoice, and passes itself to the matching visitor overload in accept.
 */
package org.talvazo.TestObjects;

public class LineTriggers<Z extends Element> extends AbstractElement<LineTriggers<Z>, Z> implements GEventTriggerChoice<LineTriggers<Z>,Z> {
	public LineTriggers() {
		super("lineTriggers");
	}
	public LineTriggers(java.lang.String elementName) {
		super(elementName);
	}
	public LineTriggers(Z parent) {
		super(parent, "lineTriggers");
	}
	public LineTriggers(Z parent, java.lang.String elementName) {
		super(parent, elementName);
	}
	public LineTriggers<Z> self() {
		return this;
	}
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}
	public LineTriggers<Z> cloneElem(){
		return clone(new LineTriggers<>());
	}
}
