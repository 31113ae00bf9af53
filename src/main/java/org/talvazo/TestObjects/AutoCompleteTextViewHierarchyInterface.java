package org.talvazo.TestObjects;

/**
 * Mixin form of the AutoCompleteTextView setters. Any element type T can gain them by implementing
 * this interface, and every default returns T for chaining.
 */
public interface AutoCompleteTextViewHierarchyInterface<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z>, EditTextHierarchyInterface<T, Z> {


    /**
     * @param value the attribute value.
     * @return the current element.
     */
    default T attrAndroidCompletionHint(String value) {
        // addAttr comes from the element contract and returns T, so the concrete type survives the
        // chain.
        return this.addAttr(new AttrAndroidCompletionHintString(value));
    }

    /**
     * @param value the attribute value.
     * @return the current element.
     */
    default T attrAndroidCompletionHintView(String value) {
        return this.addAttr(new AttrAndroidCompletionHintViewString(value));
    }

    /**
     * @param value the attribute value.
     * @return the current element.
     */
    default T attrAndroidCompletionThreshold(String value) {
        // The threshold stays an unparsed string, so a non-numeric value is still accepted here.
        return this.addAttr(new AttrAndroidCompletionThresholdString(value));
    }

    /**
     * @param value the attribute value.
     * @return the current element.
     */
    default T attrAndroidDropDownAnchor(String value) {
        return this.addAttr(new AttrAndroidDropDownAnchorString(value));
    }

    /**
     * @param value the attribute value.
     * @return the current element.
     */
    default T attrAndroidDropDownHeight(String value) {
        return this.addAttr(new AttrAndroidDropDownHeightString(value));
    }

    /**
     * @param value the attribute value.
     * @return the current element.
     */
    default T attrAndroidDropDownHorizontalOffset(String value) {
        return this.addAttr(new AttrAndroidDropDownHorizontalOffsetString(value));
    }

    /**
     * @param value the attribute value.
     * @return the current element.
     */
    default T attrAndroidDropDownSelector(String value) {
        return this.addAttr(new AttrAndroidDropDownSelectorString(value));
    }

    /**
     * @param value the attribute value.
     * @return the current element.
     */
    default T attrAndroidDropDownVerticalOffset(String value) {
        return this.addAttr(new AttrAndroidDropDownVerticalOffsetString(value));
    }

    /**
     * @param value the attribute value.
     * @return the current element.
     */
    default T attrAndroidDropDownWidth(String value) {
        return this.addAttr(new AttrAndroidDropDownWidthString(value));
    }

    /**
     * @param value the attribute value.
     * @return the current element.
     */
    default T attrAndroidInputType(String value) {
        // The class AutoCompleteTextView declares the same methods itself, and its copies take
        // precedence over these defaults.
        return this.addAttr(new AttrAndroidInputTypeString(value));
    }
}
