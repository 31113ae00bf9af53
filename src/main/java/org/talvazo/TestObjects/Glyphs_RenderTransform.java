/*
 * Element node whose default name is "glyphs_RenderTransform"; it is a GTransform through
 * Glyphs_RenderTransformChoice0 and inherits its remaining behavior from AbstractElement.
 */
package org.talvazo.TestObjects;

public class Glyphs_RenderTransform<P extends Element> extends AbstractElement<Glyphs_RenderTransform<P>, P>
        implements Glyphs_RenderTransformChoice0<Glyphs_RenderTransform<P>, P> {

    public Glyphs_RenderTransform() {
        super("glyphs_RenderTransform");
    }

    public Glyphs_RenderTransform(P parent) {
        super(parent, "glyphs_RenderTransform");
    }

    public Glyphs_RenderTransform(P parent, String name) {
        super(parent, name);
    }

    @Override
    public Glyphs_RenderTransform<P> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public Glyphs_RenderTransform<P> cloneElem() {
        // The copy target is made without a parent, so nothing here links the result to this
        // element's parent; whatever clone does decides what is copied.
        return this.clone(new Glyphs_RenderTransform<>());
    }
}
