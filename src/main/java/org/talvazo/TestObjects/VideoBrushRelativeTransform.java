package org.talvazo.TestObjects;

/**
 * Child element tagged videoBrushRelativeTransform whose content comes from the transform group
 * choice.
 */
public class VideoBrushRelativeTransform<Z extends Element> extends AbstractElement<VideoBrushRelativeTransform<Z>,Z> implements GTransformGroupChoice<VideoBrushRelativeTransform<Z>, Z> {

    public VideoBrushRelativeTransform() {
        super("videoBrushRelativeTransform");
    }

    public VideoBrushRelativeTransform(String elementName) {
        super(elementName);
    }

    public VideoBrushRelativeTransform(Z importer) {
        super(importer, "videoBrushRelativeTransform");
    }

    public VideoBrushRelativeTransform(Z importer, String elementName) {
        super(importer, elementName);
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
        // Cloning builds from the default tag.
        return clone(new VideoBrushRelativeTransform<>());
    }

}
