package org.talvazo.TestObjects;

/**
 The type DoubleAnimationUsingKeyFramesSequence1.
 */
public interface DoubleAnimationUsingKeyFramesSequence1<T extends Element<T,Z>, Z extends Element> extends TextGroup<T,Z> {

    /**
     * Ends the chain. It builds a DoubleAnimationUsingKeyFramesComplete, puts it in place of this,
     * and returns it.
     */
    default DoubleAnimationUsingKeyFramesComplete<Z> discreteDoubleKeyFrame(final String discreteDoubleKeyFrame) {
        final DoubleAnimationUsingKeyFramesComplete newParent = new DoubleAnimationUsingKeyFramesComplete<>(º());
        // Existing children are added before the new key frame, so the key frame comes after them
        // in newParent.
        getChildren().forEach(newParent::addChild);
        getAttributes().forEach(newParent::addAttr);
        // The key frame is built with self() as its constructor argument and text set from the
        // given String.
        newParent.addChild(new DiscreteDoubleKeyFrame<>(self()).text(discreteDoubleKeyFrame));
        // When º() is null, nothing is swapped and newParent is returned on its own.
        if (º() != null){
            // this is removed before newParent is added, so º() does not keep both.
            º().getChildren().remove(this);
            º().addChild(newParent);
        }
        return newParent;
    }

    default DoubleAnimationUsingKeyFramesComplete<Z> linearDoubleKeyFrame(final String linearDoubleKeyFrame) {
        final DoubleAnimationUsingKeyFramesComplete newParent = new DoubleAnimationUsingKeyFramesComplete<>(º());
        getChildren().forEach(newParent::addChild);
        getAttributes().forEach(newParent::addAttr);
        // Same steps as discreteDoubleKeyFrame, with a LinearDoubleKeyFrame child.
        newParent.addChild(new LinearDoubleKeyFrame<>(self()).text(linearDoubleKeyFrame));
        if (º() != null){
            º().getChildren().remove(this);
            º().addChild(newParent);
        }
        return newParent;
    }

    default DoubleAnimationUsingKeyFramesComplete<Z> splineDoubleKeyFrame(final String splineDoubleKeyFrame) {
        final DoubleAnimationUsingKeyFramesComplete newParent = new DoubleAnimationUsingKeyFramesComplete<>(º());
        getChildren().forEach(newParent::addChild);
        getAttributes().forEach(newParent::addAttr);
        newParent.addChild(new SplineDoubleKeyFrame<>(self()).text(splineDoubleKeyFrame));
        if (º() != null){
            º().getChildren().remove(this);
            º().addChild(newParent);
        }
        return newParent;
    }

    default DoubleAnimationUsingKeyFramesComplete<Z> discreteColorKeyFrame(final String discreteColorKeyFrame) {
        final DoubleAnimationUsingKeyFramesComplete newParent = new DoubleAnimationUsingKeyFramesComplete<>(º());
        getChildren().forEach(newParent::addChild);
        getAttributes().forEach(newParent::addAttr);
        // The color and point key frames take the same steps and also return
        // DoubleAnimationUsingKeyFramesComplete.
        newParent.addChild(new DiscreteColorKeyFrame<>(self()).text(discreteColorKeyFrame));
        if (º() != null){
            º().getChildren().remove(this);
            º().addChild(newParent);
        }
        return newParent;
    }

    default DoubleAnimationUsingKeyFramesComplete<Z> linearColorKeyFrame(final String linearColorKeyFrame) {
        final DoubleAnimationUsingKeyFramesComplete newParent = new DoubleAnimationUsingKeyFramesComplete<>(º());
        getChildren().forEach(newParent::addChild);
        getAttributes().forEach(newParent::addAttr);
        newParent.addChild(new LinearColorKeyFrame<>(self()).text(linearColorKeyFrame));
        if (º() != null){
            º().getChildren().remove(this);
            º().addChild(newParent);
        }
        return newParent;
    }

    default DoubleAnimationUsingKeyFramesComplete<Z> splineColorKeyFrame(final String splineColorKeyFrame) {
        final DoubleAnimationUsingKeyFramesComplete newParent = new DoubleAnimationUsingKeyFramesComplete<>(º());
        getChildren().forEach(newParent::addChild);
        getAttributes().forEach(newParent::addAttr);
        newParent.addChild(new SplineColorKeyFrame<>(self()).text(splineColorKeyFrame));
        if (º() != null){
            º().getChildren().remove(this);
            º().addChild(newParent);
        }
        return newParent;
    }

    default DoubleAnimationUsingKeyFramesComplete<Z> discretePointKeyFrame(final String discretePointKeyFrame) {
        final DoubleAnimationUsingKeyFramesComplete newParent = new DoubleAnimationUsingKeyFramesComplete<>(º());
        getChildren().forEach(newParent::addChild);
        getAttributes().forEach(newParent::addAttr);
        newParent.addChild(new DiscretePointKeyFrame<>(self()).text(discretePointKeyFrame));
        if (º() != null){
            º().getChildren().remove(this);
            º().addChild(newParent);
        }
        return newParent;
    }

    default DoubleAnimationUsingKeyFramesComplete<Z> linearPointKeyFrame(final String linearPointKeyFrame) {
        final DoubleAnimationUsingKeyFramesComplete newParent = new DoubleAnimationUsingKeyFramesComplete<>(º());
        getChildren().forEach(newParent::addChild);
        getAttributes().forEach(newParent::addAttr);
        newParent.addChild(new LinearPointKeyFrame<>(self()).text(linearPointKeyFrame));
        if (º() != null){
            º().getChildren().remove(this);
            º().addChild(newParent);
        }
        return newParent;
    }

    default DoubleAnimationUsingKeyFramesComplete<Z> splinePointKeyFrame(final String splinePointKeyFrame) {
        final DoubleAnimationUsingKeyFramesComplete newParent = new DoubleAnimationUsingKeyFramesComplete<>(º());
        getChildren().forEach(newParent::addChild);
        getAttributes().forEach(newParent::addAttr);
        newParent.addChild(new SplinePointKeyFrame<>(self()).text(splinePointKeyFrame));
        if (º() != null){
            º().getChildren().remove(this);
            º().addChild(newParent);
        }
        return newParent;
    }
}
