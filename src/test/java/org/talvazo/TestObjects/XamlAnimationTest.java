/*
 * Tests XAML animation and ink elements: step sequences that each start from a child added to a
 * shared parent, and the rendering of attributes and nested property elements.
 */
package org.talvazo.TestObjects;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class XamlAnimationTest {

    /**
     * JUnit Jupiter creates a new test instance for each method by default, so every test starts
     * with an empty parent and children do not leak between tests.
     */
    private final Elem1<Element> parent = new Elem1<>();

    /**
     * Checks that the complete step replaced the starting element as the parent's only child and
     * that it renders as expected.
     */
    private void assertOnlyChildRenders(Element complete, String xml) {
        assertEquals(List.of(complete), parent.getChildren());
        assertEquals(xml, XmlVisitor.render(complete));
    }

    @Test
    void transformGroupRunsFromChildrenToATransform() {
        // transformGroupChildren comes first, and the transform call returns the complete type.
        TransformGroupComplete<Elem1<Element>> complete = parent.addChild(new TransformGroup<>(parent))
            .transformGroupChildren("c").rotateTransform("45");
        assertOnlyChildRenders(complete,
            "<transformGroup><transformGroupChildren>c</transformGroupChildren><rotateTransform>45</rotateTransform></transformGroup>");
    }

    @Test
    void linearGradientBrushRunsFromATransformToAGradientStop() {
        LinearGradientBrushComplete<Elem1<Element>> complete = parent.addChild(new LinearGradientBrush<>(parent))
            .linearGradientBrushRelativeTransform("r").gradientStop("Red");
        assertOnlyChildRenders(complete, "<linearGradientBrush><linearGradientBrushRelativeTransform>r"
            + "</linearGradientBrushRelativeTransform><gradientStop>Red</gradientStop></linearGradientBrush>");
    }

    @Test
    void attributesSetBeforeTheSequenceStepsStayOnTheReturnedElementOnce() {
        // Attributes set on the starting step carry over to the complete element and appear only
        // once in its output.
        LinearGradientBrushComplete<Elem1<Element>> complete = parent.addChild(new LinearGradientBrush<>(parent))
            .attrStartPoint("0,0").attrEndPoint("1,1").linearGradientBrushTransform("t").gradientStop("Red");
        assertOnlyChildRenders(complete, "<linearGradientBrush StartPoint=\"0,0\" EndPoint=\"1,1\"><linearGradientBrushTransform>t"
            + "</linearGradientBrushTransform><gradientStop>Red</gradientStop></linearGradientBrush>");
    }

    @Test
    void storyboardRunsFromItsChoiceToAnAnimation() {
        // The start type StoryboardpeStoryboardChoice renders under the tag storyboard, and a
        // single pointAnimation call completes the sequence.
        StoryboardComplete<Elem1<Element>> complete = parent.addChild(new StoryboardpeStoryboardChoice<>(parent))
            .pointAnimation("p");
        assertOnlyChildRenders(complete, "<storyboard><pointAnimation>p</pointAnimation></storyboard>");
    }

    @Test
    void colorAnimationUsingKeyFramesRunsToItsKeyFrames() {
        // A single call on the key frames is enough to reach the complete type.
        ColorAnimationUsingKeyFramesComplete<Elem1<Element>> complete = parent.addChild(new ColorAnimationUsingKeyFrames<>(parent))
            .colorAnimationUsingKeyFramesKeyFrames("k");
        assertOnlyChildRenders(complete, "<colorAnimationUsingKeyFrames><colorAnimationUsingKeyFramesKeyFrames>k"
            + "</colorAnimationUsingKeyFramesKeyFrames></colorAnimationUsingKeyFrames>");
    }

    @Test
    void doubleAnimationUsingKeyFramesRunsFromKeyFramesToAKeyFrame() {
        DoubleAnimationUsingKeyFramesComplete<Elem1<Element>> complete = parent.addChild(new DoubleAnimationUsingKeyFrames<>(parent))
            .doubleAnimationUsingKeyFramesKeyFrames("k").splineDoubleKeyFrame("s");
        assertOnlyChildRenders(complete, "<doubleAnimationUsingKeyFrames><doubleAnimationUsingKeyFramesKeyFrames>k"
            + "</doubleAnimationUsingKeyFramesKeyFrames><splineDoubleKeyFrame>s</splineDoubleKeyFrame></doubleAnimationUsingKeyFrames>");
    }

    @Test
    void pointAnimationUsingKeyFramesRunsFromItsChoiceToAKeyFrame() {
        // Like the storyboard, this choice start type renders under the plain
        // pointAnimationUsingKeyFrames tag.
        PointAnimationUsingKeyFramesComplete<Elem1<Element>> complete = parent
            .addChild(new PointAnimationUsingKeyFramespePointAnimationUsingKeyFramesChoice<>(parent)).linearPointKeyFrame("l");
        assertOnlyChildRenders(complete,
            "<pointAnimationUsingKeyFrames><linearPointKeyFrame>l</linearPointKeyFrame></pointAnimationUsingKeyFrames>");
    }

    @Test
    void eventTriggerRunsFromActionsToBeginStoryboard() {
        EventTriggerComplete<Elem1<Element>> complete = parent.addChild(new EventTrigger<>(parent))
            .eventTriggerActions("a").beginStoryboard("b");
        assertOnlyChildRenders(complete,
            "<eventTrigger><eventTriggerActions>a</eventTriggerActions><beginStoryboard>b</beginStoryboard></eventTrigger>");
    }

    @Test
    void animationRendersItsStringAndEnumAttributes() {
        // Enum values render in their XAML spelling, TRUE as True and STOP as Stop, and attributes
        // keep the order in which they were set.
        DoubleAnimation<Element> animation = new DoubleAnimation<>().attrName("fade").attrDuration("0:0:1")
            .attrAutoReverse(EnumAutoReverseStringToBooleanConverter.TRUE)
            .attrFillBehavior(EnumFillBehaviorStringToFillBehaviorConverter.STOP);

        assertEquals("<doubleAnimation Name=\"fade\" Duration=\"0:0:1\" AutoReverse=\"True\" FillBehavior=\"Stop\"></doubleAnimation>",
            XmlVisitor.render(animation));
    }

    @Test
    void inkStrokeHoldsDrawingAttributesAndStylusPoints() {
        Stroke<Element> stroke = new Stroke<>().attrName("ink");
        // strokeDrawingAttributes returns a property element under the stroke and
        // drawingAttributes a child under that, so one chain builds two levels.
        stroke.strokeDrawingAttributes().drawingAttributes().attrColor("Blue").attrWidth("2");
        // The points element is kept in a variable so that two stylusPoint children can be added
        // in turn; each takes its own attributes and they render in order.
        StrokeStylusPoints<Stroke<Element>> points = stroke.strokeStylusPoints();
        points.stylusPoint().attrX("1").attrY("2").attrPressureFactor("0.5");
        points.stylusPoint().attrX("3").attrY("4");

        assertEquals("<stroke Name=\"ink\"><strokeDrawingAttributes><drawingAttributes Color=\"Blue\" Width=\"2\">"
            + "</drawingAttributes></strokeDrawingAttributes><strokeStylusPoints>"
            + "<stylusPoint X=\"1\" Y=\"2\" PressureFactor=\"0.5\"></stylusPoint><stylusPoint X=\"3\" Y=\"4\"></stylusPoint>"
            + "</strokeStylusPoints></stroke>", XmlVisitor.render(stroke));
    }
}
