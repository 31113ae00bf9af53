/*
 * Models a keyboardView element with a parent of type Z, built by chaining calls. Unlike its
 * neighbours it does not implement XAttributes and has no attrName method; it implements TextGroup
 * and ViewHierarchyInterface instead. Each of its eleven attr methods takes a string, wraps it in
 * the matching Android-prefixed attribute class and passes it to the inherited addAttr.
 */
package org.talvazo.TestObjects;

@SuppressWarnings("unchecked")
public class KeyboardView<Z extends Element> extends AbstractElement<KeyboardView<Z>, Z> implements TextGroup<KeyboardView<Z>, Z>, ViewHierarchyInterface<KeyboardView<Z>, Z> {

    public KeyboardView() {
        super("keyboardView");
    }

    public KeyboardView(String name) {
        super(name);
    }

    /**
     * Passes the parent to the superclass with the default tag keyboardView, whereas the
     * one-argument String constructor sets a custom tag and no parent.
     */
    public KeyboardView(Z parent) {
        super(parent, "keyboardView");
    }

    public KeyboardView(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public KeyboardView<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public KeyboardView<Z> cloneElem() {
        // The copy target is built without a parent, and whatever clone returns is handed back as
        // KeyboardView<Z>.
        return clone(new KeyboardView<>());
    }

    /**
     * Values arrive as plain strings and this method does not check them, so a malformed size,
     * colour or layout reference is not rejected here.
     */
    public KeyboardView<Z> attrAndroidKeyBackground(final String attrAndroidKeyBackground) {
        return addAttr(new AttrAndroidKeyBackgroundString(attrAndroidKeyBackground));
    }

    public KeyboardView<Z> attrAndroidKeyPreviewHeight(final String attrAndroidKeyPreviewHeight) {
        return addAttr(new AttrAndroidKeyPreviewHeightString(attrAndroidKeyPreviewHeight));
    }

    public KeyboardView<Z> attrAndroidKeyPreviewLayout(final String attrAndroidKeyPreviewLayout) {
        return addAttr(new AttrAndroidKeyPreviewLayoutString(attrAndroidKeyPreviewLayout));
    }

    public KeyboardView<Z> attrAndroidKeyPreviewOffset(final String attrAndroidKeyPreviewOffset) {
        return addAttr(new AttrAndroidKeyPreviewOffsetString(attrAndroidKeyPreviewOffset));
    }

    public KeyboardView<Z> attrAndroidKeyTextColor(final String attrAndroidKeyTextColor) {
        return addAttr(new AttrAndroidKeyTextColorString(attrAndroidKeyTextColor));
    }

    public KeyboardView<Z> attrAndroidKeyTextSize(final String attrAndroidKeyTextSize) {
        return addAttr(new AttrAndroidKeyTextSizeString(attrAndroidKeyTextSize));
    }

    public KeyboardView<Z> attrAndroidLabelTextSize(final String attrAndroidLabelTextSize) {
        return addAttr(new AttrAndroidLabelTextSizeString(attrAndroidLabelTextSize));
    }

    public KeyboardView<Z> attrAndroidPopupLayout(final String attrAndroidPopupLayout) {
        return addAttr(new AttrAndroidPopupLayoutString(attrAndroidPopupLayout));
    }

    public KeyboardView<Z> attrAndroidShadowColor(final String attrAndroidShadowColor) {
        return addAttr(new AttrAndroidShadowColorString(attrAndroidShadowColor));
    }

    public KeyboardView<Z> attrAndroidShadowRadius(final String attrAndroidShadowRadius) {
        return addAttr(new AttrAndroidShadowRadiusString(attrAndroidShadowRadius));
    }

    /**
     * Another attribute would follow the same pattern: wrap the value in its attribute class and
     * return the result of addAttr.
     */
    public KeyboardView<Z> attrAndroidVerticalCorrection(final String attrAndroidVerticalCorrection) {
        return addAttr(new AttrAndroidVerticalCorrectionString(attrAndroidVerticalCorrection));
    }

}
