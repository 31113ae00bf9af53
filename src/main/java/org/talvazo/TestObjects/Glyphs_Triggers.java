/*
 * Element node with the default name "glyphs_Triggers", a GEventTrigger through
 * Glyphs_TriggersChoice0 and otherwise built on AbstractElement.
 */
package org.talvazo.TestObjects;

public class Glyphs_Triggers<P extends Element> extends AbstractElement<Glyphs_Triggers<P>, P>
        implements Glyphs_TriggersChoice0<Glyphs_Triggers<P>, P> {

    public Glyphs_Triggers() {
        super("glyphs_Triggers");
    }

    public Glyphs_Triggers(P parent) {
        super(parent, "glyphs_Triggers");
    }

    public Glyphs_Triggers(P parent, String name) {
        super(parent, name);
    }

    @Override
    public Glyphs_Triggers<P> self() {
        return this;
    }

    /**
     * Hands this element to the visitor, with the overload chosen by the static type
     * Glyphs_Triggers.
     */
    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public Glyphs_Triggers<P> cloneElem() {
        return this.clone(new Glyphs_Triggers<>());
    }
}
