/*
 * Represents a "splineColorKeyFrame" node; TextGroup adds Text children, and XAttributes is mixed
 * in under the same self type.
 */
package org.talvazo.TestObjects;

/**
 * Element for the "splineColorKeyFrame" tag; its content is given as text.
 */
public class SplineColorKeyFrame<Z extends Element> extends AbstractElement<SplineColorKeyFrame<Z>, Z> implements XAttributes<SplineColorKeyFrame<Z>, Z>, TextGroup<SplineColorKeyFrame<Z>, Z> {

    public SplineColorKeyFrame() {
        super("splineColorKeyFrame");
    }

    public SplineColorKeyFrame(String name) {
        super(name);
    }

    /**
     * The parent argument fixes Z, which TextGroup.getParent later returns without a cast.
     */
    public SplineColorKeyFrame(Z parent) {
        super(parent, "splineColorKeyFrame");
    }

    public SplineColorKeyFrame(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public SplineColorKeyFrame<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * The copy target comes from the no-argument constructor.
     */
    @Override
    public SplineColorKeyFrame<Z> cloneElem() {
        return clone(new SplineColorKeyFrame<>());
    }
}
