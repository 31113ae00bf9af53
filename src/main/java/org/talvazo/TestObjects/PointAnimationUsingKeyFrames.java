/*
 * Represents the "pointAnimationUsingKeyFrames" node in its open form, which accepts Text children
 * and XAttributes; PointAnimationUsingKeyFramesComplete uses the same tag but mixes in neither.
 */
package org.talvazo.TestObjects;

/**
 * Element for the "pointAnimationUsingKeyFrames" tag; its content is given as text.
 */
public class PointAnimationUsingKeyFrames<Z extends Element> extends AbstractElement<PointAnimationUsingKeyFrames<Z>, Z> implements XAttributes<PointAnimationUsingKeyFrames<Z>, Z>, TextGroup<PointAnimationUsingKeyFrames<Z>, Z> {

    public PointAnimationUsingKeyFrames() {
        super("pointAnimationUsingKeyFrames");
    }

    public PointAnimationUsingKeyFrames(String name) {
        super(name);
    }

    public PointAnimationUsingKeyFrames(Z parent) {
        super(parent, "pointAnimationUsingKeyFrames");
    }

    public PointAnimationUsingKeyFrames(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public PointAnimationUsingKeyFrames<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * The copy is created through the no-argument constructor, so it is an open
     * PointAnimationUsingKeyFrames under the default tag, never the Complete variant.
     */
    @Override
    public PointAnimationUsingKeyFrames<Z> cloneElem() {
        return clone(new PointAnimationUsingKeyFrames<>());
    }
}
