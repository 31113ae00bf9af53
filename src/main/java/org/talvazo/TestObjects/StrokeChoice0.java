/*
 * Adds one of two child elements built with self() and returns that child, so further calls chain
 * on the child rather than on this element.
 */
package org.talvazo.TestObjects;

//Choice
public interface StrokeChoice0<T extends Element<T, Z>, Z extends Element> extends
    TextGroup<T, Z> {

    default StrokeStylusPoints<T> strokeStylusPoints(){
        return addChild(new StrokeStylusPoints<>(self()));
    }

    default StrokeDrawingAttributes<T> strokeDrawingAttributes(){
        return addChild(new StrokeDrawingAttributes<>(self()));
    }
}
