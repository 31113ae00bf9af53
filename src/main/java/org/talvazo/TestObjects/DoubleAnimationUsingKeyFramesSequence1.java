/*
 * Turns the element into a DoubleAnimationUsingKeyFramesComplete holding one more key frame. Each
 * of the nine default methods builds a replacement with º() as its constructor argument, passes
 * this element's children and then its attributes to the replacement, and adds one key frame child
 * holding the given text. When º() is not null, it then takes this element out of º()'s children
 * and adds the replacement there. The methods differ only in the key frame class they construct.
 * Chaining must continue from the returned element, because this one is no longer among º()'s
 * children.
 */
package org.talvazo.TestObjects;

/**
 The type DoubleAnimationUsingKeyFramesSequence1.
 */
public interface DoubleAnimationUsingKeyFramesSequence1<T extends Element<T,Z>, Z extends Element> extends TextGroup<T,Z> {

    /**
     * The result's declaration implements no interface, so none of these key frame methods can be
     * called on it.
     */
    default DoubleAnimationUsingKeyFramesComplete<Z> discreteDoubleKeyFrame(final String discreteDoubleKeyFrame) {
        final DoubleAnimationUsingKeyFramesComplete replacement = new DoubleAnimationUsingKeyFramesComplete<>(º());
        // Existing children are added before the new key frame, so the key frame comes after them
        // in replacement.
        getChildren().forEach(replacement::addChild);
        // Attributes are copied after the children, and each one goes through replacement.addAttr.
        getAttributes().forEach(replacement::addAttr);
        // The key frame is constructed with self(), the element being replaced, but it is added as
        // a child of replacement. Its text is set before that add.
        replacement.addChild(new DiscreteDoubleKeyFrame<>(self()).text(discreteDoubleKeyFrame));
        // When º() is null, nothing is swapped and replacement is returned on its own.
        if (º() != null){
            // this is removed before replacement is added, so º() does not keep both.
            º().getChildren().remove(this);
            // Together with the removal above, this leaves replacement in º()'s children in place
            // of this element.
            º().addChild(replacement);
        }
        // Returned whether or not the swap ran, so a caller whose º() is null still gets the
        // filled-in element.
        return replacement;
    }

    /**
     * Same steps as discreteDoubleKeyFrame; only the added child is a LinearDoubleKeyFrame.
     */
    default DoubleAnimationUsingKeyFramesComplete<Z> linearDoubleKeyFrame(final String linearDoubleKeyFrame) {
        final DoubleAnimationUsingKeyFramesComplete replacement = new DoubleAnimationUsingKeyFramesComplete<>(º());
        getChildren().forEach(replacement::addChild);
        getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new LinearDoubleKeyFrame<>(self()).text(linearDoubleKeyFrame));
        if (º() != null){
            º().getChildren().remove(this);
            º().addChild(replacement);
        }
        return replacement;
    }

    /**
     * Same steps again, with a SplineDoubleKeyFrame as the added child.
     */
    default DoubleAnimationUsingKeyFramesComplete<Z> splineDoubleKeyFrame(final String splineDoubleKeyFrame) {
        final DoubleAnimationUsingKeyFramesComplete replacement = new DoubleAnimationUsingKeyFramesComplete<>(º());
        getChildren().forEach(replacement::addChild);
        getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new SplineDoubleKeyFrame<>(self()).text(splineDoubleKeyFrame));
        if (º() != null){
            º().getChildren().remove(this);
            º().addChild(replacement);
        }
        return replacement;
    }

    /**
     * This method and the five after it follow the same steps with color and point key frame
     * classes, and they also return the Complete type.
     */
    default DoubleAnimationUsingKeyFramesComplete<Z> discreteColorKeyFrame(final String discreteColorKeyFrame) {
        final DoubleAnimationUsingKeyFramesComplete replacement = new DoubleAnimationUsingKeyFramesComplete<>(º());
        getChildren().forEach(replacement::addChild);
        getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new DiscreteColorKeyFrame<>(self()).text(discreteColorKeyFrame));
        if (º() != null){
            º().getChildren().remove(this);
            º().addChild(replacement);
        }
        return replacement;
    }

    default DoubleAnimationUsingKeyFramesComplete<Z> linearColorKeyFrame(final String linearColorKeyFrame) {
        final DoubleAnimationUsingKeyFramesComplete replacement = new DoubleAnimationUsingKeyFramesComplete<>(º());
        getChildren().forEach(replacement::addChild);
        getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new LinearColorKeyFrame<>(self()).text(linearColorKeyFrame));
        if (º() != null){
            º().getChildren().remove(this);
            º().addChild(replacement);
        }
        return replacement;
    }

    default DoubleAnimationUsingKeyFramesComplete<Z> splineColorKeyFrame(final String splineColorKeyFrame) {
        final DoubleAnimationUsingKeyFramesComplete replacement = new DoubleAnimationUsingKeyFramesComplete<>(º());
        getChildren().forEach(replacement::addChild);
        getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new SplineColorKeyFrame<>(self()).text(splineColorKeyFrame));
        if (º() != null){
            º().getChildren().remove(this);
            º().addChild(replacement);
        }
        return replacement;
    }

    default DoubleAnimationUsingKeyFramesComplete<Z> discretePointKeyFrame(final String discretePointKeyFrame) {
        final DoubleAnimationUsingKeyFramesComplete replacement = new DoubleAnimationUsingKeyFramesComplete<>(º());
        getChildren().forEach(replacement::addChild);
        getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new DiscretePointKeyFrame<>(self()).text(discretePointKeyFrame));
        if (º() != null){
            º().getChildren().remove(this);
            º().addChild(replacement);
        }
        return replacement;
    }

    default DoubleAnimationUsingKeyFramesComplete<Z> linearPointKeyFrame(final String linearPointKeyFrame) {
        final DoubleAnimationUsingKeyFramesComplete replacement = new DoubleAnimationUsingKeyFramesComplete<>(º());
        getChildren().forEach(replacement::addChild);
        getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new LinearPointKeyFrame<>(self()).text(linearPointKeyFrame));
        if (º() != null){
            º().getChildren().remove(this);
            º().addChild(replacement);
        }
        return replacement;
    }

    /**
     * No method here checks its argument. The string goes straight to text() on the new key frame.
     */
    default DoubleAnimationUsingKeyFramesComplete<Z> splinePointKeyFrame(final String splinePointKeyFrame) {
        final DoubleAnimationUsingKeyFramesComplete replacement = new DoubleAnimationUsingKeyFramesComplete<>(º());
        getChildren().forEach(replacement::addChild);
        getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new SplinePointKeyFrame<>(self()).text(splinePointKeyFrame));
        if (º() != null){
            º().getChildren().remove(this);
            º().addChild(replacement);
        }
        return replacement;
    }
}
