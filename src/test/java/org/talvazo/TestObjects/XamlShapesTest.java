/*
 * Tests XAML shape elements: a canvas built through its step sequence with more shapes added
 * later, schema attribute names such as Canvas.Left, property-element children, and pattern checks
 * on Fill and Stroke.
 */
package org.talvazo.TestObjects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.junit.jupiter.api.Test;

class XamlShapesTest {

    @Test
    void canvasDocumentIsBuiltThroughItsSequenceAndWalkedInOrder() {
        Elem1<Element> document = new Elem1<>();
        Canvas<Elem1<Element>> canvas = document.addChild(new Canvas<>(document));

        // The complete step still accepts children; lineStroke and polygonFill return property
        // elements whose text is set in place.
        CanvasComplete<Elem1<Element>> complete = canvas.canvasBackground("White").ellipse("sun");
        complete.addChild(new Line<>(complete).attrName("horizon")).lineStroke().text("Gray");
        complete.addChild(new Polygon<>(complete).attrCanvasTop("5")).polygonFill().text("Green");

        assertEquals(List.of(complete), document.getChildren());
        assertEquals("<canvas><canvasBackground>White</canvasBackground><ellipse>sun</ellipse>"
            + "<line Name=\"horizon\"><lineStroke>Gray</lineStroke></line>"
            + "<polygon Canvas.Top=\"5\"><polygonFill>Green</polygonFill></polygon></canvas>", XmlVisitor.render(complete));
    }

    @Test
    void ellipseTakesStringEnumAndPropertyElementChildrenUnderTheSchemaNames() {
        Ellipse<Element> ellipse = new Ellipse<>().attrName("sun").attrCanvasLeft("10")
            .attrCursor(EnumCursorStringToCursorsConverter.HAND).attrStroke("Red");
        ellipse.ellipseFill().text("Yellow");
        // RotateTransform, with its capital R, still renders as the tag rotateTransform.
        ellipse.ellipseRenderTransform().RotateTransform().text("45");

        assertEquals("<ellipse Name=\"sun\" Canvas.Left=\"10\" Cursor=\"Hand\" Stroke=\"Red\">"
            + "<ellipseFill>Yellow</ellipseFill>"
            + "<ellipseRenderTransform><rotateTransform>45</rotateTransform></ellipseRenderTransform></ellipse>",
            XmlVisitor.render(ellipse));
    }

    @Test
    void polygonHoldsAGeometryAndSegments() {
        Polygon<Element> polygon = new Polygon<>().attrPoints("0,0 10,0 5,8")
            .attrFillRule(EnumFillRuleStringToFillRuleConverter.EVENODD);
        // polygonClip creates the clip property element and ellipseGeometry a child inside it; the
        // segments added next render after the clip, in order.
        polygon.polygonClip().ellipseGeometry().attrCenter("5,5").attrRadiusX("2");
        polygon.addChild(new LineSegment<>(polygon).attrPoint("1,1"));
        polygon.addChild(new PolyLineSegment<>(polygon).attrPoints("2,2 3,3"));

        assertEquals("<polygon Points=\"0,0 10,0 5,8\" FillRule=\"EvenOdd\">"
            + "<polygonClip><ellipseGeometry Center=\"5,5\" RadiusX=\"2\"></ellipseGeometry></polygonClip>"
            + "<lineSegment Point=\"1,1\"></lineSegment><polyLineSegment Points=\"2,2 3,3\"></polyLineSegment></polygon>",
            XmlVisitor.render(polygon));
    }

    @Test
    void fillAndStrokeRefuseColoursOutsideTheirPattern() {
        // attrFill on a Line adds an attribute named Fill; "#FF0000" and lowercase "red" fail the
        // same pattern check that AttributeRulesTest shows for AttrStrokeString.
        assertEquals("Fill", new Line<>().attrFill("Red").getAttributes().get(0).getName());
        assertThrows(IllegalArgumentException.class, () -> new Line<>().attrFill("#FF0000"));
        assertThrows(IllegalArgumentException.class, () -> new Polygon<>().attrStroke("red"));
    }
}
