/*
 * Builds a "textBlock" node whose content is appended through TextGroup.text as Text children,
 * with XAttributes under the same self type.
 */
package org.talvazo.TestObjects;

/**
 * Element for the "textBlock" tag; its content is given as text.
 */
public class TextBlock<Z extends Element> extends AbstractElement<TextBlock<Z>, Z> implements XAttributes<TextBlock<Z>, Z>, TextGroup<TextBlock<Z>, Z> {

    public TextBlock() {
        super("textBlock");
    }

    public TextBlock(String name) {
        super(name);
    }

    /**
     * A parent is given and the default tag is kept.
     */
    public TextBlock(Z parent) {
        super(parent, "textBlock");
    }

    public TextBlock(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public TextBlock<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * The copy target is a default-named TextBlock from the no-argument constructor.
     */
    @Override
    public TextBlock<Z> cloneElem() {
        return clone(new TextBlock<>());
    }
}
