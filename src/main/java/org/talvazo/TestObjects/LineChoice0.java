/*
 * Gives an element default methods that create clip, render transform, triggers, opacity mask,
 * resources, fill and stroke children. Each method passes self() as the parent to the child's
 * constructor, hands the child to addChild and returns the result, typed by the calling element T.
 */
package org.talvazo.TestObjects;

public interface LineChoice0<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z> {

    default LineClip<T> lineClip() {
        return addChild(new LineClip<>(self()));
    }

    default LineRenderTransform<T> lineRenderTransform() {
        return addChild(new LineRenderTransform<>(self()));
    }

    default LineTriggers<T> lineTriggers() {
        return addChild(new LineTriggers<>(self()));
    }

    default LineOpacityMask<T> lineOpacityMask() {
        return addChild(new LineOpacityMask<>(self()));
    }

    default LineResources<T> lineResources() {
        return addChild(new LineResources<>(self()));
    }

    default LineFill<T> lineFill() {
        return addChild(new LineFill<>(self()));
    }

    default LineStroke<T> lineStroke() {
        return addChild(new LineStroke<>(self()));
    }

}
