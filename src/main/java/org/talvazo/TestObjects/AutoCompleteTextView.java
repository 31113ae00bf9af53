package org.talvazo.TestObjects;

/**
 * Element named "autoCompleteTextView" by default. Z is the parent type that the element returns
 * to, and each attribute setter returns this same element so calls can be chained.
 */
public class AutoCompleteTextView<Z extends Element> extends AbstractElement<AutoCompleteTextView<Z>, Z> implements TextGroup<AutoCompleteTextView<Z>, Z>, EditTextHierarchyInterface<AutoCompleteTextView<Z>, Z> {

    public AutoCompleteTextView() {
        super("autoCompleteTextView");
    }

    /**
     * This constructor lets a caller override the default tag name.
     */
    public AutoCompleteTextView(String name) {
        super(name);
    }

    /**
     * This constructor attaches the element under the given parent with the default tag name.
     */
    public AutoCompleteTextView(Z parent) {
        super(parent, "autoCompleteTextView");
    }

    public AutoCompleteTextView(Z parent, String name) {
        super(parent, name);
    }

    /**
     * Returns this object typed as AutoCompleteTextView, so that chained calls from the generic
     * base keep the concrete type.
     */
    @Override
    public AutoCompleteTextView<Z> self() {
        return this;
    }

    /**
     * Double dispatch: the visitor picks the overload for this element type.
     */
    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * The copy keeps the default name and no parent, and clone fills in the rest.
     */
    @Override
    public AutoCompleteTextView<Z> cloneElem() {
        return this.clone(new AutoCompleteTextView<>());
    }

    /**
     * @param value the attribute value.
     * @return the current element.
     */
    public AutoCompleteTextView<Z> attrAndroidCompletionHint(String value) {
        // These setters repeat the interface defaults word for word, so a change to one must be
        // made to the other as well.
        return this.addAttr(new AttrAndroidCompletionHintString(value));
    }

    /**
     * @param value the attribute value.
     * @return the current element.
     */
    public AutoCompleteTextView<Z> attrAndroidCompletionHintView(String value) {
        return this.addAttr(new AttrAndroidCompletionHintViewString(value));
    }

    /**
     * @param value the attribute value.
     * @return the current element.
     */
    public AutoCompleteTextView<Z> attrAndroidCompletionThreshold(String value) {
        // The threshold is taken as a string, so it is never parsed or range-checked here.
        return this.addAttr(new AttrAndroidCompletionThresholdString(value));
    }

    /**
     * @param value the attribute value.
     * @return the current element.
     */
    public AutoCompleteTextView<Z> attrAndroidDropDownAnchor(String value) {
        return this.addAttr(new AttrAndroidDropDownAnchorString(value));
    }

    /**
     * @param value the attribute value.
     * @return the current element.
     */
    public AutoCompleteTextView<Z> attrAndroidDropDownHeight(String value) {
        return this.addAttr(new AttrAndroidDropDownHeightString(value));
    }

    /**
     * @param value the attribute value.
     * @return the current element.
     */
    public AutoCompleteTextView<Z> attrAndroidDropDownHorizontalOffset(String value) {
        return this.addAttr(new AttrAndroidDropDownHorizontalOffsetString(value));
    }

    /**
     * @param value the attribute value.
     * @return the current element.
     */
    public AutoCompleteTextView<Z> attrAndroidDropDownSelector(String value) {
        return this.addAttr(new AttrAndroidDropDownSelectorString(value));
    }

    /**
     * @param value the attribute value.
     * @return the current element.
     */
    public AutoCompleteTextView<Z> attrAndroidDropDownVerticalOffset(String value) {
        return this.addAttr(new AttrAndroidDropDownVerticalOffsetString(value));
    }

    /**
     * @param value the attribute value.
     * @return the current element.
     */
    public AutoCompleteTextView<Z> attrAndroidDropDownWidth(String value) {
        return this.addAttr(new AttrAndroidDropDownWidthString(value));
    }

    /**
     * @param value the attribute value.
     * @return the current element.
     */
    public AutoCompleteTextView<Z> attrAndroidInputType(String value) {
        // The input type is taken as free text rather than as an enum.
        return this.addAttr(new AttrAndroidInputTypeString(value));
    }
}
