/*
 * Builds a "rectangle" node accepting Text children and XAttributes, with the usual self(),
 * visitor and clone hooks.
 */
package org.talvazo.TestObjects;

/**
 * Element for the "rectangle" tag; its content is given as text.
 */
public class Rectangle<Z extends Element> extends AbstractElement<Rectangle<Z>, Z> implements XAttributes<Rectangle<Z>, Z>, TextGroup<Rectangle<Z>, Z> {

    public Rectangle() {
        super("rectangle");
    }

    public Rectangle(String name) {
        super(name);
    }

    public Rectangle(Z parent) {
        super(parent, "rectangle");
    }

    public Rectangle(Z parent, String name) {
        super(parent, name);
    }

    /**
     * TextGroup.text returns self(), so this typed return keeps call chains on Rectangle<Z>
     * instead of a supertype.
     */
    @Override
    public Rectangle<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public Rectangle<Z> cloneElem() {
        return clone(new Rectangle<>());
    }
}
