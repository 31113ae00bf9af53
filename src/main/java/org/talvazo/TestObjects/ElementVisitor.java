package org.talvazo.TestObjects;

/**
 * The caller's visitor, handed in to accept. Every element calls visit(Element) with itself and a
 * text child calls visit(Text), so a visitor tells the two apart; it walks on through
 * getAttributes and getChildren, in the order they were added.
 */
public interface ElementVisitor {

    void visit(Element element);

    void visit(Text text);
}
