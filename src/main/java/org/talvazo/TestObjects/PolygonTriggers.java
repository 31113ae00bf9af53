/*
 * Builds a "polygonTriggers" node whose child-adding methods are inherited from
 * GEventTriggerChoice and bound to this class through self().
 */
package org.talvazo.TestObjects;

/**
 * Element "polygonTriggers", whose children come from GEventTriggerChoice.
 */
public class PolygonTriggers<Z extends Element> extends AbstractElement<PolygonTriggers<Z>, Z> implements GEventTriggerChoice<PolygonTriggers<Z>,Z> {
	public PolygonTriggers() {
		super("polygonTriggers");
	}
	/**
	 * The elementName argument becomes the tag in place of "polygonTriggers".
	 */
	public PolygonTriggers(java.lang.String elementName) {
		super(elementName);
	}
	public PolygonTriggers(Z parent) {
		super(parent, "polygonTriggers");
	}
	public PolygonTriggers(Z parent, java.lang.String elementName) {
		super(parent, elementName);
	}
	public PolygonTriggers<Z> self() {
		return this;
	}
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}
	public PolygonTriggers<Z> cloneElem(){
		// The clone always takes the default name "polygonTriggers".
		return clone(new PolygonTriggers<>());
	}
}
