/*
 * Child element created by VideoBrushChoice0.videoBrushRelativeTransform, with the calling element
 * as its constructor argument. It has no attributes of its own and takes its other methods from
 * GTransformGroupChoice and AbstractElement.
 */
package org.talvazo.TestObjects;

public class VideoBrushRelativeTransform<Z extends Element> extends AbstractElement<VideoBrushRelativeTransform<Z>,Z> implements GTransformGroupChoice<VideoBrushRelativeTransform<Z>, Z> {

    /**
     * The default element name, used when no name is passed, is videoBrushRelativeTransform.
     */
    public VideoBrushRelativeTransform() {
        super("videoBrushRelativeTransform");
    }

    public VideoBrushRelativeTransform(String elementName) {
        super(elementName);
    }

    public VideoBrushRelativeTransform(Z parent) {
        super(parent, "videoBrushRelativeTransform");
    }

    public VideoBrushRelativeTransform(Z parent, String elementName) {
        super(parent, elementName);
    }

    @Override
    public VideoBrushRelativeTransform<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor elementVisitor) {
        elementVisitor.visit(this);
    }

    @Override
    public VideoBrushRelativeTransform<Z> cloneElem() {
        return clone(new VideoBrushRelativeTransform<>());
    }

}
