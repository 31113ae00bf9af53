package org.talvazo.TestObjects;

/**
 * Children of the property elements that hold storyboards: each method adds one option as a child and
 * returns it; text can be given instead.
 */
public interface GStoryboardChoice<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z> {

    default Storyboard<T> storyboard() {
        // Each call appends one more storyboard and returns it rather than this element.
        return addChild(new Storyboard<>(self()));
    }
}
