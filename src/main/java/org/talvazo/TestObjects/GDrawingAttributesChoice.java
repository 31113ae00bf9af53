package org.talvazo.TestObjects;

/**
 * Children of the property elements that hold drawing attributes: each method adds one option as a child and
 * returns it; text can be given instead.
 */
public interface GDrawingAttributesChoice<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z> {

    /**
     * Returns the added child, not this element, so further chained calls act on the new
     * DrawingAttributes.
     */
    default DrawingAttributes<T> drawingAttributes() {
        return addChild(new DrawingAttributes<>(self()));
    }
}
