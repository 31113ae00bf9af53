/*
 * Element node whose default name is "image_RenderTransform"; it is a GTransform through
 * Image_RenderTransformChoice0 and inherits the rest from AbstractElement.
 */
package org.talvazo.TestObjects;

public class Image_RenderTransform<P extends Element> extends AbstractElement<Image_RenderTransform<P>, P>
        implements Image_RenderTransformChoice0<Image_RenderTransform<P>, P> {

    public Image_RenderTransform() {
        super("image_RenderTransform");
    }

    public Image_RenderTransform(P parent) {
        super(parent, "image_RenderTransform");
    }

    public Image_RenderTransform(P parent, String name) {
        super(parent, name);
    }

    @Override
    public Image_RenderTransform<P> self() {
        return this;
    }

    /**
     * Which visit method runs is fixed at compile time by the static type Image_RenderTransform.
     */
    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public Image_RenderTransform<P> cloneElem() {
        return this.clone(new Image_RenderTransform<>());
    }
}
