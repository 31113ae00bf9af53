/*
 * Double dispatch: accept methods such as Canvas.accept and BeginStoryboard.accept call
 * visitor.visit(this), and Java fixes the overload at compile time from the static type of this.
 * Each class therefore reaches its own overload without instanceof tests. Each typed default is a
 * single forward, and none calls another typed overload, so overriding one changes handling for
 * that type only.
 */
package org.talvazo.TestObjects;

/**
 * The caller's visitor, handed in to accept. A text child calls visit(Text), and every element
 * calls the visit overload for its own type, which hands it on to visit(Element) unless the
 * visitor overrides it; so a visitor needs only visit(Element) and visit(Text), and overrides the
 * element types it cares about. It walks on through getAttributes and getChildren, in the order
 * they were added.
 */
public interface ElementVisitor {

    /**
     * The abstract catch-all that every default overload below ends in. An implementation sees
     * each element here unless a typed overload is overridden without forwarding.
     */
    void visit(Element element);

    /**
     * A separate abstract entry for text nodes. No default here forwards to it, and the Element
     * path never reaches it.
     */
    void visit(Text text);

    /**
     * The cast to Element matters: without it the call would resolve back to this same overload
     * and recurse until the stack overflows.
     */
    default void visit(AutoCompleteTextView<?> autoCompleteTextView) {
        visit((Element) autoCompleteTextView);
    }

    /**
     * BeginStoryboard.accept lands here because its this has static type BeginStoryboard<Z>; the
     * wildcard lets one overload serve every Z.
     */
    default void visit(BeginStoryboard<?> beginStoryboard) {
        visit((Element) beginStoryboard);
    }

    /**
     * Canvas.accept calls this overload. Calling visit with a variable typed only as Element would
     * skip it and go straight to visit(Element), so dispatch has to start from accept.
     */
    default void visit(Canvas<?> canvas) {
        visit((Element) canvas);
    }

    /**
     * The overload is chosen by Java type, not by element name, so a CanvasBackground built with a
     * custom name still arrives here.
     */
    default void visit(CanvasBackground<?> canvasBackground) {
        visit((Element) canvasBackground);
    }

    /**
     * Overriding this without casting to Element and calling visit(Element) leaves CanvasChildren
     * out of whatever the catch-all does.
     */
    default void visit(CanvasChildren<?> canvasChildren) {
        visit((Element) canvasChildren);
    }

    default void visit(CanvasClip<?> canvasClip) {
        visit((Element) canvasClip);
    }

    /**
     * CanvasComplete also takes the default name "canvas", as Canvas does, and it extends
     * AbstractElement rather than Canvas. Overriding visit(Canvas) therefore does not reach it;
     * tell the two apart by overload or by class, not by name.
     */
    default void visit(CanvasComplete<?> canvasComplete) {
        visit((Element) canvasComplete);
    }

    default void visit(CanvasOpacityMask<?> canvasOpacityMask) {
        visit((Element) canvasOpacityMask);
    }

    /**
     * CanvasRenderTransform extends AbstractElement, not another listed class, so this is the most
     * specific overload its accept can pick.
     */
    default void visit(CanvasRenderTransform<?> canvasRenderTransform) {
        visit((Element) canvasRenderTransform);
    }

    default void visit(CanvasResources<?> canvasResources) {
        visit((Element) canvasResources);
    }

    default void visit(CanvasTriggers<?> canvasTriggers) {
        visit((Element) canvasTriggers);
    }

    /**
     * A visitor that handles only Canvas misses this type, which has its own overload and forwards
     * straight to visit(Element).
     */
    default void visit(CanvaspeCanvasChoice<?> canvaspeCanvasChoice) {
        visit((Element) canvaspeCanvasChoice);
    }

    /**
     * A null argument passes through: casting null succeeds, so visit(Element) receives null, and
     * what happens next depends on that implementation.
     */
    default void visit(CheckBox<?> checkBox) {
        visit((Element) checkBox);
    }

    default void visit(CheckedTextView<?> checkedTextView) {
        visit((Element) checkedTextView);
    }

    default void visit(Chronometer<?> chronometer) {
        visit((Element) chronometer);
    }

    default void visit(City<?> city) {
        visit((Element) city);
    }

    /**
     * Type arguments are erased, so overloads could not differ by parent type; the wildcard takes
     * every ColorAnimation<Z> in one method.
     */
    default void visit(ColorAnimation<?> colorAnimation) {
        visit((Element) colorAnimation);
    }

    default void visit(ColorAnimationUsingKeyFrames<?> colorAnimationUsingKeyFrames) {
        visit((Element) colorAnimationUsingKeyFrames);
    }

    /**
     * Once colorAnimationUsingKeyFramesKeyFrames has run with a non-null º(), the copy it returns
     * is of this type and has been added to º() by addChild, so this is the overload a visitor
     * meets for it.
     */
    default void visit(ColorAnimationUsingKeyFramesComplete<?> colorAnimationUsingKeyFramesComplete) {
        visit((Element) colorAnimationUsingKeyFramesComplete);
    }

    /**
     * The child that colorAnimationUsingKeyFramesKeyFrames adds, after copying the caller's
     * children, is of this type, with text(...) applied.
     */
    default void visit(ColorAnimationUsingKeyFramesKeyFrames<?> colorAnimationUsingKeyFramesKeyFrames) {
        visit((Element) colorAnimationUsingKeyFramesKeyFrames);
    }

    default void visit(Country<?> country) {
        visit((Element) country);
    }

    default void visit(DatePicker<?> datePicker) {
        visit((Element) datePicker);
    }

    default void visit(DialerFilter<?> dialerFilter) {
        visit((Element) dialerFilter);
    }

    default void visit(DigitalClock<?> digitalClock) {
        visit((Element) digitalClock);
    }

    /**
     * Nothing here catches exceptions, so a throw from visit(Element) or from an override
     * propagates out through the accept that called it.
     */
    default void visit(DiscreteColorKeyFrame<?> discreteColorKeyFrame) {
        visit((Element) discreteColorKeyFrame);
    }

    default void visit(DiscreteDoubleKeyFrame<?> discreteDoubleKeyFrame) {
        visit((Element) discreteDoubleKeyFrame);
    }

    default void visit(DiscretePointKeyFrame<?> discretePointKeyFrame) {
        visit((Element) discretePointKeyFrame);
    }

    default void visit(DoubleAnimation<?> doubleAnimation) {
        visit((Element) doubleAnimation);
    }

    default void visit(DoubleAnimationUsingKeyFrames<?> doubleAnimationUsingKeyFrames) {
        visit((Element) doubleAnimationUsingKeyFrames);
    }

    default void visit(DoubleAnimationUsingKeyFramesComplete<?> doubleAnimationUsingKeyFramesComplete) {
        visit((Element) doubleAnimationUsingKeyFramesComplete);
    }

    default void visit(DoubleAnimationUsingKeyFramesKeyFrames<?> doubleAnimationUsingKeyFramesKeyFrames) {
        visit((Element) doubleAnimationUsingKeyFramesKeyFrames);
    }

    default void visit(DoubleAnimationUsingKeyFramespeDoubleAnimationUsingKeyFramesChoice<?> doubleAnimationUsingKeyFramespeDoubleAnimationUsingKeyFramesChoice) {
        visit((Element) doubleAnimationUsingKeyFramespeDoubleAnimationUsingKeyFramesChoice);
    }

    default void visit(Downloader<?> downloader) {
        visit((Element) downloader);
    }

    default void visit(DrawingAttributes<?> drawingAttributes) {
        visit((Element) drawingAttributes);
    }

    default void visit(EditText<?> editText) {
        visit((Element) editText);
    }

    /**
     * Elem1 and Elem2 have separate overloads, so either can be overridden alone.
     */
    default void visit(Elem1<?> elem1) {
        visit((Element) elem1);
    }

    default void visit(Elem2<?> elem2) {
        visit((Element) elem2);
    }

    /**
     * To keep the shared handling when overriding this, call visit((Element) ellipse), or call
     * ElementVisitor.super.visit(ellipse) from a class that implements this interface directly.
     */
    default void visit(Ellipse<?> ellipse) {
        visit((Element) ellipse);
    }

    default void visit(EllipseClip<?> ellipseClip) {
        visit((Element) ellipseClip);
    }

    default void visit(EllipseFill<?> ellipseFill) {
        visit((Element) ellipseFill);
    }

    default void visit(EllipseGeometry<?> ellipseGeometry) {
        visit((Element) ellipseGeometry);
    }

    default void visit(EllipseGeometryTransform<?> ellipseGeometryTransform) {
        visit((Element) ellipseGeometryTransform);
    }

    default void visit(EllipseOpacityMask<?> ellipseOpacityMask) {
        visit((Element) ellipseOpacityMask);
    }

    default void visit(EllipseRenderTransform<?> ellipseRenderTransform) {
        visit((Element) ellipseRenderTransform);
    }

    default void visit(EllipseResources<?> ellipseResources) {
        visit((Element) ellipseResources);
    }

    default void visit(EllipseStroke<?> ellipseStroke) {
        visit((Element) ellipseStroke);
    }

    default void visit(EllipseTriggers<?> ellipseTriggers) {
        visit((Element) ellipseTriggers);
    }

    default void visit(ErrorEventArgs<?> errorEventArgs) {
        visit((Element) errorEventArgs);
    }

    default void visit(EventArgs<?> eventArgs) {
        visit((Element) eventArgs);
    }

    /**
     * These overloads return void, so anything a visit collects has to be kept in the visitor's
     * own fields.
     */
    default void visit(EventTrigger<?> eventTrigger) {
        visit((Element) eventTrigger);
    }

    default void visit(EventTriggerActions<?> eventTriggerActions) {
        visit((Element) eventTriggerActions);
    }

    default void visit(EventTriggerComplete<?> eventTriggerComplete) {
        visit((Element) eventTriggerComplete);
    }

    default void visit(EventTriggerpeEventTriggerChoice<?> eventTriggerpeEventTriggerChoice) {
        visit((Element) eventTriggerpeEventTriggerChoice);
    }

    default void visit(ExpandableListView<?> expandableListView) {
        visit((Element) expandableListView);
    }

    default void visit(ExtractEditText<?> extractEditText) {
        visit((Element) extractEditText);
    }

    default void visit(FirstName<?> firstName) {
        visit((Element) firstName);
    }

    default void visit(Glyphs<?> glyphs) {
        visit((Element) glyphs);
    }

    /**
     * Overload choice ignores the runtime class and depends only on the static type at the call.
     * If accept were inherited from a common base, its this would have the base's type, so
     * visit(this) has to be written in each class.
     */
    default void visit(GradeNumeric<?> gradeNumeric) {
        visit((Element) gradeNumeric);
    }

    default void visit(GradeQualitative<?> gradeQualitative) {
        visit((Element) gradeQualitative);
    }

    default void visit(GradientStop<?> gradientStop) {
        visit((Element) gradientStop);
    }

    default void visit(Image<?> image) {
        visit((Element) image);
    }

    default void visit(InkPresenter<?> inkPresenter) {
        visit((Element) inkPresenter);
    }

    default void visit(KeyTime<?> keyTime) {
        visit((Element) keyTime);
    }

    /**
     * Nothing here checks call order or remembers earlier calls, so one visitor can be handed to
     * many accept calls in turn.
     */
    default void visit(KeyboardEventArgs<?> keyboardEventArgs) {
        visit((Element) keyboardEventArgs);
    }

    default void visit(KeyboardView<?> keyboardView) {
        visit((Element) keyboardView);
    }

    default void visit(LastName<?> lastName) {
        visit((Element) lastName);
    }

    /**
     * Implementations that override only visit(Element) handle a Line and a LineSegment the same
     * way; overriding this overload separates them.
     */
    default void visit(Line<?> line) {
        visit((Element) line);
    }

    default void visit(LineBreak<?> lineBreak) {
        visit((Element) lineBreak);
    }

    default void visit(LineBreakFontFamily<?> lineBreakFontFamily) {
        visit((Element) lineBreakFontFamily);
    }

    default void visit(LineBreakForeground<?> lineBreakForeground) {
        visit((Element) lineBreakForeground);
    }

    default void visit(LineClip<?> lineClip) {
        visit((Element) lineClip);
    }

    default void visit(LineFill<?> lineFill) {
        visit((Element) lineFill);
    }

    default void visit(LineGeometry<?> lineGeometry) {
        visit((Element) lineGeometry);
    }

    default void visit(LineGeometryTransform<?> lineGeometryTransform) {
        visit((Element) lineGeometryTransform);
    }

    default void visit(LineOpacityMask<?> lineOpacityMask) {
        visit((Element) lineOpacityMask);
    }

    default void visit(LineRenderTransform<?> lineRenderTransform) {
        visit((Element) lineRenderTransform);
    }

    default void visit(LineResources<?> lineResources) {
        visit((Element) lineResources);
    }

    default void visit(LineSegment<?> lineSegment) {
        visit((Element) lineSegment);
    }

    default void visit(LineStroke<?> lineStroke) {
        visit((Element) lineStroke);
    }

    default void visit(LineTriggers<?> lineTriggers) {
        visit((Element) lineTriggers);
    }

    default void visit(LinearColorKeyFrame<?> linearColorKeyFrame) {
        visit((Element) linearColorKeyFrame);
    }

    default void visit(LinearDoubleKeyFrame<?> linearDoubleKeyFrame) {
        visit((Element) linearDoubleKeyFrame);
    }

    /**
     * Adding more default overloads leaves existing implementations compiling, because each one
     * arrives with a body that forwards.
     */
    default void visit(LinearGradientBrush<?> linearGradientBrush) {
        visit((Element) linearGradientBrush);
    }

    default void visit(LinearGradientBrushComplete<?> linearGradientBrushComplete) {
        visit((Element) linearGradientBrushComplete);
    }

    default void visit(LinearGradientBrushGradientStops<?> linearGradientBrushGradientStops) {
        visit((Element) linearGradientBrushGradientStops);
    }

    default void visit(LinearGradientBrushRelativeTransform<?> linearGradientBrushRelativeTransform) {
        visit((Element) linearGradientBrushRelativeTransform);
    }

    default void visit(LinearGradientBrushTransform<?> linearGradientBrushTransform) {
        visit((Element) linearGradientBrushTransform);
    }

    default void visit(LinearGradientBrushpeLinearGradientBrushChoice<?> linearGradientBrushpeLinearGradientBrushChoice) {
        visit((Element) linearGradientBrushpeLinearGradientBrushChoice);
    }

    default void visit(LinearPointKeyFrame<?> linearPointKeyFrame) {
        visit((Element) linearPointKeyFrame);
    }

    default void visit(MatrixTransform<?> matrixTransform) {
        visit((Element) matrixTransform);
    }

    default void visit(MediaElement<?> mediaElement) {
        visit((Element) mediaElement);
    }

    default void visit(Path<?> path) {
        visit((Element) path);
    }

    default void visit(PointAnimation<?> pointAnimation) {
        visit((Element) pointAnimation);
    }

    default void visit(PointAnimationUsingKeyFrames<?> pointAnimationUsingKeyFrames) {
        visit((Element) pointAnimationUsingKeyFrames);
    }

    default void visit(PointAnimationUsingKeyFramesComplete<?> pointAnimationUsingKeyFramesComplete) {
        visit((Element) pointAnimationUsingKeyFramesComplete);
    }

    default void visit(PointAnimationUsingKeyFramespePointAnimationUsingKeyFramesChoice<?> pointAnimationUsingKeyFramespePointAnimationUsingKeyFramesChoice) {
        visit((Element) pointAnimationUsingKeyFramespePointAnimationUsingKeyFramesChoice);
    }

    default void visit(PolyBezierSegment<?> polyBezierSegment) {
        visit((Element) polyBezierSegment);
    }

    default void visit(PolyLineSegment<?> polyLineSegment) {
        visit((Element) polyLineSegment);
    }

    default void visit(PolyQuadraticBezierSegment<?> polyQuadraticBezierSegment) {
        visit((Element) polyQuadraticBezierSegment);
    }

    /**
     * Polygon and its property elements, such as PolygonFill, each have their own overloads, so
     * overriding just this one leaves those types on the catch-all path.
     */
    default void visit(Polygon<?> polygon) {
        visit((Element) polygon);
    }

    default void visit(PolygonClip<?> polygonClip) {
        visit((Element) polygonClip);
    }

    default void visit(PolygonFill<?> polygonFill) {
        visit((Element) polygonFill);
    }

    default void visit(PolygonOpacityMask<?> polygonOpacityMask) {
        visit((Element) polygonOpacityMask);
    }

    default void visit(PolygonRenderTransform<?> polygonRenderTransform) {
        visit((Element) polygonRenderTransform);
    }

    default void visit(PolygonResources<?> polygonResources) {
        visit((Element) polygonResources);
    }

    default void visit(PolygonStroke<?> polygonStroke) {
        visit((Element) polygonStroke);
    }

    default void visit(PolygonTriggers<?> polygonTriggers) {
        visit((Element) polygonTriggers);
    }

    default void visit(Polyline<?> polyline) {
        visit((Element) polyline);
    }

    default void visit(Rectangle<?> rectangle) {
        visit((Element) rectangle);
    }

    default void visit(RotateTransform<?> rotateTransform) {
        visit((Element) rotateTransform);
    }

    default void visit(ScaleTransform<?> scaleTransform) {
        visit((Element) scaleTransform);
    }

    default void visit(SkewTransform<?> skewTransform) {
        visit((Element) skewTransform);
    }

    default void visit(SolidColorBrush<?> solidColorBrush) {
        visit((Element) solidColorBrush);
    }

    default void visit(SplineColorKeyFrame<?> splineColorKeyFrame) {
        visit((Element) splineColorKeyFrame);
    }

    /**
     * Key-frame types such as this, LinearDoubleKeyFrame and DiscreteDoubleKeyFrame get one
     * overload each; the handling they share lives only in visit(Element).
     */
    default void visit(SplineDoubleKeyFrame<?> splineDoubleKeyFrame) {
        visit((Element) splineDoubleKeyFrame);
    }

    default void visit(SplinePointKeyFrame<?> splinePointKeyFrame) {
        visit((Element) splinePointKeyFrame);
    }

    /**
     * Storyboard, StoryboardComplete and StoryboardpeStoryboardChoice are three separate
     * overloads; handling all three alike needs nothing beyond visit(Element).
     */
    default void visit(Storyboard<?> storyboard) {
        visit((Element) storyboard);
    }

    default void visit(StoryboardComplete<?> storyboardComplete) {
        visit((Element) storyboardComplete);
    }

    default void visit(StoryboardpeStoryboardChoice<?> storyboardpeStoryboardChoice) {
        visit((Element) storyboardpeStoryboardChoice);
    }

    default void visit(Stroke<?> stroke) {
        visit((Element) stroke);
    }

    default void visit(StrokeCollection<?> strokeCollection) {
        visit((Element) strokeCollection);
    }

    default void visit(StrokeDrawingAttributes<?> strokeDrawingAttributes) {
        visit((Element) strokeDrawingAttributes);
    }

    default void visit(StrokeStylusPoints<?> strokeStylusPoints) {
        visit((Element) strokeStylusPoints);
    }

    default void visit(StudentGrades<?> studentGrades) {
        visit((Element) studentGrades);
    }

    default void visit(StudentGradesComplete<?> studentGradesComplete) {
        visit((Element) studentGradesComplete);
    }

    default void visit(StudentGradesFirstName<?> studentGradesFirstName) {
        visit((Element) studentGradesFirstName);
    }

    default void visit(StudentGradesLastName<?> studentGradesLastName) {
        visit((Element) studentGradesLastName);
    }

    default void visit(StylusInfo<?> stylusInfo) {
        visit((Element) stylusInfo);
    }

    default void visit(StylusPoint<?> stylusPoint) {
        visit((Element) stylusPoint);
    }

    default void visit(StylusPointCollection<?> stylusPointCollection) {
        visit((Element) stylusPointCollection);
    }

    default void visit(SurfaceView<?> surfaceView) {
        visit((Element) surfaceView);
    }

    /**
     * The parameter is named switchView because switch is a reserved word in Java and cannot be
     * used as a parameter name.
     */
    default void visit(Switch<?> switchView) {
        visit((Element) switchView);
    }

    default void visit(TabHost<?> tabHost) {
        visit((Element) tabHost);
    }

    /**
     * Unlike visit(Text), this takes the TextBlock element and forwards to visit(Element); the two
     * entry points do not meet here.
     */
    default void visit(TextBlock<?> textBlock) {
        visit((Element) textBlock);
    }

    default void visit(TimelineMarker<?> timelineMarker) {
        visit((Element) timelineMarker);
    }

    default void visit(TimelineMarkerEventArgsMarker<?> timelineMarkerEventArgsMarker) {
        visit((Element) timelineMarkerEventArgsMarker);
    }

    default void visit(ToggleButton<?> toggleButton) {
        visit((Element) toggleButton);
    }

    default void visit(TransformCollection<?> transformCollection) {
        visit((Element) transformCollection);
    }

    /**
     * Overriding this catches TransformGroup alone; TransformGroupChildren, TransformGroupComplete
     * and TransformGrouppeTransformGroupChoice keep their own defaults.
     */
    default void visit(TransformGroup<?> transformGroup) {
        visit((Element) transformGroup);
    }

    default void visit(TransformGroupChildren<?> transformGroupChildren) {
        visit((Element) transformGroupChildren);
    }

    default void visit(TransformGroupComplete<?> transformGroupComplete) {
        visit((Element) transformGroupComplete);
    }

    default void visit(TransformGrouppeTransformGroupChoice<?> transformGrouppeTransformGroupChoice) {
        visit((Element) transformGrouppeTransformGroupChoice);
    }

    default void visit(TranslateTransform<?> translateTransform) {
        visit((Element) translateTransform);
    }

    default void visit(TriggerActionCollection<?> triggerActionCollection) {
        visit((Element) triggerActionCollection);
    }

    default void visit(TriggerCollection<?> triggerCollection) {
        visit((Element) triggerCollection);
    }

    default void visit(TwoLineListItem<?> twoLineListItem) {
        visit((Element) twoLineListItem);
    }

    /**
     * VideoBrush, VideoBrushRelativeTransform and VideoBrushTransform are separate overloads;
     * overriding one leaves the others forwarding.
     */
    default void visit(VideoBrush<?> videoBrush) {
        visit((Element) videoBrush);
    }

    default void visit(VideoBrushRelativeTransform<?> videoBrushRelativeTransform) {
        visit((Element) videoBrushRelativeTransform);
    }

    default void visit(VideoBrushTransform<?> videoBrushTransform) {
        visit((Element) videoBrushTransform);
    }

    default void visit(VideoView<?> videoView) {
        visit((Element) videoView);
    }

    default void visit(ViewAnimator<?> viewAnimator) {
        visit((Element) viewAnimator);
    }

    default void visit(ViewFlipper<?> viewFlipper) {
        visit((Element) viewFlipper);
    }

    /**
     * Java picks the most specific applicable overload, so a subclass of a listed class with no
     * overload of its own would land in its superclass's overload.
     */
    default void visit(ViewGroup<?> viewGroup) {
        visit((Element) viewGroup);
    }

    default void visit(ViewStub<?> viewStub) {
        visit((Element) viewStub);
    }

    default void visit(ViewSwitcher<?> viewSwitcher) {
        visit((Element) viewSwitcher);
    }

    /**
     * Each overload receives one element. Reaching that element's children is left to the
     * implementation, since no default here does it.
     */
    default void visit(VisualCollection<?> visualCollection) {
        visit((Element) visualCollection);
    }

    default void visit(WebView<?> webView) {
        visit((Element) webView);
    }

    default void visit(ZoomButton<?> zoomButton) {
        visit((Element) zoomButton);
    }

    /**
     * A new element class needs its own default here to be told apart. Otherwise visit(this) in
     * its accept resolves to visit(Element) or to the overload of a listed supertype.
     */
    default void visit(ZoomControls<?> zoomControls) {
        visit((Element) zoomControls);
    }
}
