/*
 * Polygon element, named polygon by default, built by chained calls. Each attr method wraps one
 * value in a matching Attr class and adds it through addAttr. Most take a String, while cursor,
 * hit testing, visibility, the line caps, line join, dash cap, stretch and fill rule take
 * Enum-prefixed types. PolygonChoice0 adds methods that create child elements such as polygonClip,
 * polygonFill and polygonStroke, alongside the string attributes of the same names.
 */
package org.talvazo.TestObjects;

/**
 * Class definition for Polygon
 */
public class Polygon<Z extends Element> extends AbstractElement<Polygon<Z>, Z> implements XAttributes<Polygon<Z>, Z>, PolygonChoice0<Polygon<Z>, Z> {

    /**
     * Of the four constructors, the no-argument and parent-only forms use the name polygon, and
     * the other two take the name from the caller.
     */
    public Polygon(){
        super("polygon");
    }

    public Polygon(String name){
        super(name);
    }

    public Polygon(Z parent){
        super(parent,"polygon");
    }

    public Polygon(Z parent, String name) {
        super(parent,name);
    }

    /**
     * Returning this lets the default methods from PolygonChoice0 create children whose type
     * parameter is Polygon<Z>.
     */
    @Override
    public Polygon<Z> self(){
        return this;
    }

    /**
     * The visitor receives this typed as Polygon, so the overload chosen in ElementVisitor depends
     * on this class rather than on AbstractElement.
     */
    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * The copy starts as a new Polygon with the default name before clone(...) is applied.
     */
    @Override
    public Polygon<Z> cloneElem() {
        return clone(new Polygon());
    }


    public Polygon<Z> attrName(String name) {
        // Each attr method adds one attribute and returns this element, so calls chain. All
        // methods below follow this pattern.
        return addAttr(new AttrNameString(name));
    }

    /**
     * Opacity, sizes, canvas positions and stroke numbers are all taken as strings, so a value
     * such as "0.5" is stored as text with no numeric check here.
     */
    public Polygon<Z> attrOpacity(String opacity) {
        return addAttr(new AttrOpacityString(opacity));
    }

    /**
     * attrClip stores the clip as a string attribute. polygonClip() from PolygonChoice0 instead
     * adds a PolygonClip child, and nothing here stops both being set.
     */
    public Polygon<Z> attrClip(String clip) {
        return addAttr(new AttrClipString(clip));
    }

    public Polygon<Z> attrRenderTransform(String renderTransform) {
        return addAttr(new AttrRenderTransformString(renderTransform));
    }

    public Polygon<Z> attrTriggers(String triggers) {
        return addAttr(new AttrTriggersString(triggers));
    }

    public Polygon<Z> attrCanvasLeft(String canvasLeft) {
        return addAttr(new AttrCanvasLeftString(canvasLeft));
    }

    public Polygon<Z> attrCanvasTop(String canvasTop) {
        return addAttr(new AttrCanvasTopString(canvasTop));
    }

    public Polygon<Z> attrCanvasZIndex(String canvasZIndex) {
        return addAttr(new AttrCanvasZIndexString(canvasZIndex));
    }

    public Polygon<Z> attrOpacityMask(String opacityMask) {
        return addAttr(new AttrOpacityMaskString(opacityMask));
    }

    /**
     * The event-named attributes, from loaded through lostFocus, are plain String attributes as
     * well, and their text is stored as given.
     */
    public Polygon<Z> attrLoaded(String loaded) {
        return addAttr(new AttrLoadedString(loaded));
    }

    public Polygon<Z> attrMouseMove(String mouseMove) {
        return addAttr(new AttrMouseMoveString(mouseMove));
    }

    public Polygon<Z> attrMouseEnter(String mouseEnter) {
        return addAttr(new AttrMouseEnterString(mouseEnter));
    }

    public Polygon<Z> attrMouseLeave(String mouseLeave) {
        return addAttr(new AttrMouseLeaveString(mouseLeave));
    }

    public Polygon<Z> attrMouseLeftButtonDown(String mouseLeftButtonDown) {
        return addAttr(new AttrMouseLeftButtonDownString(mouseLeftButtonDown));
    }

    public Polygon<Z> attrMouseLeftButtonUp(String mouseLeftButtonUp) {
        return addAttr(new AttrMouseLeftButtonUpString(mouseLeftButtonUp));
    }

    public Polygon<Z> attrKeyUp(String keyUp) {
        return addAttr(new AttrKeyUpString(keyUp));
    }

    public Polygon<Z> attrKeyDown(String keyDown) {
        return addAttr(new AttrKeyDownString(keyDown));
    }

    public Polygon<Z> attrGotFocus(String gotFocus) {
        return addAttr(new AttrGotFocusString(gotFocus));
    }

    public Polygon<Z> attrLostFocus(String lostFocus) {
        return addAttr(new AttrLostFocusString(lostFocus));
    }

    public Polygon<Z> attrRenderTransformOrigin(String renderTransformOrigin) {
        return addAttr(new AttrRenderTransformOriginString(renderTransformOrigin));
    }

    /**
     * From here on some setters take Enum-prefixed types instead of String, so the parameter type
     * limits what callers can pass. The Attr class named after both the attribute and the type
     * wraps the value.
     */
    public Polygon<Z> attrCursor(EnumCursorStringToCursorsConverter cursor) {
        return addAttr(new AttrCursorEnumCursorStringToCursorsConverter(cursor));
    }

    public Polygon<Z> attrIsHitTestable(EnumIsHitTestableStringToBooleanConverter isHitTestable) {
        return addAttr(new AttrIsHitTestableEnumIsHitTestableStringToBooleanConverter(isHitTestable));
    }

    public Polygon<Z> attrVisibility(EnumVisibilityStringToVisibilityConverter visibility) {
        return addAttr(new AttrVisibilityEnumVisibilityStringToVisibilityConverter(visibility));
    }

    public Polygon<Z> attrResources(String resources) {
        return addAttr(new AttrResourcesString(resources));
    }

    public Polygon<Z> attrWidth(String width) {
        return addAttr(new AttrWidthString(width));
    }

    public Polygon<Z> attrHeight(String height) {
        return addAttr(new AttrHeightString(height));
    }

    /**
     * attrFill and attrStroke set their value as text. polygonFill() and polygonStroke() instead
     * add child elements whose content comes from GBrushChoice.
     */
    public Polygon<Z> attrFill(String fill) {
        return addAttr(new AttrFillString(fill));
    }

    public Polygon<Z> attrStroke(String stroke) {
        return addAttr(new AttrStrokeString(stroke));
    }

    public Polygon<Z> attrStrokeMiterLimit(String strokeMiterLimit) {
        return addAttr(new AttrStrokeMiterLimitString(strokeMiterLimit));
    }

    public Polygon<Z> attrStrokeThickness(String strokeThickness) {
        return addAttr(new AttrStrokeThicknessString(strokeThickness));
    }

    public Polygon<Z> attrStrokeStartLineCap(EnumStrokeStartLineCapStringToPenLineCapConverter strokeStartLineCap) {
        return addAttr(new AttrStrokeStartLineCapEnumStrokeStartLineCapStringToPenLineCapConverter(strokeStartLineCap));
    }

    public Polygon<Z> attrStrokeEndLineCap(EnumStrokeEndLineCapStringToPenLineCapConverter strokeEndLineCap) {
        return addAttr(new AttrStrokeEndLineCapEnumStrokeEndLineCapStringToPenLineCapConverter(strokeEndLineCap));
    }

    public Polygon<Z> attrStrokeLineJoin(EnumStrokeLineJoinStringToPenLineJoinConverter strokeLineJoin) {
        return addAttr(new AttrStrokeLineJoinEnumStrokeLineJoinStringToPenLineJoinConverter(strokeLineJoin));
    }

    public Polygon<Z> attrStrokeDashOffset(String strokeDashOffset) {
        return addAttr(new AttrStrokeDashOffsetString(strokeDashOffset));
    }

    public Polygon<Z> attrStrokeDashCap(EnumStrokeDashCapStringToPenLineCapConverter strokeDashCap) {
        return addAttr(new AttrStrokeDashCapEnumStrokeDashCapStringToPenLineCapConverter(strokeDashCap));
    }

    public Polygon<Z> attrStrokeDashArray(String strokeDashArray) {
        return addAttr(new AttrStrokeDashArrayString(strokeDashArray));
    }

    public Polygon<Z> attrStretch(EnumStretchStringToStretchConverter stretch) {
        return addAttr(new AttrStretchEnumStretchStringToStretchConverter(stretch));
    }

    public Polygon<Z> attrFillRule(EnumFillRuleStringToFillRuleConverter fillRule) {
        return addAttr(new AttrFillRuleEnumFillRuleStringToFillRuleConverter(fillRule));
    }

    /**
     * attrPoints uses AttrPointsString, the same class the segment elements use for their points
     * attribute.
     */
    public Polygon<Z> attrPoints(String points) {
        return addAttr(new AttrPointsString(points));
    }

}
