package org.talvazo.TestObjects;

/**
 The type DoubleAnimationUsingKeyFramesSequence0.
 */
public interface DoubleAnimationUsingKeyFramesSequence0<T extends Element<T,Z>, Z extends Element> extends TextGroup<T,Z> {

    default DoubleAnimationUsingKeyFramespeDoubleAnimationUsingKeyFramesChoice<Z> doubleAnimationUsingKeyFramesKeyFrames(final String doubleAnimationUsingKeyFramesKeyFrames) {
        // Builds an element of the next type. It gets this element's attributes and children first,
        // then the new key frames child, and then replaces this among º()'s children.
        final DoubleAnimationUsingKeyFramespeDoubleAnimationUsingKeyFramesChoice replacement = new DoubleAnimationUsingKeyFramespeDoubleAnimationUsingKeyFramesChoice<>(º());
        getChildren().forEach(replacement::addChild);
        getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new DoubleAnimationUsingKeyFramesKeyFrames<>(self()).text(doubleAnimationUsingKeyFramesKeyFrames));
        if (º() != null){
            º().getChildren().remove(this);
            º().addChild(replacement);
        }
        return replacement;
    }
}
