/*
 * Gives an element type one fluent setter per Android view attribute. Each default method wraps
 * its single argument in a matching attribute object, passes that object to addAttr, and returns
 * addAttr's result as T. addAttr is not defined here; it comes from a supertype reached through
 * TextGroup. Because T is bounded by Element<T, Z>, the concrete element names itself as T, so a
 * chain such as e.attrAndroidId(a).attrAndroidAlpha(b) keeps the concrete type at every step. The
 * methods hold and share no state, can be called in any order, and none checks its argument before
 * building the attribute object.
 */
package org.talvazo.TestObjects;

/**
 * T is the concrete element type that every setter returns. The bound T extends Element<T, Z> ties
 * it to itself, so chained calls never fall back to a supertype. Z is only forwarded to TextGroup
 * here, and its Element bound is raw, so this file places no type argument on it.
 */
public interface ViewHierarchyInterface <T extends org.talvazo.TestObjects.Element<T, Z>, Z extends org.talvazo.TestObjects.Element> extends TextGroup<T, Z> {

    /**
     * The position setters take their value as a String and pass it through unparsed. A coordinate
     * such as 10 must be given as "10", and nothing here rejects null or non-numeric text before
     * the attribute object is built.
     */
    default T attrAndroidLayoutX(String attrAndroidLayoutX) {
        return addAttr(new AttrAndroidLayoutXString(attrAndroidLayoutX));
    }

    default T attrAndroidLayoutY(String attrAndroidLayoutY) {
        return addAttr(new AttrAndroidLayoutYString(attrAndroidLayoutY));
    }

    /**
     * Gravity takes an EnumAndroidLayoutGravity rather than text, so only that enum's constants or
     * null will compile. The other enum-typed setters in this interface follow the same pattern
     * and differ from the String ones only in this compile-time limit.
     */
    default T attrAndroidLayoutGravity(EnumAndroidLayoutGravity attrAndroidLayoutGravity) {
        return addAttr(new AttrAndroidLayoutGravityEnumAndroidLayoutGravity(attrAndroidLayoutGravity));
    }

    /**
     * Column, column span, row and row span each build their own attribute class. Setting a span
     * therefore leaves the column or row index untouched, and any rule that combines them is left
     * to whatever reads the attributes.
     */
    default T attrAndroidLayoutColumn(String attrAndroidLayoutColumn) {
        return addAttr(new AttrAndroidLayoutColumnString(attrAndroidLayoutColumn));
    }

    default T attrAndroidLayoutColumnSpan(String attrAndroidLayoutColumnSpan) {
        return addAttr(new AttrAndroidLayoutColumnSpanString(attrAndroidLayoutColumnSpan));
    }

    default T attrAndroidLayoutRow(String attrAndroidLayoutRow) {
        return addAttr(new AttrAndroidLayoutRowString(attrAndroidLayoutRow));
    }

    default T attrAndroidLayoutRowSpan(String attrAndroidLayoutRowSpan) {
        return addAttr(new AttrAndroidLayoutRowSpanString(attrAndroidLayoutRowSpan));
    }

    /**
     * The icon is stored as the raw text given. No resource lookup happens in this method.
     */
    default T attrAndroidIcon(String attrAndroidIcon) {
        return addAttr(new AttrAndroidIconString(attrAndroidIcon));
    }

    /**
     * The ImeSubtype setters and the later Subtype setters (attrAndroidSubtypeExtraValue,
     * attrAndroidSubtypeLocale) use distinct attribute classes. Calling
     * attrAndroidImeSubtypeLocale does not set what attrAndroidSubtypeLocale sets, and the reverse
     * also holds.
     */
    default T attrAndroidImeSubtypeExtraValue(String attrAndroidImeSubtypeExtraValue) {
        return addAttr(new AttrAndroidImeSubtypeExtraValueString(attrAndroidImeSubtypeExtraValue));
    }

    default T attrAndroidImeSubtypeLocale(String attrAndroidImeSubtypeLocale) {
        return addAttr(new AttrAndroidImeSubtypeLocaleString(attrAndroidImeSubtypeLocale));
    }

    default T attrAndroidImeSubtypeMode(String attrAndroidImeSubtypeMode) {
        return addAttr(new AttrAndroidImeSubtypeModeString(attrAndroidImeSubtypeMode));
    }

    /**
     * Flag-like attributes such as this one are String-typed, so "true", "false" or any other text
     * is accepted unchanged. Only the enum-typed setters restrict the allowed values.
     */
    default T attrAndroidIsAuxiliary(String attrAndroidIsAuxiliary) {
        return addAttr(new AttrAndroidIsAuxiliaryString(attrAndroidIsAuxiliary));
    }

    default T attrAndroidLabel(String attrAndroidLabel) {
        return addAttr(new AttrAndroidLabelString(attrAndroidLabel));
    }

    default T attrAndroidOverridesImplicitlyEnabledSubtype(String attrAndroidOverridesImplicitlyEnabledSubtype) {
        return addAttr(new AttrAndroidOverridesImplicitlyEnabledSubtypeString(attrAndroidOverridesImplicitlyEnabledSubtype));
    }

    /**
     * The key setters from here through attrAndroidRowEdgeFlags each map one argument to one
     * attribute object. None of them depends on another having been called first.
     */
    default T attrAndroidCodes(String attrAndroidCodes) {
        return addAttr(new AttrAndroidCodesString(attrAndroidCodes));
    }

    default T attrAndroidIconPreview(String attrAndroidIconPreview) {
        return addAttr(new AttrAndroidIconPreviewString(attrAndroidIconPreview));
    }

    default T attrAndroidIsModifier(String attrAndroidIsModifier) {
        return addAttr(new AttrAndroidIsModifierString(attrAndroidIsModifier));
    }

    default T attrAndroidIsRepeatable(String attrAndroidIsRepeatable) {
        return addAttr(new AttrAndroidIsRepeatableString(attrAndroidIsRepeatable));
    }

    default T attrAndroidIsSticky(String attrAndroidIsSticky) {
        return addAttr(new AttrAndroidIsStickyString(attrAndroidIsSticky));
    }

    /**
     * Edge flags are a single String here. To combine several flags, write them into one string in
     * whatever form the attribute's reader expects. Calling the setter twice hands addAttr two
     * separate objects rather than merging their text.
     */
    default T attrAndroidKeyEdgeFlags(String attrAndroidKeyEdgeFlags) {
        return addAttr(new AttrAndroidKeyEdgeFlagsString(attrAndroidKeyEdgeFlags));
    }

    default T attrAndroidKeyIcon(String attrAndroidKeyIcon) {
        return addAttr(new AttrAndroidKeyIconString(attrAndroidKeyIcon));
    }

    default T attrAndroidKeyLabel(String attrAndroidKeyLabel) {
        return addAttr(new AttrAndroidKeyLabelString(attrAndroidKeyLabel));
    }

    default T attrAndroidKeyOutputText(String attrAndroidKeyOutputText) {
        return addAttr(new AttrAndroidKeyOutputTextString(attrAndroidKeyOutputText));
    }

    default T attrAndroidKeyboardMode(String attrAndroidKeyboardMode) {
        return addAttr(new AttrAndroidKeyboardModeString(attrAndroidKeyboardMode));
    }

    default T attrAndroidPopupCharacters(String attrAndroidPopupCharacters) {
        return addAttr(new AttrAndroidPopupCharactersString(attrAndroidPopupCharacters));
    }

    default T attrAndroidPopupKeyboard(String attrAndroidPopupKeyboard) {
        return addAttr(new AttrAndroidPopupKeyboardString(attrAndroidPopupKeyboard));
    }

    default T attrAndroidRowEdgeFlags(String attrAndroidRowEdgeFlags) {
        return addAttr(new AttrAndroidRowEdgeFlagsString(attrAndroidRowEdgeFlags));
    }

    /**
     * Height, weight and width are independent setters. Setting the width does not imply any
     * height, so an element given only one of them receives only that attribute from these
     * methods.
     */
    default T attrAndroidLayoutHeight(String attrAndroidLayoutHeight) {
        return addAttr(new AttrAndroidLayoutHeightString(attrAndroidLayoutHeight));
    }

    default T attrAndroidLayoutWeight(String attrAndroidLayoutWeight) {
        return addAttr(new AttrAndroidLayoutWeightString(attrAndroidLayoutWeight));
    }

    default T attrAndroidLayoutWidth(String attrAndroidLayoutWidth) {
        return addAttr(new AttrAndroidLayoutWidthString(attrAndroidLayoutWidth));
    }

    /**
     * The relative-position setters take their target as a String and perform no lookup. Text that
     * names no other element is still passed to addAttr exactly as given.
     */
    default T attrAndroidLayoutAbove(String attrAndroidLayoutAbove) {
        return addAttr(new AttrAndroidLayoutAboveString(attrAndroidLayoutAbove));
    }

    default T attrAndroidLayoutAlignBaseline(String attrAndroidLayoutAlignBaseline) {
        return addAttr(new AttrAndroidLayoutAlignBaselineString(attrAndroidLayoutAlignBaseline));
    }

    default T attrAndroidLayoutAlignBottom(String attrAndroidLayoutAlignBottom) {
        return addAttr(new AttrAndroidLayoutAlignBottomString(attrAndroidLayoutAlignBottom));
    }

    default T attrAndroidLayoutAlignLeft(String attrAndroidLayoutAlignLeft) {
        return addAttr(new AttrAndroidLayoutAlignLeftString(attrAndroidLayoutAlignLeft));
    }

    /**
     * The parent-alignment setters take String rather than an enum, so their value is not limited
     * to true/false text here.
     */
    default T attrAndroidLayoutAlignParentBottom(String attrAndroidLayoutAlignParentBottom) {
        return addAttr(new AttrAndroidLayoutAlignParentBottomString(attrAndroidLayoutAlignParentBottom));
    }

    default T attrAndroidLayoutAlignParentLeft(String attrAndroidLayoutAlignParentLeft) {
        return addAttr(new AttrAndroidLayoutAlignParentLeftString(attrAndroidLayoutAlignParentLeft));
    }

    default T attrAndroidLayoutAlignParentRight(String attrAndroidLayoutAlignParentRight) {
        return addAttr(new AttrAndroidLayoutAlignParentRightString(attrAndroidLayoutAlignParentRight));
    }

    default T attrAndroidLayoutAlignParentTop(String attrAndroidLayoutAlignParentTop) {
        return addAttr(new AttrAndroidLayoutAlignParentTopString(attrAndroidLayoutAlignParentTop));
    }

    default T attrAndroidLayoutAlignRight(String attrAndroidLayoutAlignRight) {
        return addAttr(new AttrAndroidLayoutAlignRightString(attrAndroidLayoutAlignRight));
    }

    default T attrAndroidLayoutAlignTop(String attrAndroidLayoutAlignTop) {
        return addAttr(new AttrAndroidLayoutAlignTopString(attrAndroidLayoutAlignTop));
    }

    /**
     * This setter only records its own attribute. It does not add or alter any of the alignment
     * attributes it may be read alongside.
     */
    default T attrAndroidLayoutAlignWithParentIfMissing(String attrAndroidLayoutAlignWithParentIfMissing) {
        return addAttr(new AttrAndroidLayoutAlignWithParentIfMissingString(attrAndroidLayoutAlignWithParentIfMissing));
    }

    default T attrAndroidLayoutBelow(String attrAndroidLayoutBelow) {
        return addAttr(new AttrAndroidLayoutBelowString(attrAndroidLayoutBelow));
    }

    default T attrAndroidLayoutCenterHorizontal(String attrAndroidLayoutCenterHorizontal) {
        return addAttr(new AttrAndroidLayoutCenterHorizontalString(attrAndroidLayoutCenterHorizontal));
    }

    default T attrAndroidLayoutCenterInParent(String attrAndroidLayoutCenterInParent) {
        return addAttr(new AttrAndroidLayoutCenterInParentString(attrAndroidLayoutCenterInParent));
    }

    default T attrAndroidLayoutCenterVertical(String attrAndroidLayoutCenterVertical) {
        return addAttr(new AttrAndroidLayoutCenterVerticalString(attrAndroidLayoutCenterVertical));
    }

    default T attrAndroidLayoutToLeftOf(String attrAndroidLayoutToLeftOf) {
        return addAttr(new AttrAndroidLayoutToLeftOfString(attrAndroidLayoutToLeftOf));
    }

    default T attrAndroidLayoutToRightOf(String attrAndroidLayoutToRightOf) {
        return addAttr(new AttrAndroidLayoutToRightOfString(attrAndroidLayoutToRightOf));
    }

    /**
     * These Subtype setters are separate from the ImeSubtype setters above, as described there.
     * Set both forms if a reader looks for both.
     */
    default T attrAndroidSubtypeExtraValue(String attrAndroidSubtypeExtraValue) {
        return addAttr(new AttrAndroidSubtypeExtraValueString(attrAndroidSubtypeExtraValue));
    }

    default T attrAndroidSubtypeLocale(String attrAndroidSubtypeLocale) {
        return addAttr(new AttrAndroidSubtypeLocaleString(attrAndroidSubtypeLocale));
    }

    /**
     * Span and scale are single-value String setters. No numeric parsing happens before the
     * attribute object is created.
     */
    default T attrAndroidLayoutSpan(String attrAndroidLayoutSpan) {
        return addAttr(new AttrAndroidLayoutSpanString(attrAndroidLayoutSpan));
    }

    default T attrAndroidLayoutScale(String attrAndroidLayoutScale) {
        return addAttr(new AttrAndroidLayoutScaleString(attrAndroidLayoutScale));
    }

    /**
     * Alpha opens the general view attributes. Because it is a String, a value such as "0.5" or
     * "2" reaches addAttr without any range check.
     */
    default T attrAndroidAlpha(String attrAndroidAlpha) {
        return addAttr(new AttrAndroidAlphaString(attrAndroidAlpha));
    }

    default T attrAndroidBackground(String attrAndroidBackground) {
        return addAttr(new AttrAndroidBackgroundString(attrAndroidBackground));
    }

    /**
     * Clickable uses EnumAndroidClickable, so callers pick from its constants instead of writing
     * free text. The same holds for the other Enum-typed parameters below, such as focusable,
     * visibility and scrollbars.
     */
    default T attrAndroidClickable(EnumAndroidClickable attrAndroidClickable) {
        return addAttr(new AttrAndroidClickableEnumAndroidClickable(attrAndroidClickable));
    }

    default T attrAndroidContentDescription(String attrAndroidContentDescription) {
        return addAttr(new AttrAndroidContentDescriptionString(attrAndroidContentDescription));
    }

    default T attrAndroidDrawingCacheQuality(EnumAndroidDrawingCacheQuality attrAndroidDrawingCacheQuality) {
        return addAttr(new AttrAndroidDrawingCacheQualityEnumAndroidDrawingCacheQuality(attrAndroidDrawingCacheQuality));
    }

    default T attrAndroidDuplicateParentState(EnumAndroidDuplicateParentState attrAndroidDuplicateParentState) {
        return addAttr(new AttrAndroidDuplicateParentStateEnumAndroidDuplicateParentState(attrAndroidDuplicateParentState));
    }

    default T attrAndroidFadeScrollbars(EnumAndroidFadeScrollbars attrAndroidFadeScrollbars) {
        return addAttr(new AttrAndroidFadeScrollbarsEnumAndroidFadeScrollbars(attrAndroidFadeScrollbars));
    }

    default T attrAndroidFadingEdge(EnumAndroidFadingEdge attrAndroidFadingEdge) {
        return addAttr(new AttrAndroidFadingEdgeEnumAndroidFadingEdge(attrAndroidFadingEdge));
    }

    /**
     * The fading edge length is free text, while attrAndroidFadingEdge takes an enum. They are two
     * separate attributes, so one does not set the other.
     */
    default T attrAndroidFadingEdgeLength(String attrAndroidFadingEdgeLength) {
        return addAttr(new AttrAndroidFadingEdgeLengthString(attrAndroidFadingEdgeLength));
    }

    default T attrAndroidFilterTouchesWhenObscured(String attrAndroidFilterTouchesWhenObscured) {
        return addAttr(new AttrAndroidFilterTouchesWhenObscuredString(attrAndroidFilterTouchesWhenObscured));
    }

    default T attrAndroidFitsSystemWindows(EnumAndroidFitsSystemWindows attrAndroidFitsSystemWindows) {
        return addAttr(new AttrAndroidFitsSystemWindowsEnumAndroidFitsSystemWindows(attrAndroidFitsSystemWindows));
    }

    default T attrAndroidFocusable(EnumAndroidFocusable attrAndroidFocusable) {
        return addAttr(new AttrAndroidFocusableEnumAndroidFocusable(attrAndroidFocusable));
    }

    default T attrAndroidFocusableInTouchMode(EnumAndroidFocusableInTouchMode attrAndroidFocusableInTouchMode) {
        return addAttr(new AttrAndroidFocusableInTouchModeEnumAndroidFocusableInTouchMode(attrAndroidFocusableInTouchMode));
    }

    default T attrAndroidHapticFeedbackEnabled(EnumAndroidHapticFeedbackEnabled attrAndroidHapticFeedbackEnabled) {
        return addAttr(new AttrAndroidHapticFeedbackEnabledEnumAndroidHapticFeedbackEnabled(attrAndroidHapticFeedbackEnabled));
    }

    /**
     * The id is plain text. Each setter sees only its own element, so nothing here checks that two
     * elements receive different ids.
     */
    default T attrAndroidId(String attrAndroidId) {
        return addAttr(new AttrAndroidIdString(attrAndroidId));
    }

    default T attrAndroidIsScrollContainer(EnumAndroidIsScrollContainer attrAndroidIsScrollContainer) {
        return addAttr(new AttrAndroidIsScrollContainerEnumAndroidIsScrollContainer(attrAndroidIsScrollContainer));
    }

    default T attrAndroidKeepScreenOn(EnumAndroidKeepScreenOn attrAndroidKeepScreenOn) {
        return addAttr(new AttrAndroidKeepScreenOnEnumAndroidKeepScreenOn(attrAndroidKeepScreenOn));
    }

    default T attrAndroidLayerType(String attrAndroidLayerType) {
        return addAttr(new AttrAndroidLayerTypeString(attrAndroidLayerType));
    }

    default T attrAndroidLongClickable(EnumAndroidLongClickable attrAndroidLongClickable) {
        return addAttr(new AttrAndroidLongClickableEnumAndroidLongClickable(attrAndroidLongClickable));
    }

    default T attrAndroidMinHeight(String attrAndroidMinHeight) {
        return addAttr(new AttrAndroidMinHeightString(attrAndroidMinHeight));
    }

    default T attrAndroidMinWidth(String attrAndroidMinWidth) {
        return addAttr(new AttrAndroidMinWidthString(attrAndroidMinWidth));
    }

    /**
     * Each focus direction has its own attribute class. Setting down, forward, left, right and up
     * takes five separate calls, each producing one addAttr call.
     */
    default T attrAndroidNextFocusDown(String attrAndroidNextFocusDown) {
        return addAttr(new AttrAndroidNextFocusDownString(attrAndroidNextFocusDown));
    }

    default T attrAndroidNextFocusForward(String attrAndroidNextFocusForward) {
        return addAttr(new AttrAndroidNextFocusForwardString(attrAndroidNextFocusForward));
    }

    default T attrAndroidNextFocusLeft(String attrAndroidNextFocusLeft) {
        return addAttr(new AttrAndroidNextFocusLeftString(attrAndroidNextFocusLeft));
    }

    default T attrAndroidNextFocusRight(String attrAndroidNextFocusRight) {
        return addAttr(new AttrAndroidNextFocusRightString(attrAndroidNextFocusRight));
    }

    default T attrAndroidNextFocusUp(String attrAndroidNextFocusUp) {
        return addAttr(new AttrAndroidNextFocusUpString(attrAndroidNextFocusUp));
    }

    /**
     * The click handler is stored as the text given. This method neither resolves nor validates
     * it.
     */
    default T attrAndroidOnClick(String attrAndroidOnClick) {
        return addAttr(new AttrAndroidOnClickString(attrAndroidOnClick));
    }

    default T attrAndroidOverScrollMode(String attrAndroidOverScrollMode) {
        return addAttr(new AttrAndroidOverScrollModeString(attrAndroidOverScrollMode));
    }

    /**
     * The all-sides padding and the four per-side padding setters create different attribute
     * classes. Calling attrAndroidPadding and then attrAndroidPaddingLeft hands both objects to
     * addAttr, and which value applies is not decided in this interface.
     */
    default T attrAndroidPadding(String attrAndroidPadding) {
        return addAttr(new AttrAndroidPaddingString(attrAndroidPadding));
    }

    default T attrAndroidPaddingBottom(String attrAndroidPaddingBottom) {
        return addAttr(new AttrAndroidPaddingBottomString(attrAndroidPaddingBottom));
    }

    default T attrAndroidPaddingLeft(String attrAndroidPaddingLeft) {
        return addAttr(new AttrAndroidPaddingLeftString(attrAndroidPaddingLeft));
    }

    default T attrAndroidPaddingRight(String attrAndroidPaddingRight) {
        return addAttr(new AttrAndroidPaddingRightString(attrAndroidPaddingRight));
    }

    default T attrAndroidPaddingTop(String attrAndroidPaddingTop) {
        return addAttr(new AttrAndroidPaddingTopString(attrAndroidPaddingTop));
    }

    default T attrAndroidRequiresFadingEdge(String attrAndroidRequiresFadingEdge) {
        return addAttr(new AttrAndroidRequiresFadingEdgeString(attrAndroidRequiresFadingEdge));
    }

    /**
     * Rotation, rotationX and rotationY are three distinct attributes. Setting rotation does not
     * fill in either axis value.
     */
    default T attrAndroidRotation(String attrAndroidRotation) {
        return addAttr(new AttrAndroidRotationString(attrAndroidRotation));
    }

    default T attrAndroidRotationX(String attrAndroidRotationX) {
        return addAttr(new AttrAndroidRotationXString(attrAndroidRotationX));
    }

    default T attrAndroidRotationY(String attrAndroidRotationY) {
        return addAttr(new AttrAndroidRotationYString(attrAndroidRotationY));
    }

    default T attrAndroidSaveEnabled(EnumAndroidSaveEnabled attrAndroidSaveEnabled) {
        return addAttr(new AttrAndroidSaveEnabledEnumAndroidSaveEnabled(attrAndroidSaveEnabled));
    }

    /**
     * The scale and scroll setters take Strings, so values such as "1.5" or "-20" pass through
     * without parsing or sign checks.
     */
    default T attrAndroidScaleX(String attrAndroidScaleX) {
        return addAttr(new AttrAndroidScaleXString(attrAndroidScaleX));
    }

    default T attrAndroidScaleY(String attrAndroidScaleY) {
        return addAttr(new AttrAndroidScaleYString(attrAndroidScaleY));
    }

    default T attrAndroidScrollX(String attrAndroidScrollX) {
        return addAttr(new AttrAndroidScrollXString(attrAndroidScrollX));
    }

    default T attrAndroidScrollY(String attrAndroidScrollY) {
        return addAttr(new AttrAndroidScrollYString(attrAndroidScrollY));
    }

    /**
     * The two track setters take separate enums for the horizontal and vertical axes. A constant
     * from one enum cannot be passed to the other axis's setter.
     */
    default T attrAndroidScrollbarAlwaysDrawHorizontalTrack(EnumAndroidScrollbarAlwaysDrawHorizontalTrack attrAndroidScrollbarAlwaysDrawHorizontalTrack) {
        return addAttr(new AttrAndroidScrollbarAlwaysDrawHorizontalTrackEnumAndroidScrollbarAlwaysDrawHorizontalTrack(attrAndroidScrollbarAlwaysDrawHorizontalTrack));
    }

    default T attrAndroidScrollbarAlwaysDrawVerticalTrack(EnumAndroidScrollbarAlwaysDrawVerticalTrack attrAndroidScrollbarAlwaysDrawVerticalTrack) {
        return addAttr(new AttrAndroidScrollbarAlwaysDrawVerticalTrackEnumAndroidScrollbarAlwaysDrawVerticalTrack(attrAndroidScrollbarAlwaysDrawVerticalTrack));
    }

    /**
     * The delay and duration are free text. No unit is added and nothing here checks for a
     * non-negative number.
     */
    default T attrAndroidScrollbarDefaultDelayBeforeFade(String attrAndroidScrollbarDefaultDelayBeforeFade) {
        return addAttr(new AttrAndroidScrollbarDefaultDelayBeforeFadeString(attrAndroidScrollbarDefaultDelayBeforeFade));
    }

    default T attrAndroidScrollbarFadeDuration(String attrAndroidScrollbarFadeDuration) {
        return addAttr(new AttrAndroidScrollbarFadeDurationString(attrAndroidScrollbarFadeDuration));
    }

    default T attrAndroidScrollbarSize(String attrAndroidScrollbarSize) {
        return addAttr(new AttrAndroidScrollbarSizeString(attrAndroidScrollbarSize));
    }

    default T attrAndroidScrollbarStyle(EnumAndroidScrollbarStyle attrAndroidScrollbarStyle) {
        return addAttr(new AttrAndroidScrollbarStyleEnumAndroidScrollbarStyle(attrAndroidScrollbarStyle));
    }

    /**
     * The thumb and track setters each take a String per axis, giving four independent attributes
     * that may be set in any subset.
     */
    default T attrAndroidScrollbarThumbHorizontal(String attrAndroidScrollbarThumbHorizontal) {
        return addAttr(new AttrAndroidScrollbarThumbHorizontalString(attrAndroidScrollbarThumbHorizontal));
    }

    default T attrAndroidScrollbarThumbVertical(String attrAndroidScrollbarThumbVertical) {
        return addAttr(new AttrAndroidScrollbarThumbVerticalString(attrAndroidScrollbarThumbVertical));
    }

    default T attrAndroidScrollbarTrackHorizontal(String attrAndroidScrollbarTrackHorizontal) {
        return addAttr(new AttrAndroidScrollbarTrackHorizontalString(attrAndroidScrollbarTrackHorizontal));
    }

    default T attrAndroidScrollbarTrackVertical(String attrAndroidScrollbarTrackVertical) {
        return addAttr(new AttrAndroidScrollbarTrackVerticalString(attrAndroidScrollbarTrackVertical));
    }

    /**
     * This setter takes an EnumAndroidScrollbars value. It is separate from
     * attrAndroidScrollbarStyle, which uses its own enum type.
     */
    default T attrAndroidScrollbars(EnumAndroidScrollbars attrAndroidScrollbars) {
        return addAttr(new AttrAndroidScrollbarsEnumAndroidScrollbars(attrAndroidScrollbars));
    }

    default T attrAndroidSoundEffectsEnabled(EnumAndroidSoundEffectsEnabled attrAndroidSoundEffectsEnabled) {
        return addAttr(new AttrAndroidSoundEffectsEnabledEnumAndroidSoundEffectsEnabled(attrAndroidSoundEffectsEnabled));
    }

    /**
     * The tag is stored as the text given, with no uniqueness requirement in this code.
     */
    default T attrAndroidTag(String attrAndroidTag) {
        return addAttr(new AttrAndroidTagString(attrAndroidTag));
    }

    /**
     * The pivot and translation setters take one axis each. An element needing both X and Y must
     * call both setters in the chain.
     */
    default T attrAndroidTransformPivotX(String attrAndroidTransformPivotX) {
        return addAttr(new AttrAndroidTransformPivotXString(attrAndroidTransformPivotX));
    }

    default T attrAndroidTransformPivotY(String attrAndroidTransformPivotY) {
        return addAttr(new AttrAndroidTransformPivotYString(attrAndroidTransformPivotY));
    }

    default T attrAndroidTranslationX(String attrAndroidTranslationX) {
        return addAttr(new AttrAndroidTranslationXString(attrAndroidTranslationX));
    }

    default T attrAndroidTranslationY(String attrAndroidTranslationY) {
        return addAttr(new AttrAndroidTranslationYString(attrAndroidTranslationY));
    }

    default T attrAndroidVerticalScrollbarPosition(String attrAndroidVerticalScrollbarPosition) {
        return addAttr(new AttrAndroidVerticalScrollbarPositionString(attrAndroidVerticalScrollbarPosition));
    }

    /**
     * Visibility is enum-typed, so only EnumAndroidVisibility constants or null can be passed.
     */
    default T attrAndroidVisibility(EnumAndroidVisibility attrAndroidVisibility) {
        return addAttr(new AttrAndroidVisibilityEnumAndroidVisibility(attrAndroidVisibility));
    }

    /**
     * The all-sides margin and the per-side margins follow the same rule as padding. Each is its
     * own attribute class, so setting both forms leaves two attributes for addAttr to hold.
     */
    default T attrAndroidLayoutMargin(String attrAndroidLayoutMargin) {
        return addAttr(new AttrAndroidLayoutMarginString(attrAndroidLayoutMargin));
    }

    default T attrAndroidLayoutMarginBottom(String attrAndroidLayoutMarginBottom) {
        return addAttr(new AttrAndroidLayoutMarginBottomString(attrAndroidLayoutMarginBottom));
    }

    default T attrAndroidLayoutMarginLeft(String attrAndroidLayoutMarginLeft) {
        return addAttr(new AttrAndroidLayoutMarginLeftString(attrAndroidLayoutMarginLeft));
    }

    default T attrAndroidLayoutMarginRight(String attrAndroidLayoutMarginRight) {
        return addAttr(new AttrAndroidLayoutMarginRightString(attrAndroidLayoutMarginRight));
    }

    /**
     * This is the last setter. Like the others, it returns addAttr's result so the chain can
     * continue on the concrete element type.
     */
    default T attrAndroidLayoutMarginTop(String attrAndroidLayoutMarginTop) {
        return addAttr(new AttrAndroidLayoutMarginTopString(attrAndroidLayoutMarginTop));
    }

}
