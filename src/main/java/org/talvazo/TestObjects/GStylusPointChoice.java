package org.talvazo.TestObjects;

/**
 * Children of the property elements that hold stylus points: each method adds one option as a child and
 * returns it; text can be given instead.
 */
public interface GStylusPointChoice<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z> {

    default StylusPoint<T> stylusPoint() {
        // Calling this twice adds two stylus points, because nothing here checks for duplicates.
        return addChild(new StylusPoint<>(self()));
    }
}
