/*
 * Models a line shape element under a parent of type Z, with one setter for each attribute it
 * accepts. Each setter wraps its argument in a dedicated attribute class, hands it to the
 * inherited addAttr and returns Line<Z> so calls can be chained. The string setters carry
 * free-form values such as coordinates, brushes or handler names. The enum-typed setters limit
 * cursor, visibility, hit testing, line caps, the line join and stretch to fixed constants.
 * Complex properties such as clip, fill and stroke can also be built as child elements through the
 * LineChoice0 defaults.
 */
package org.talvazo.TestObjects;

@SuppressWarnings("unchecked")
public class Line<Z extends Element> extends AbstractElement<Line<Z>, Z> implements XAttributes<Line<Z>, Z>, LineChoice0<Line<Z>, Z> {

    /**
     * The no-argument form gives the tag line and no parent; cloneElem uses it to create the copy
     * target.
     */
    public Line() {
        super("line");
    }

    public Line(String name) {
        super(name);
    }

    public Line(Z parent) {
        super(parent, "line");
    }

    public Line(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public Line<Z> self() {
        // Returns this typed as Line<Z>; the LineChoice0 defaults call self() to pass this element
        // as the parent of each child they create.
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        // The call passes this with static type Line<Z>, so the visitor method that is chosen is
        // the one that applies to Line.
        visitor.visit(this);
    }

    @Override
    public Line<Z> cloneElem() {
        return clone(new Line<>());
    }

    public Line<Z> attrName(final String attrName) {
        return addAttr(new AttrNameString(attrName));
    }

    public Line<Z> attrOpacity(final String attrOpacity) {
        return addAttr(new AttrOpacityString(attrOpacity));
    }

    /**
     * Clip, render transform, triggers, opacity mask, resources, fill and stroke can each be set
     * here as a string attribute, or built as a child through the matching LineChoice0 method.
     */
    public Line<Z> attrClip(final String attrClip) {
        return addAttr(new AttrClipString(attrClip));
    }

    public Line<Z> attrRenderTransform(final String attrRenderTransform) {
        return addAttr(new AttrRenderTransformString(attrRenderTransform));
    }

    public Line<Z> attrTriggers(final String attrTriggers) {
        return addAttr(new AttrTriggersString(attrTriggers));
    }

    /**
     * The canvas left, top and z-index values are strings, so no number is parsed or range-checked
     * here.
     */
    public Line<Z> attrCanvasLeft(final String attrCanvasLeft) {
        return addAttr(new AttrCanvasLeftString(attrCanvasLeft));
    }

    public Line<Z> attrCanvasTop(final String attrCanvasTop) {
        return addAttr(new AttrCanvasTopString(attrCanvasTop));
    }

    public Line<Z> attrCanvasZIndex(final String attrCanvasZIndex) {
        return addAttr(new AttrCanvasZIndexString(attrCanvasZIndex));
    }

    public Line<Z> attrOpacityMask(final String attrOpacityMask) {
        return addAttr(new AttrOpacityMaskString(attrOpacityMask));
    }

    /**
     * The event attributes from Loaded through LostFocus take the handler as a string, and nothing
     * here checks that such a handler exists.
     */
    public Line<Z> attrLoaded(final String attrLoaded) {
        return addAttr(new AttrLoadedString(attrLoaded));
    }

    public Line<Z> attrMouseMove(final String attrMouseMove) {
        return addAttr(new AttrMouseMoveString(attrMouseMove));
    }

    public Line<Z> attrMouseEnter(final String attrMouseEnter) {
        return addAttr(new AttrMouseEnterString(attrMouseEnter));
    }

    public Line<Z> attrMouseLeave(final String attrMouseLeave) {
        return addAttr(new AttrMouseLeaveString(attrMouseLeave));
    }

    public Line<Z> attrMouseLeftButtonDown(final String attrMouseLeftButtonDown) {
        return addAttr(new AttrMouseLeftButtonDownString(attrMouseLeftButtonDown));
    }

    public Line<Z> attrMouseLeftButtonUp(final String attrMouseLeftButtonUp) {
        return addAttr(new AttrMouseLeftButtonUpString(attrMouseLeftButtonUp));
    }

    public Line<Z> attrKeyUp(final String attrKeyUp) {
        return addAttr(new AttrKeyUpString(attrKeyUp));
    }

    public Line<Z> attrKeyDown(final String attrKeyDown) {
        return addAttr(new AttrKeyDownString(attrKeyDown));
    }

    public Line<Z> attrGotFocus(final String attrGotFocus) {
        return addAttr(new AttrGotFocusString(attrGotFocus));
    }

    public Line<Z> attrLostFocus(final String attrLostFocus) {
        return addAttr(new AttrLostFocusString(attrLostFocus));
    }

    public Line<Z> attrRenderTransformOrigin(final String attrRenderTransformOrigin) {
        return addAttr(new AttrRenderTransformOriginString(attrRenderTransformOrigin));
    }

    /**
     * Cursor, hit testing and visibility take converter enum constants, so callers cannot pass
     * arbitrary text for them.
     */
    public Line<Z> attrCursor(final EnumCursorStringToCursorsConverter attrCursor) {
        return addAttr(new AttrCursorEnumCursorStringToCursorsConverter(attrCursor));
    }

    public Line<Z> attrIsHitTestable(final EnumIsHitTestableStringToBooleanConverter attrIsHitTestable) {
        return addAttr(new AttrIsHitTestableEnumIsHitTestableStringToBooleanConverter(attrIsHitTestable));
    }

    public Line<Z> attrVisibility(final EnumVisibilityStringToVisibilityConverter attrVisibility) {
        return addAttr(new AttrVisibilityEnumVisibilityStringToVisibilityConverter(attrVisibility));
    }

    public Line<Z> attrResources(final String attrResources) {
        return addAttr(new AttrResourcesString(attrResources));
    }

    public Line<Z> attrWidth(final String attrWidth) {
        return addAttr(new AttrWidthString(attrWidth));
    }

    public Line<Z> attrHeight(final String attrHeight) {
        return addAttr(new AttrHeightString(attrHeight));
    }

    public Line<Z> attrFill(final String attrFill) {
        return addAttr(new AttrFillString(attrFill));
    }

    public Line<Z> attrStroke(final String attrStroke) {
        return addAttr(new AttrStrokeString(attrStroke));
    }

    /**
     * Among the stroke attributes, miter limit, thickness, dash offset and dash array are strings,
     * while both end caps, the line join and the dash cap take enum constants.
     */
    public Line<Z> attrStrokeMiterLimit(final String attrStrokeMiterLimit) {
        return addAttr(new AttrStrokeMiterLimitString(attrStrokeMiterLimit));
    }

    public Line<Z> attrStrokeThickness(final String attrStrokeThickness) {
        return addAttr(new AttrStrokeThicknessString(attrStrokeThickness));
    }

    public Line<Z> attrStrokeStartLineCap(final EnumStrokeStartLineCapStringToPenLineCapConverter attrStrokeStartLineCap) {
        return addAttr(new AttrStrokeStartLineCapEnumStrokeStartLineCapStringToPenLineCapConverter(attrStrokeStartLineCap));
    }

    public Line<Z> attrStrokeEndLineCap(final EnumStrokeEndLineCapStringToPenLineCapConverter attrStrokeEndLineCap) {
        return addAttr(new AttrStrokeEndLineCapEnumStrokeEndLineCapStringToPenLineCapConverter(attrStrokeEndLineCap));
    }

    public Line<Z> attrStrokeLineJoin(final EnumStrokeLineJoinStringToPenLineJoinConverter attrStrokeLineJoin) {
        return addAttr(new AttrStrokeLineJoinEnumStrokeLineJoinStringToPenLineJoinConverter(attrStrokeLineJoin));
    }

    public Line<Z> attrStrokeDashOffset(final String attrStrokeDashOffset) {
        return addAttr(new AttrStrokeDashOffsetString(attrStrokeDashOffset));
    }

    public Line<Z> attrStrokeDashCap(final EnumStrokeDashCapStringToPenLineCapConverter attrStrokeDashCap) {
        return addAttr(new AttrStrokeDashCapEnumStrokeDashCapStringToPenLineCapConverter(attrStrokeDashCap));
    }

    public Line<Z> attrStrokeDashArray(final String attrStrokeDashArray) {
        return addAttr(new AttrStrokeDashArrayString(attrStrokeDashArray));
    }

    /**
     * Stretch is the only enum-typed attribute among the size and shape settings.
     */
    public Line<Z> attrStretch(final EnumStretchStringToStretchConverter attrStretch) {
        return addAttr(new AttrStretchEnumStretchStringToStretchConverter(attrStretch));
    }

    /**
     * X1, Y1, X2 and Y2 are four separate attributes and each call adds one, so a full set takes
     * four chained calls, e.g. attrX1("0").attrY1("0").attrX2("10").attrY2("5").
     */
    public Line<Z> attrX1(final String attrX1) {
        return addAttr(new AttrX1String(attrX1));
    }

    public Line<Z> attrY1(final String attrY1) {
        return addAttr(new AttrY1String(attrY1));
    }

    public Line<Z> attrX2(final String attrX2) {
        return addAttr(new AttrX2String(attrX2));
    }

    public Line<Z> attrY2(final String attrY2) {
        return addAttr(new AttrY2String(attrY2));
    }

}
