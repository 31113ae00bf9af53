/*
 * An element named "beginStoryboard" unless another name is given, built with or without a parent
 * of type Z. self hands back this as BeginStoryboard<Z>, and accept sends it to the visitor's
 * BeginStoryboard overload.
 */
package org.talvazo.TestObjects;

/**
 * Element for the "beginStoryboard" tag; its content is given as text.
 */
public class BeginStoryboard<Z extends Element> extends AbstractElement<BeginStoryboard<Z>, Z> implements XAttributes<BeginStoryboard<Z>, Z>, TextGroup<BeginStoryboard<Z>, Z> {

    public BeginStoryboard() {
        super("beginStoryboard");
    }

    public BeginStoryboard(String name) {
        super(name);
    }

    public BeginStoryboard(Z parent) {
        super(parent, "beginStoryboard");
    }

    public BeginStoryboard(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public BeginStoryboard<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public BeginStoryboard<Z> cloneElem() {
        // The copy target comes from the no-argument constructor, whatever name this instance has.
        return clone(new BeginStoryboard<>());
    }
}
