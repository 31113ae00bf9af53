/*
 * Tests building, rendering, cloning, binding, searching and visiting element trees; XmlVisitor
 * turns each tree into a one-line string, so a structure can be compared as text.
 */
package org.talvazo.TestObjects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ElementTreeTest {

    @Test
    void treeIsBuiltAndNavigatedBackToItsParent() {
        Country<Element> country = new Country<>();
        City<Country<Element>> city = country.addChild(new City<>(country));

        // addAttr returns the city itself, so further calls chain on it, and the attribute reports
        // its name Stroke.
        assertSame(country, city.addAttr(new AttrStrokeString("Red")).º());
        assertEquals(List.of(city), country.getChildren());
        assertEquals("Stroke", city.getAttributes().get(0).getName());
    }

    @Test
    void textIsAChildTheVisitorTellsFromAnElement() {
        // text adds a Text node as a child instead of storing a field, and the visitor writes that
        // node between the tags.
        City<Element> city = new City<>().text("Lisbon");

        assertTrue(city.getChildren().get(0) instanceof Text);
        assertEquals("<city>Lisbon</city>", XmlVisitor.render(city));
    }

    @Test
    void visitorWalksANestedTreeInOrder() {
        Country<Element> country = new Country<>().text("PT");
        City<Country<Element>> lisbon = country.addChild(new City<>(country)).text("Lisbon");
        // Text and elements render in the order they were added, so "PT" comes before the first
        // city and "deep" sits inside elem1 under Lisbon.
        lisbon.addChild(new Elem1<>(lisbon)).addAttr(new AttrYString("3")).text("deep");
        country.addChild(new City<>(country)).text("Porto");

        assertEquals("<country>PT<city>Lisbon<elem1 Y=\"3\">deep</elem1></city><city>Porto</city></country>",
            XmlVisitor.render(country));
    }

    @Test
    void cloneChangesWithoutChangingTheOriginal() {
        Country<Element> country = new Country<Element>("land").addAttr(new AttrYString("1"));
        City<Country<Element>> city = country.addChild(new City<>(country)).text("Lisbon");

        // The copy must be deep: changing the copied child's text and adding a second Y to the
        // copy must leave the original's output unchanged, and addAttr appends, so both Y
        // attributes render.
        Country<Element> copy = country.cloneElem();
        City<?> cityCopy = (City<?>) copy.getChildren().get(0);
        cityCopy.text(" and more");
        copy.addAttr(new AttrYString("2"));

        assertEquals("<land Y=\"1\"><city>Lisbon</city></land>", XmlVisitor.render(country));
        assertEquals("<land Y=\"1\" Y=\"2\"><city>Lisbon and more</city></land>", XmlVisitor.render(copy));
        assertSame(copy, cityCopy.º());
        assertSame(country, city.º());
    }

    @Test
    void bindToRunsTheBindersOfTheElementAndItsDescendants() {
        List<String> seen = new ArrayList<>();
        Country<Element> country = new Country<>();
        City<Country<Element>> city = country.addChild(new City<>(country));
        // The explicit type argument fixes String as the model type for each binder lambda.
        country.<String>binder((element, model) -> seen.add("country " + model));
        city.<String>binder((element, model) -> element.text(model));

        // A bare city has no binder and reports unbound, while city reports bound once it has one.
        assertFalse(new City<>().isBound());
        assertTrue(city.isBound());
        // bindTo returns the element it was called on and also runs the binders below it, so the
        // city's binder writes the model as its text.
        assertSame(country, country.bindTo("Lisbon"));
        assertEquals(List.of("country Lisbon"), seen);
        assertEquals("<city>Lisbon</city>", XmlVisitor.render(city));
        // Binding the clone to Porto runs the country binder again, so a clone carries its
        // binders.
        country.cloneElem().bindTo("Porto");
        assertEquals(List.of("country Lisbon", "country Porto"), seen);
    }

    @Test
    void findStreamsMatchesAtEveryDepthBelow() {
        Country<Element> country = new Country<>();
        City<Country<Element>> city = country.addChild(new City<>(country));
        // This Elem1 has the tag name city, so find matches by name rather than by class and
        // returns matches in tree order.
        Elem1<City<Country<Element>>> deep = city.addChild(new Elem1<>(city, "city"));

        List<Element> cities = country.find(element -> "city".equals(element.getName())).collect(Collectors.toList());

        assertEquals(List.of(city, deep), cities);
        // The always-true predicate finds nothing on a childless element, so find searches only
        // below the element and never includes the element itself.
        assertEquals(0, deep.find(element -> true).count());
    }

    @Test
    void visitorGetsTheTypesItOverridesUnderTheirOwnTypeAndTheRestAsElements() {
        Country<Element> country = new Country<>();
        City<Country<Element>> city = country.addChild(new City<>(country));
        city.addChild(new Polygon<>(city)).addChild(new GradeNumeric<>()).text("17");
        List<String> seen = new ArrayList<>();

        // Country and Polygon have their own visit overloads and arrive under those types, while
        // City and GradeNumeric fall to visit(Element); walk records a label before visiting the
        // children in order.
        country.accept(new ElementVisitor() {
            private void walk(String visited, Element element) {
                seen.add(visited);
                element.getChildren().forEach(child -> ((Element) child).accept(this));
            }

            @Override
            public void visit(Element element) {
                walk("element " + element.getName(), element);
            }

            @Override
            public void visit(Text text) {
                seen.add("text " + text.getValue());
            }

            @Override
            public void visit(Country country) {
                walk("country", country);
            }

            @Override
            public void visit(Polygon<?> polygon) {
                walk("polygon", polygon);
            }
        });

        assertEquals(List.of("country", "element city", "polygon", "element gradeNumeric", "text 17"), seen);
    }
}
