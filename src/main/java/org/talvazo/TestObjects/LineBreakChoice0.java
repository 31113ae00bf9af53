/*
 * Adds default methods that create lineBreakFontFamily and lineBreakForeground children; each
 * constructs the child with self() as its parent and passes it to addChild.
 */
package org.talvazo.TestObjects;

public interface LineBreakChoice0<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z> {

    default LineBreakFontFamily<T> lineBreakFontFamily() {
        return addChild(new LineBreakFontFamily<>(self()));
    }

    default LineBreakForeground<T> lineBreakForeground() {
        return addChild(new LineBreakForeground<>(self()));
    }

}
