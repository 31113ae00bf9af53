/*
 * Element node whose default name is "imageBrush_Transform", typed as a GTransformGroup through
 * ImageBrush_TransformChoice0 and built on AbstractElement.
 */
package org.talvazo.TestObjects;

public class ImageBrush_Transform<P extends Element> extends AbstractElement<ImageBrush_Transform<P>, P>
        implements ImageBrush_TransformChoice0<ImageBrush_Transform<P>, P> {

    public ImageBrush_Transform() {
        super("imageBrush_Transform");
    }

    public ImageBrush_Transform(P parent) {
        super(parent, "imageBrush_Transform");
    }

    /**
     * Keeps the given parent but records the caller's name instead of "imageBrush_Transform".
     */
    public ImageBrush_Transform(P parent, String name) {
        super(parent, name);
    }

    @Override
    public ImageBrush_Transform<P> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public ImageBrush_Transform<P> cloneElem() {
        return this.clone(new ImageBrush_Transform<>());
    }
}
