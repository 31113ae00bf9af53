/*
 * Represents the open "storyboard" node that GStoryboardChoice.storyboard creates and returns;
 * unlike StoryboardComplete it takes Text children and XAttributes.
 */
package org.talvazo.TestObjects;

/**
 * Element for the "storyboard" tag; its content is given as text.
 */
public class Storyboard<Z extends Element> extends AbstractElement<Storyboard<Z>, Z> implements XAttributes<Storyboard<Z>, Z>, TextGroup<Storyboard<Z>, Z> {

    public Storyboard() {
        super("storyboard");
    }

    public Storyboard(String name) {
        super(name);
    }

    /**
     * GStoryboardChoice passes self() here, so the new storyboard is built with its owner as
     * parent.
     */
    public Storyboard(Z parent) {
        super(parent, "storyboard");
    }

    public Storyboard(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public Storyboard<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public Storyboard<Z> cloneElem() {
        return clone(new Storyboard<>());
    }
}
