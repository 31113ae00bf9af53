/*
 * Builds a "glyphs" node; TextGroup.text appends Text children and XAttributes is mixed in, both
 * bound to Glyphs through self().
 */
package org.talvazo.TestObjects;

/**
 * Element for the "glyphs" tag; its content is given as text.
 */
public class Glyphs<Z extends Element> extends AbstractElement<Glyphs<Z>, Z> implements XAttributes<Glyphs<Z>, Z>, TextGroup<Glyphs<Z>, Z> {

    public Glyphs() {
        super("glyphs");
    }

    public Glyphs(String name) {
        super(name);
    }

    public Glyphs(Z parent) {
        super(parent, "glyphs");
    }

    public Glyphs(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public Glyphs<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * The target passed to clone comes from the no-argument constructor, so it is created under
     * "glyphs".
     */
    @Override
    public Glyphs<Z> cloneElem() {
        return clone(new Glyphs<>());
    }
}
