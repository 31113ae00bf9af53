package org.talvazo.TestObjects;

/**
 * Elements that take text content; the sequence interfaces build on it.
 */
public interface TextGroup<T extends Element<T, Z>, Z extends Element> extends Element<T, Z> {

    default T text(String text) {
        addChild(new Text(self(), text));
        // This returns the element itself, not the new Text node, so chaining stays here.
        return self();
    }

    default Z getParent() {
        return º();
    }
}
