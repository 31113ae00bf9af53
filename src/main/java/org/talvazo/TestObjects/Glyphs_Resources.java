/*
 * Element node with the default name "glyphs_Resources", typed as a GStoryboard through
 * Glyphs_ResourcesChoice0 and resting on AbstractElement.
 */
package org.talvazo.TestObjects;

public class Glyphs_Resources<P extends Element> extends AbstractElement<Glyphs_Resources<P>, P>
        implements Glyphs_ResourcesChoice0<Glyphs_Resources<P>, P> {

    public Glyphs_Resources() {
        super("glyphs_Resources");
    }

    public Glyphs_Resources(P parent) {
        super(parent, "glyphs_Resources");
    }

    /**
     * Any name given here replaces the default "glyphs_Resources" for this instance.
     */
    public Glyphs_Resources(P parent, String name) {
        super(parent, name);
    }

    @Override
    public Glyphs_Resources<P> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public Glyphs_Resources<P> cloneElem() {
        return this.clone(new Glyphs_Resources<>());
    }
}
