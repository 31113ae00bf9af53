/*
 * Advances an element by swapping it for a StoryboardComplete. Each of the seven methods creates
 * that element with º(), adds this element's children and then its attributes to it, and appends
 * one new child of the class the method names, with its text set from the argument. When º() is
 * not null, it then removes this element from º()'s child list and adds the new one there. The
 * bodies differ only in that child class, so callers must carry on with the returned element
 * rather than this one.
 */
package org.talvazo.TestObjects;

//Sequence
public interface StoryboardSequence1<T extends Element<T, Z>, Z extends Element> extends
    TextGroup<T, Z> {

    /**
     * Each call builds a StoryboardComplete under the same parent as this element, moves this
     * element's attributes and children into it, appends the new storyboard child, then swaps
     * itself into the parent's child list. The returned element replaces this one and offers no
     * further sequence methods.
     */
    default StoryboardComplete<Z> storyboard(String storyboard) {
        // Receives this element's º() value, the same value the swap below checks and updates.
        final StoryboardComplete<Z> complete = new StoryboardComplete<>(º());
        // Children are added before attributes and before the new child, so the new child is the
        // last addChild call made on the result.
        getChildren().forEach(complete::addChild);
        getAttributes().forEach(complete::addAttr);
        // The new child is constructed with self(), this outgoing element, and only then added to
        // the result.
        complete.addChild(new Storyboard<>(self()).text(storyboard));
        // A detached element has no parent to update, so the swap is skipped and only the returned
        // element holds the attributes and children.
        if (º() != null) {
            // Removing first means º() is never left holding both this element and its
            // replacement.
            º().getChildren().remove(this);
            º().addChild(complete);
        }
        return complete;
    }

    /**
     * Same steps as storyboard, and only the appended DoubleAnimation differs, so any change to
     * the copy or swap must be repeated in all seven methods.
     */
    default StoryboardComplete<Z> doubleAnimation(String doubleAnimation) {
        final StoryboardComplete<Z> complete = new StoryboardComplete<>(º());
        getChildren().forEach(complete::addChild);
        getAttributes().forEach(complete::addAttr);
        complete.addChild(new DoubleAnimation<>(self()).text(doubleAnimation));
        if (º() != null) {
            º().getChildren().remove(this);
            º().addChild(complete);
        }
        return complete;
    }

    /**
     * Same steps, appending a DoubleAnimationUsingKeyFrames child with the given text.
     */
    default StoryboardComplete<Z> doubleAnimationUsingKeyFrames(String doubleAnimationUsingKeyFrames) {
        final StoryboardComplete<Z> complete = new StoryboardComplete<>(º());
        getChildren().forEach(complete::addChild);
        getAttributes().forEach(complete::addAttr);
        complete.addChild(new DoubleAnimationUsingKeyFrames<>(self()).text(doubleAnimationUsingKeyFrames));
        if (º() != null) {
            º().getChildren().remove(this);
            º().addChild(complete);
        }
        return complete;
    }

    /**
     * Same steps, appending a ColorAnimation child.
     */
    default StoryboardComplete<Z> colorAnimation(String colorAnimation) {
        final StoryboardComplete<Z> complete = new StoryboardComplete<>(º());
        getChildren().forEach(complete::addChild);
        getAttributes().forEach(complete::addAttr);
        complete.addChild(new ColorAnimation<>(self()).text(colorAnimation));
        if (º() != null) {
            º().getChildren().remove(this);
            º().addChild(complete);
        }
        return complete;
    }

    /**
     * Same steps, appending a ColorAnimationUsingKeyFrames child.
     */
    default StoryboardComplete<Z> colorAnimationUsingKeyFrames(String colorAnimationUsingKeyFrames) {
        final StoryboardComplete<Z> complete = new StoryboardComplete<>(º());
        getChildren().forEach(complete::addChild);
        getAttributes().forEach(complete::addAttr);
        complete.addChild(new ColorAnimationUsingKeyFrames<>(self()).text(colorAnimationUsingKeyFrames));
        if (º() != null) {
            º().getChildren().remove(this);
            º().addChild(complete);
        }
        return complete;
    }

    /**
     * Same steps, appending a PointAnimation child.
     */
    default StoryboardComplete<Z> pointAnimation(String pointAnimation) {
        final StoryboardComplete<Z> complete = new StoryboardComplete<>(º());
        getChildren().forEach(complete::addChild);
        getAttributes().forEach(complete::addAttr);
        complete.addChild(new PointAnimation<>(self()).text(pointAnimation));
        if (º() != null) {
            º().getChildren().remove(this);
            º().addChild(complete);
        }
        return complete;
    }

    /**
     * Same steps, appending a PointAnimationUsingKeyFrames child.
     */
    default StoryboardComplete<Z> pointAnimationUsingKeyFrames(String pointAnimationUsingKeyFrames) {
        final StoryboardComplete<Z> complete = new StoryboardComplete<>(º());
        getChildren().forEach(complete::addChild);
        getAttributes().forEach(complete::addAttr);
        complete.addChild(new PointAnimationUsingKeyFrames<>(self()).text(pointAnimationUsingKeyFrames));
        if (º() != null) {
            º().getChildren().remove(this);
            º().addChild(complete);
        }
        return complete;
    }
}
