/*
 * Defines the lineResources element, which adds no attributes and draws its child builders from
 * GStoryboardChoice. accept routes visitors to the LineResources overload.
 */
package org.talvazo.TestObjects;

public class LineResources<Z extends Element> extends AbstractElement<LineResources<Z>, Z> implements GStoryboardChoice<LineResources<Z>,Z> {
	public LineResources() {
		super("lineResources");
	}
	public LineResources(java.lang.String elementName) {
		super(elementName);
	}
	public LineResources(Z parent) {
		super(parent, "lineResources");
	}
	public LineResources(Z parent, java.lang.String elementName) {
		super(parent, elementName);
	}
	public LineResources<Z> self() {
		return this;
	}
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}
	/**
	 * Builds the copy into a fresh instance that has no parent and carries the default name.
	 */
	public LineResources<Z> cloneElem(){
		return clone(new LineResources<>());
	}
}
