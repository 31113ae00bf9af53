package org.talvazo.TestObjects;

/**
 * Children of the property elements that hold gradient stops: each method adds one option as a child and
 * returns it; text can be given instead.
 */
public interface GGradientStopChoice<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z> {

    default GradientStop<T> gradientStop() {
        // The stop is built with self() as its parent and then returned, so chaining continues on
        // the stop.
        return addChild(new GradientStop<>(self()));
    }
}
