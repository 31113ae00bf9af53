/*
 * Represents a "splinePointKeyFrame" node with Text children and XAttributes, laid out like the
 * other spline key frame classes.
 */
package org.talvazo.TestObjects;

/**
 * Element for the "splinePointKeyFrame" tag; its content is given as text.
 */
public class SplinePointKeyFrame<Z extends Element> extends AbstractElement<SplinePointKeyFrame<Z>, Z> implements XAttributes<SplinePointKeyFrame<Z>, Z>, TextGroup<SplinePointKeyFrame<Z>, Z> {

    public SplinePointKeyFrame() {
        super("splinePointKeyFrame");
    }

    /**
     * Replaces the default tag; cloneElem does not carry this argument into the copy's
     * constructor.
     */
    public SplinePointKeyFrame(String name) {
        super(name);
    }

    public SplinePointKeyFrame(Z parent) {
        super(parent, "splinePointKeyFrame");
    }

    public SplinePointKeyFrame(Z parent, String name) {
        super(parent, name);
    }

    /**
     * The typed return keeps TextGroup.text chains on this class.
     */
    @Override
    public SplinePointKeyFrame<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public SplinePointKeyFrame<Z> cloneElem() {
        return clone(new SplinePointKeyFrame<>());
    }
}
