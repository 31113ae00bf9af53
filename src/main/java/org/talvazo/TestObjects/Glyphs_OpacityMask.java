/*
 * Element node with the default name "glyphs_OpacityMask", typed as a GBrush through
 * Glyphs_OpacityMaskChoice0 and built on AbstractElement.
 */
package org.talvazo.TestObjects;

public class Glyphs_OpacityMask<P extends Element> extends AbstractElement<Glyphs_OpacityMask<P>, P>
        implements Glyphs_OpacityMaskChoice0<Glyphs_OpacityMask<P>, P> {

    public Glyphs_OpacityMask() {
        super("glyphs_OpacityMask");
    }

    /**
     * Passes the parent on with the default name; the two-argument form is the only way to use
     * another name.
     */
    public Glyphs_OpacityMask(P parent) {
        super(parent, "glyphs_OpacityMask");
    }

    public Glyphs_OpacityMask(P parent, String name) {
        super(parent, name);
    }

    @Override
    public Glyphs_OpacityMask<P> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public Glyphs_OpacityMask<P> cloneElem() {
        return this.clone(new Glyphs_OpacityMask<>());
    }
}
