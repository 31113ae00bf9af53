package org.talvazo.TestObjects;

public class Image_Clip<P extends Element> extends AbstractElement<Image_Clip<P>, P>
        implements Image_ClipChoice0<Image_Clip<P>, P> {

    public Image_Clip() {
        super("image_Clip");
    }

    public Image_Clip(P parent) {
        super(parent, "image_Clip");
    }

    public Image_Clip(P parent, String name) {
        super(parent, name);
    }

    /**
     * Must return this, because builders such as those in GTransformChoice pass self() as the
     * parent of each new child.
     */
    @Override
    public Image_Clip<P> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public Image_Clip<P> cloneElem() {
        return this.clone(new Image_Clip<>());
    }
}
