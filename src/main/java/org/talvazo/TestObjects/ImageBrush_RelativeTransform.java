/*
 * Element node whose default name is "imageBrush_RelativeTransform"; it is a GTransformGroup
 * through ImageBrush_RelativeTransformChoice0, with the rest of its behavior from AbstractElement.
 */
package org.talvazo.TestObjects;

public class ImageBrush_RelativeTransform<P extends Element> extends AbstractElement<ImageBrush_RelativeTransform<P>, P>
        implements ImageBrush_RelativeTransformChoice0<ImageBrush_RelativeTransform<P>, P> {

    public ImageBrush_RelativeTransform() {
        super("imageBrush_RelativeTransform");
    }

    public ImageBrush_RelativeTransform(P parent) {
        super(parent, "imageBrush_RelativeTransform");
    }

    public ImageBrush_RelativeTransform(P parent, String name) {
        super(parent, name);
    }

    /**
     * Must return this, because inherited builders pass self() as the parent of each child they
     * create, and the return type keeps chains typed as this class.
     */
    @Override
    public ImageBrush_RelativeTransform<P> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public ImageBrush_RelativeTransform<P> cloneElem() {
        return this.clone(new ImageBrush_RelativeTransform<>());
    }
}
