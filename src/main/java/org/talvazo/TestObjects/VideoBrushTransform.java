/*
 * Child element created by VideoBrushChoice0.videoBrushTransform, with the calling element as its
 * constructor argument. It declares no attributes and takes its other methods from
 * GTransformGroupChoice and AbstractElement.
 */
package org.talvazo.TestObjects;

public class VideoBrushTransform<Z extends Element> extends AbstractElement<VideoBrushTransform<Z>,Z> implements GTransformGroupChoice<VideoBrushTransform<Z>, Z> {

    /**
     * The default element name, used when no name is passed, is videoBrushTransform.
     */
    public VideoBrushTransform() {
        super("videoBrushTransform");
    }

    public VideoBrushTransform(String elementName) {
        super(elementName);
    }

    public VideoBrushTransform(Z parent) {
        super(parent, "videoBrushTransform");
    }

    public VideoBrushTransform(Z parent, String elementName) {
        super(parent, elementName);
    }

    @Override
    public VideoBrushTransform<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor elementVisitor) {
        elementVisitor.visit(this);
    }

    @Override
    public VideoBrushTransform<Z> cloneElem() {
        return clone(new VideoBrushTransform<>());
    }

}
