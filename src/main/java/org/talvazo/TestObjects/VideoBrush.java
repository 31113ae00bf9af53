/*
 * Element with XAttributes and VideoBrushChoice0 mixed in, so it can carry attributes and also add
 * VideoBrushTransform or VideoBrushRelativeTransform children. Its setters fall into two groups.
 * Name, opacity, transform, relativeTransform and sourceName take free strings. The alignment and
 * stretch setters take enum values, each wrapped in an attribute class named after its enum and
 * handed to addAttr.
 */
package org.talvazo.TestObjects;

public class VideoBrush<Z extends Element> extends AbstractElement<VideoBrush<Z>,Z> implements XAttributes<VideoBrush<Z>, Z>, VideoBrushChoice0<VideoBrush<Z>, Z> {

    public VideoBrush() {
        super("videoBrush");
    }

    public VideoBrush(String elementName) {
        super(elementName);
    }

    public VideoBrush(Z parent) {
        super(parent, "videoBrush");
    }

    public VideoBrush(Z parent, String elementName) {
        super(parent, elementName);
    }

    @Override
    public VideoBrush<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor elementVisitor) {
        elementVisitor.visit(this);
    }

    @Override
    public VideoBrush<Z> cloneElem() {
        return clone(new VideoBrush<>());
    }

    public VideoBrush<Z> attrName(final String attrName) {
        return addAttr(new AttrNameString(attrName));
    }

    public VideoBrush<Z> attrOpacity(final String attrOpacity) {
        return addAttr(new AttrOpacityString(attrOpacity));
    }

    /**
     * These string attributes are separate from the VideoBrushTransform and
     * VideoBrushRelativeTransform children that VideoBrushChoice0 adds as elements.
     */
    public VideoBrush<Z> attrTransform(final String attrTransform) {
        return addAttr(new AttrTransformString(attrTransform));
    }

    public VideoBrush<Z> attrRelativeTransform(final String attrRelativeTransform) {
        return addAttr(new AttrRelativeTransformString(attrRelativeTransform));
    }

    /**
     * Unlike the string setters, the alignment and stretch setters take enum values, which limits
     * callers to that enum's constants.
     */
    public VideoBrush<Z> attrAlignmentX(final EnumAlignmentXStringToAlignmentXConverter attrAlignmentX) {
        return addAttr(new AttrAlignmentXEnumAlignmentXStringToAlignmentXConverter(attrAlignmentX));
    }

    public VideoBrush<Z> attrAlignmentY(final EnumAlignmentYStringToAlignmentYConverter attrAlignmentY) {
        return addAttr(new AttrAlignmentYEnumAlignmentYStringToAlignmentYConverter(attrAlignmentY));
    }

    public VideoBrush<Z> attrStretch(final EnumStretchStringToStretchConverter attrStretch) {
        return addAttr(new AttrStretchEnumStretchStringToStretchConverter(attrStretch));
    }

    public VideoBrush<Z> attrSourceName(final String attrSourceName) {
        return addAttr(new AttrSourceNameString(attrSourceName));
    }

}
