/*
 * Represents a "pointAnimation" node; text children come from TextGroup, and XAttributes is mixed
 * in under the same self type through self().
 */
package org.talvazo.TestObjects;

/**
 * Element for the "pointAnimation" tag; its content is given as text.
 */
public class PointAnimation<Z extends Element> extends AbstractElement<PointAnimation<Z>, Z> implements XAttributes<PointAnimation<Z>, Z>, TextGroup<PointAnimation<Z>, Z> {

    public PointAnimation() {
        super("pointAnimation");
    }

    public PointAnimation(String name) {
        super(name);
    }

    public PointAnimation(Z parent) {
        super(parent, "pointAnimation");
    }

    public PointAnimation(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public PointAnimation<Z> self() {
        return this;
    }

    /**
     * Calling visit with this picks, at compile time, the overload matching PointAnimation if the
     * visitor declares one.
     */
    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public PointAnimation<Z> cloneElem() {
        return clone(new PointAnimation<>());
    }
}
