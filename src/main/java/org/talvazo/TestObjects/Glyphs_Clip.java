/*
 * Element node named "glyphs_Clip" by default, typed as a GGeometry through Glyphs_ClipChoice0 and
 * built on AbstractElement.
 */
package org.talvazo.TestObjects;

public class Glyphs_Clip<P extends Element> extends AbstractElement<Glyphs_Clip<P>, P>
        implements Glyphs_ClipChoice0<Glyphs_Clip<P>, P> {

    public Glyphs_Clip() {
        super("glyphs_Clip");
    }

    public Glyphs_Clip(P parent) {
        super(parent, "glyphs_Clip");
    }

    public Glyphs_Clip(P parent, String name) {
        super(parent, name);
    }

    /**
     * Returns this as Glyphs_Clip<P>, so inherited default methods that call self() get the
     * concrete type.
     */
    @Override
    public Glyphs_Clip<P> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public Glyphs_Clip<P> cloneElem() {
        return this.clone(new Glyphs_Clip<>());
    }
}
