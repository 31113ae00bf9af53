/*
 * Builds an ellipse shape element whose setters record layout, input-event, focus, stroke and fill
 * settings as attributes, each returning the ellipse so calls chain. String setters pass text
 * through unchanged, while cursor, hit testing, visibility, line caps, line join and stretch take
 * enum constants. Clip, render transform, triggers, opacity mask, resources, fill and stroke can
 * also be built as nested child elements through EllipseChoice0, so the same property may come as
 * an attribute string or as a child subtree.
 */
package org.talvazo.TestObjects;

public class Ellipse<Z extends Element> extends AbstractElement<Ellipse<Z>, Z> implements XAttributes<Ellipse<Z>, Z>, EllipseChoice0<Ellipse<Z>, Z> {

	public Ellipse() {
		super("ellipse");
	}

	/**
	 * The name-taking constructors let this class build an element under a tag other than ellipse;
	 * the others use the fixed default.
	 */
	public Ellipse(String name) {
		super(name);
	}

	public Ellipse(Z parent) {
		super(parent, "ellipse");
	}

	public Ellipse(Z parent, String name) {
		super(parent, name);
	}

	/**
	 * Returning this typed as Ellipse<Z> is what lets the EllipseChoice0 default methods call
	 * self() and pass the ellipse as the new child's parent.
	 */
	@Override
	public Ellipse<Z> self() {
		return this;
	}

    /**
     * Passes this ellipse back to the visitor, so the visitor decides what visiting an ellipse
     * does.
     */
    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * Starts the copy from a new, parentless ellipse with the default name and returns what the
     * inherited clone helper produces from it.
     */
    @Override
    public Ellipse<Z> cloneElem() {
      return clone(new Ellipse<>());
    }

	/**
	 * Every setter below has one shape: wrap the argument in that property's attribute class, hand
	 * it to addAttr and return the result, so ellipse.attrWidth("10").attrHeight("5") chains two
	 * additions.
	 */
	public Ellipse<Z> attrName(String attrName) {
		return addAttr(new AttrNameString(attrName));
	}

	public Ellipse<Z> attrOpacity(String attrOpacity) {
		return addAttr(new AttrOpacityString(attrOpacity));
	}

	/**
	 * Sets the clip as a string; ellipseClip() from EllipseChoice0 adds an ellipseClip child
	 * element instead.
	 */
	public Ellipse<Z> attrClip(String attrClip) {
		return addAttr(new AttrClipString(attrClip));
	}

	public Ellipse<Z> attrRenderTransform(String attrRenderTransform) {
		return addAttr(new AttrRenderTransformString(attrRenderTransform));
	}

	public Ellipse<Z> attrTriggers(String attrTriggers) {
		return addAttr(new AttrTriggersString(attrTriggers));
	}

	public Ellipse<Z> attrCanvasLeft(String attrCanvasLeft) {
		return addAttr(new AttrCanvasLeftString(attrCanvasLeft));
	}

	public Ellipse<Z> attrCanvasTop(String attrCanvasTop) {
		return addAttr(new AttrCanvasTopString(attrCanvasTop));
	}

	public Ellipse<Z> attrCanvasZIndex(String attrCanvasZIndex) {
		return addAttr(new AttrCanvasZIndexString(attrCanvasZIndex));
	}

	public Ellipse<Z> attrOpacityMask(String attrOpacityMask) {
		return addAttr(new AttrOpacityMaskString(attrOpacityMask));
	}

	public Ellipse<Z> attrLoaded(String attrLoaded) {
		return addAttr(new AttrLoadedString(attrLoaded));
	}

	public Ellipse<Z> attrMouseMove(String attrMouseMove) {
		return addAttr(new AttrMouseMoveString(attrMouseMove));
	}

	public Ellipse<Z> attrMouseEnter(String attrMouseEnter) {
		return addAttr(new AttrMouseEnterString(attrMouseEnter));
	}

	public Ellipse<Z> attrMouseLeave(String attrMouseLeave) {
		return addAttr(new AttrMouseLeaveString(attrMouseLeave));
	}

	public Ellipse<Z> attrMouseLeftButtonDown(String attrMouseLeftButtonDown) {
		return addAttr(new AttrMouseLeftButtonDownString(attrMouseLeftButtonDown));
	}

	public Ellipse<Z> attrMouseLeftButtonUp(String attrMouseLeftButtonUp) {
		return addAttr(new AttrMouseLeftButtonUpString(attrMouseLeftButtonUp));
	}

	public Ellipse<Z> attrKeyUp(String attrKeyUp) {
		return addAttr(new AttrKeyUpString(attrKeyUp));
	}

	public Ellipse<Z> attrKeyDown(String attrKeyDown) {
		return addAttr(new AttrKeyDownString(attrKeyDown));
	}

	public Ellipse<Z> attrGotFocus(String attrGotFocus) {
		return addAttr(new AttrGotFocusString(attrGotFocus));
	}

	public Ellipse<Z> attrLostFocus(String attrLostFocus) {
		return addAttr(new AttrLostFocusString(attrLostFocus));
	}

	public Ellipse<Z> attrRenderTransformOrigin(String attrRenderTransformOrigin) {
		return addAttr(new AttrRenderTransformOriginString(attrRenderTransformOrigin));
	}

	/**
	 * Cursor takes an enum constant rather than text, so callers choose from the declared values;
	 * the constant goes into its own attribute class as string values do.
	 */
	public Ellipse<Z> attrCursor(EnumCursorStringToCursorsConverter attrCursor) {
		return addAttr(new AttrCursorEnumCursorStringToCursorsConverter(attrCursor));
	}

	public Ellipse<Z> attrIsHitTestable(EnumIsHitTestableStringToBooleanConverter attrIsHitTestable) {
		return addAttr(new AttrIsHitTestableEnumIsHitTestableStringToBooleanConverter(attrIsHitTestable));
	}

	public Ellipse<Z> attrVisibility(EnumVisibilityStringToVisibilityConverter attrVisibility) {
		return addAttr(new AttrVisibilityEnumVisibilityStringToVisibilityConverter(attrVisibility));
	}

	public Ellipse<Z> attrResources(String attrResources) {
		return addAttr(new AttrResourcesString(attrResources));
	}

	public Ellipse<Z> attrWidth(String attrWidth) {
		return addAttr(new AttrWidthString(attrWidth));
	}

	public Ellipse<Z> attrHeight(String attrHeight) {
		return addAttr(new AttrHeightString(attrHeight));
	}

	/**
	 * Fill and stroke can instead be added as child elements through ellipseFill() and
	 * ellipseStroke() rather than as a single string.
	 */
	public Ellipse<Z> attrFill(String attrFill) {
		return addAttr(new AttrFillString(attrFill));
	}

	public Ellipse<Z> attrStroke(String attrStroke) {
		return addAttr(new AttrStrokeString(attrStroke));
	}

	public Ellipse<Z> attrStrokeMiterLimit(String attrStrokeMiterLimit) {
		return addAttr(new AttrStrokeMiterLimitString(attrStrokeMiterLimit));
	}

	public Ellipse<Z> attrStrokeThickness(String attrStrokeThickness) {
		return addAttr(new AttrStrokeThicknessString(attrStrokeThickness));
	}

	/**
	 * The start cap, end cap and dash cap setters each take their own enum type, so a constant of
	 * one is rejected by another at compile time.
	 */
	public Ellipse<Z> attrStrokeStartLineCap(EnumStrokeStartLineCapStringToPenLineCapConverter attrStrokeStartLineCap) {
		return addAttr(new AttrStrokeStartLineCapEnumStrokeStartLineCapStringToPenLineCapConverter(attrStrokeStartLineCap));
	}

	public Ellipse<Z> attrStrokeEndLineCap(EnumStrokeEndLineCapStringToPenLineCapConverter attrStrokeEndLineCap) {
		return addAttr(new AttrStrokeEndLineCapEnumStrokeEndLineCapStringToPenLineCapConverter(attrStrokeEndLineCap));
	}

	public Ellipse<Z> attrStrokeLineJoin(EnumStrokeLineJoinStringToPenLineJoinConverter attrStrokeLineJoin) {
		return addAttr(new AttrStrokeLineJoinEnumStrokeLineJoinStringToPenLineJoinConverter(attrStrokeLineJoin));
	}

	public Ellipse<Z> attrStrokeDashOffset(String attrStrokeDashOffset) {
		return addAttr(new AttrStrokeDashOffsetString(attrStrokeDashOffset));
	}

	public Ellipse<Z> attrStrokeDashCap(EnumStrokeDashCapStringToPenLineCapConverter attrStrokeDashCap) {
		return addAttr(new AttrStrokeDashCapEnumStrokeDashCapStringToPenLineCapConverter(attrStrokeDashCap));
	}

	public Ellipse<Z> attrStrokeDashArray(String attrStrokeDashArray) {
		return addAttr(new AttrStrokeDashArrayString(attrStrokeDashArray));
	}

	public Ellipse<Z> attrStretch(EnumStretchStringToStretchConverter attrStretch) {
		return addAttr(new AttrStretchEnumStretchStringToStretchConverter(attrStretch));
	}

}
