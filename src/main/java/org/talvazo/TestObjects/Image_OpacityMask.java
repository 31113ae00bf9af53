/*
 * Element node with the default name "image_OpacityMask"; through Image_OpacityMaskChoice0 it is a
 * GBrush, and AbstractElement supplies the rest.
 */
package org.talvazo.TestObjects;

public class Image_OpacityMask<P extends Element> extends AbstractElement<Image_OpacityMask<P>, P>
        implements Image_OpacityMaskChoice0<Image_OpacityMask<P>, P> {

    public Image_OpacityMask() {
        super("image_OpacityMask");
    }

    public Image_OpacityMask(P parent) {
        super(parent, "image_OpacityMask");
    }

    public Image_OpacityMask(P parent, String name) {
        super(parent, name);
    }

    @Override
    public Image_OpacityMask<P> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * Returns the result of clone on a new instance made by the no-argument constructor, typed as
     * this class.
     */
    @Override
    public Image_OpacityMask<P> cloneElem() {
        return this.clone(new Image_OpacityMask<>());
    }
}
