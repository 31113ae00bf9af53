/*
 * Defines the ellipseFill child made by EllipseChoice0; it adds no attributes and takes brush
 * content builders from GBrushChoice, with Z holding the parent's type.
 */
package org.talvazo.TestObjects;

public class EllipseFill<Z extends Element> extends AbstractElement<EllipseFill<Z>, Z> implements GBrushChoice<EllipseFill<Z>, Z> {

	public EllipseFill() {
		super("ellipseFill");
	}

	public EllipseFill(String name) {
		super(name);
	}

	public EllipseFill(Z parent) {
		super(parent, "ellipseFill");
	}

	public EllipseFill(Z parent, String name) {
		super(parent, name);
	}

	@Override
	public EllipseFill<Z> self() {
		return this;
	}

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public EllipseFill<Z> cloneElem() {
      return clone(new EllipseFill<>());
    }

}
