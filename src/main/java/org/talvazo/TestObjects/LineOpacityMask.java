/*
 * Defines the lineOpacityMask element, which has no attributes of its own. Its child builders come
 * from GBrushChoice, and self() supplies the concrete type that those defaults return.
 */
package org.talvazo.TestObjects;

public class LineOpacityMask<Z extends Element> extends AbstractElement<LineOpacityMask<Z>, Z> implements GBrushChoice<LineOpacityMask<Z>,Z> {
	public LineOpacityMask() {
		super("lineOpacityMask");
	}
	public LineOpacityMask(java.lang.String elementName) {
		super(elementName);
	}
	public LineOpacityMask(Z parent) {
		super(parent, "lineOpacityMask");
	}
	public LineOpacityMask(Z parent, java.lang.String elementName) {
		super(parent, elementName);
	}
	public LineOpacityMask<Z> self() {
		return this;
	}
	/**
	 * Dispatches to the visitor overload for LineOpacityMask.
	 */
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}
	public LineOpacityMask<Z> cloneElem(){
		return clone(new LineOpacityMask<>());
	}
}
