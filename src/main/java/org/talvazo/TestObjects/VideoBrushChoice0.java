/*
 * Adds two child builders. Each constructs the child with self() and returns what addChild
 * returns, so the child's parent type is T.
 */
package org.talvazo.TestObjects;

public interface VideoBrushChoice0<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z> {

    default VideoBrushTransform<T> videoBrushTransform() {
        return addChild(new VideoBrushTransform<>(self()));
    }

    default VideoBrushRelativeTransform<T> videoBrushRelativeTransform() {
        return addChild(new VideoBrushRelativeTransform<>(self()));
    }

}
