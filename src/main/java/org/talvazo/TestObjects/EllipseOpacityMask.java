/*
 * Defines the ellipseOpacityMask child that EllipseChoice0 creates under an ellipse; it adds no
 * attributes and takes brush content builders from GBrushChoice, with Z holding the parent
 * element's type.
 */
package org.talvazo.TestObjects;

public class EllipseOpacityMask<Z extends Element> extends AbstractElement<EllipseOpacityMask<Z>, Z> implements GBrushChoice<EllipseOpacityMask<Z>, Z> {

	public EllipseOpacityMask() {
		super("ellipseOpacityMask");
	}

	public EllipseOpacityMask(String name) {
		super(name);
	}

	public EllipseOpacityMask(Z parent) {
		super(parent, "ellipseOpacityMask");
	}

	public EllipseOpacityMask(Z parent, String name) {
		super(parent, name);
	}

	@Override
	public EllipseOpacityMask<Z> self() {
		return this;
	}

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public EllipseOpacityMask<Z> cloneElem() {
      return clone(new EllipseOpacityMask<>());
    }

}
