/*
 * Offers the one builder step of this sequence. It copies this element's children and attributes
 * into a new ColorAnimationUsingKeyFramesComplete and adds a key-frames child carrying the given
 * text. It then removes this element from º()'s children, adds the copy there and returns the
 * copy.
 */
package org.talvazo.TestObjects;

/**
 * The key frames step of the color animation, which ends the sequence in
 * ColorAnimationUsingKeyFramesComplete.
 */
public interface ColorAnimationUsingKeyFramesSequence0<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z> {

    default ColorAnimationUsingKeyFramesComplete<Z> colorAnimationUsingKeyFramesKeyFrames(final String colorAnimationUsingKeyFramesKeyFrames) {
        final ColorAnimationUsingKeyFramesComplete<Z> complete = new ColorAnimationUsingKeyFramesComplete<>(º());
        getChildren().forEach(complete::addChild);
        getAttributes().forEach(complete::addAttr);
        complete.addChild(new ColorAnimationUsingKeyFramesKeyFrames<>(self()).text(colorAnimationUsingKeyFramesKeyFrames));
        // The swap needs º(); when it is null the swap is skipped and the copy is only returned.
        if (º() != null) {
            º().getChildren().remove(this);
            º().addChild(complete);
        }
        return complete;
    }
}
