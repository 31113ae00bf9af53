/*
 * Element node with the default name "glyphs_Fill"; Glyphs_FillChoice0 adds nothing, so all other
 * behavior comes from GBrush and AbstractElement.
 */
package org.talvazo.TestObjects;

public class Glyphs_Fill<P extends Element> extends AbstractElement<Glyphs_Fill<P>, P>
        implements Glyphs_FillChoice0<Glyphs_Fill<P>, P> {

    public Glyphs_Fill() {
        super("glyphs_Fill");
    }

    public Glyphs_Fill(P parent) {
        super(parent, "glyphs_Fill");
    }

    public Glyphs_Fill(P parent, String name) {
        super(parent, name);
    }

    @Override
    public Glyphs_Fill<P> self() {
        return this;
    }

    /**
     * The visit overload is fixed at compile time by the static type Glyphs_Fill.
     */
    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public Glyphs_Fill<P> cloneElem() {
        return this.clone(new Glyphs_Fill<>());
    }
}
