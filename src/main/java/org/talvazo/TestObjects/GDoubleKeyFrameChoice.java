package org.talvazo.TestObjects;

/**
 * Children of the property elements that hold key frames: each method adds one option as a child and
 * returns it; text can be given instead.
 */
public interface GDoubleKeyFrameChoice<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z> {

    /**
     * Each call adds a new child with self() as parent and returns that child, so chaining
     * continues on the key frame.
     */
    default DiscreteDoubleKeyFrame<T> discreteDoubleKeyFrame() {
        return addChild(new DiscreteDoubleKeyFrame<>(self()));
    }

    default LinearDoubleKeyFrame<T> linearDoubleKeyFrame() {
        return addChild(new LinearDoubleKeyFrame<>(self()));
    }

    default SplineDoubleKeyFrame<T> splineDoubleKeyFrame() {
        return addChild(new SplineDoubleKeyFrame<>(self()));
    }
}
