/*
 * visit(Element) writes the open tag with its attributes, recurses into the children through
 * accept, then writes the close tag; visit(Text) writes the value as it is, without escaping.
 */
package org.talvazo.TestObjects;

/**
 * Test helper: renders a tree on one line, elements with their attributes, then text and child
 * elements in order.
 */
class XmlVisitor implements ElementVisitor {

    private final StringBuilder xml = new StringBuilder();

    /**
     * A new visitor for each call keeps the builder from carrying output from one render into the
     * next.
     */
    static String render(Element element) {
        XmlVisitor visitor = new XmlVisitor();
        element.accept(visitor);
        return visitor.xml.toString();
    }

    @Override
    public void visit(Element element) {
        xml.append('<').append(element.getName());
        for (Object attribute : element.getAttributes()) {
            Attribute<?> attr = (Attribute<?>) attribute;
            xml.append(' ').append(attr.getName()).append("=\"").append(attr.getValue()).append('"');
        }
        xml.append('>');
        // Every child is cast to Element before accept, so Text nodes must be Elements to reach
        // visit(Text).
        for (Object child : element.getChildren()) {
            ((Element) child).accept(this);
        }
        xml.append("</").append(element.getName()).append('>');
    }

    @Override
    public void visit(Text text) {
        xml.append(text.getValue());
    }
}
