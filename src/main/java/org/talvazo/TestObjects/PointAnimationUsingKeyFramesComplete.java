/*
 * Carries the same "pointAnimationUsingKeyFrames" tag as the open class but extends only
 * AbstractElement, so neither text nor XAttributes is available on it.
 */
package org.talvazo.TestObjects;

/**
 * Final state of the pointAnimationUsingKeyFrames sequence; it renders as "pointAnimationUsingKeyFrames" and offers no more sequence
 * methods.
 */
public class PointAnimationUsingKeyFramesComplete<Z extends Element> extends AbstractElement<PointAnimationUsingKeyFramesComplete<Z>, Z> {

    public PointAnimationUsingKeyFramesComplete() {
        super("pointAnimationUsingKeyFrames");
    }

    /**
     * A given name overrides the shared tag, yet cloneElem rebuilds the copy with the default one.
     */
    public PointAnimationUsingKeyFramesComplete(String name) {
        super(name);
    }

    public PointAnimationUsingKeyFramesComplete(Z parent) {
        super(parent, "pointAnimationUsingKeyFrames");
    }

    public PointAnimationUsingKeyFramesComplete(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public PointAnimationUsingKeyFramesComplete<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * Cloning stays in the Complete type, so a copy cannot reopen text or attribute calls.
     */
    @Override
    public PointAnimationUsingKeyFramesComplete<Z> cloneElem() {
        return clone(new PointAnimationUsingKeyFramesComplete<>());
    }
}
