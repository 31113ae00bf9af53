/*
 * Turns an element at this stage into a PointAnimationUsingKeyFramesComplete by adding one key
 * frame. Each of the nine default methods works the same way. It builds the replacement with º()
 * and copies this element's children into it, then its attributes. It appends one new key frame
 * carrying the given text. When º() is not null, it removes this element from º()'s children and
 * adds the replacement there. Callers must continue with the returned object, because after a swap
 * this element is no longer among º()'s children.
 */
package org.talvazo.TestObjects;

/**
 * Interface definition for PointAnimationUsingKeyFramesSequence1
 */
public interface PointAnimationUsingKeyFramesSequence1<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z> {

    /**
     * Replaces this element with a PointAnimationUsingKeyFramesComplete that holds the same
     * attributes and children plus one discrete double key frame carrying the given text. Every
     * method below takes the same steps with another key frame type.
     */
    default PointAnimationUsingKeyFramesComplete<Z> discreteDoubleKeyFrame(String pointAnimationUsingKeyFrameschoiceDiscreteDoubleKeyFrame){
        // º() is read here and again in the swap below, so it must return the same object each
        // time for the swap to reach the place the replacement was built for.
        PointAnimationUsingKeyFramesComplete replacement = new PointAnimationUsingKeyFramesComplete<>(º());

        // Children are copied first, then attributes, then the key frame is added, so the key
        // frame comes after every existing child. For example, an element with two children and
        // one attribute gives a replacement with three children, the key frame third, and one
        // attribute.
        getChildren().forEach(replacement::addChild);
        getAttributes().forEach(replacement::addAttr);
        // The argument goes into text(...) on the new key frame, and the value that call returns
        // is what addChild receives. No check on null or empty text is made here.
        replacement.addChild(new DiscreteDoubleKeyFrame<>(self()).text(pointAnimationUsingKeyFrameschoiceDiscreteDoubleKeyFrame));

        // With a null º() nothing is detached or attached: the replacement is returned on its own
        // and this element is left as it was.
        if(º() != null) {
            // Removal runs before the add, so º() does not hold this element and its replacement
            // together at any point in the swap.
            º().getChildren().remove(this);
            º().addChild(replacement);
        }
        return replacement;
    }

    /**
     * The double, color and point groups of methods differ only in the key frame class created at
     * the add step. Which method is called decides the single key frame the replacement starts
     * with.
     */
    default PointAnimationUsingKeyFramesComplete<Z> linearDoubleKeyFrame(String pointAnimationUsingKeyFrameschoiceLinearDoubleKeyFrame){
        PointAnimationUsingKeyFramesComplete replacement = new PointAnimationUsingKeyFramesComplete<>(º());

        getChildren().forEach(replacement::addChild);
        getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new LinearDoubleKeyFrame<>(self()).text(pointAnimationUsingKeyFrameschoiceLinearDoubleKeyFrame));

        if(º() != null) {
            º().getChildren().remove(this);
            º().addChild(replacement);
        }
        return replacement;
    }

    default PointAnimationUsingKeyFramesComplete<Z> splineDoubleKeyFrame(String pointAnimationUsingKeyFrameschoiceSplineDoubleKeyFrame){
        PointAnimationUsingKeyFramesComplete replacement = new PointAnimationUsingKeyFramesComplete<>(º());

        getChildren().forEach(replacement::addChild);
        getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new SplineDoubleKeyFrame<>(self()).text(pointAnimationUsingKeyFrameschoiceSplineDoubleKeyFrame));

        if(º() != null) {
            º().getChildren().remove(this);
            º().addChild(replacement);
        }
        return replacement;
    }

    default PointAnimationUsingKeyFramesComplete<Z> discreteColorKeyFrame(String pointAnimationUsingKeyFrameschoiceDiscreteColorKeyFrame){
        PointAnimationUsingKeyFramesComplete replacement = new PointAnimationUsingKeyFramesComplete<>(º());

        getChildren().forEach(replacement::addChild);
        getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new DiscreteColorKeyFrame<>(self()).text(pointAnimationUsingKeyFrameschoiceDiscreteColorKeyFrame));

        if(º() != null) {
            º().getChildren().remove(this);
            º().addChild(replacement);
        }
        return replacement;
    }

    default PointAnimationUsingKeyFramesComplete<Z> linearColorKeyFrame(String pointAnimationUsingKeyFrameschoiceLinearColorKeyFrame){
        PointAnimationUsingKeyFramesComplete replacement = new PointAnimationUsingKeyFramesComplete<>(º());

        getChildren().forEach(replacement::addChild);
        getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new LinearColorKeyFrame<>(self()).text(pointAnimationUsingKeyFrameschoiceLinearColorKeyFrame));

        if(º() != null) {
            º().getChildren().remove(this);
            º().addChild(replacement);
        }
        return replacement;
    }

    default PointAnimationUsingKeyFramesComplete<Z> splineColorKeyFrame(String pointAnimationUsingKeyFrameschoiceSplineColorKeyFrame){
        PointAnimationUsingKeyFramesComplete replacement = new PointAnimationUsingKeyFramesComplete<>(º());

        getChildren().forEach(replacement::addChild);
        getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new SplineColorKeyFrame<>(self()).text(pointAnimationUsingKeyFrameschoiceSplineColorKeyFrame));

        if(º() != null) {
            º().getChildren().remove(this);
            º().addChild(replacement);
        }
        return replacement;
    }

    default PointAnimationUsingKeyFramesComplete<Z> discretePointKeyFrame(String pointAnimationUsingKeyFrameschoiceDiscretePointKeyFrame){
        PointAnimationUsingKeyFramesComplete replacement = new PointAnimationUsingKeyFramesComplete<>(º());

        getChildren().forEach(replacement::addChild);
        getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new DiscretePointKeyFrame<>(self()).text(pointAnimationUsingKeyFrameschoiceDiscretePointKeyFrame));

        if(º() != null) {
            º().getChildren().remove(this);
            º().addChild(replacement);
        }
        return replacement;
    }

    default PointAnimationUsingKeyFramesComplete<Z> linearPointKeyFrame(String pointAnimationUsingKeyFrameschoiceLinearPointKeyFrame){
        PointAnimationUsingKeyFramesComplete replacement = new PointAnimationUsingKeyFramesComplete<>(º());

        getChildren().forEach(replacement::addChild);
        getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new LinearPointKeyFrame<>(self()).text(pointAnimationUsingKeyFrameschoiceLinearPointKeyFrame));

        if(º() != null) {
            º().getChildren().remove(this);
            º().addChild(replacement);
        }
        return replacement;
    }

    /**
     * A new key frame kind needs its own copy of these steps, since the nine methods share no
     * helper. Any change to the copy-and-swap order must be made in all of them.
     */
    default PointAnimationUsingKeyFramesComplete<Z> splinePointKeyFrame(String pointAnimationUsingKeyFrameschoiceSplinePointKeyFrame){
        PointAnimationUsingKeyFramesComplete replacement = new PointAnimationUsingKeyFramesComplete<>(º());

        getChildren().forEach(replacement::addChild);
        getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new SplinePointKeyFrame<>(self()).text(pointAnimationUsingKeyFrameschoiceSplinePointKeyFrame));

        if(º() != null) {
            º().getChildren().remove(this);
            º().addChild(replacement);
        }
        return replacement;
    }

}
