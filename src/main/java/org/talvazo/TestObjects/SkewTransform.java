/*
 * Represents the skew option created by GTransformChoice.SkewTransform; it holds Text children and
 * mixes in XAttributes.
 */
package org.talvazo.TestObjects;

/**
 * Element for the "skewTransform" tag; its content is given as text.
 */
public class SkewTransform<Z extends Element> extends AbstractElement<SkewTransform<Z>, Z> implements XAttributes<SkewTransform<Z>, Z>, TextGroup<SkewTransform<Z>, Z> {

    public SkewTransform() {
        super("skewTransform");
    }

    public SkewTransform(String name) {
        super(name);
    }

    public SkewTransform(Z parent) {
        super(parent, "skewTransform");
    }

    public SkewTransform(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public SkewTransform<Z> self() {
        return this;
    }

    /**
     * Dispatch uses the static type SkewTransform, which lets a visitor handle skews apart from
     * other transforms if it overloads visit.
     */
    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public SkewTransform<Z> cloneElem() {
        return clone(new SkewTransform<>());
    }
}
