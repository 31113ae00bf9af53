/*
 * Adds a TransformGroup child parented to self() and returns the child, not this element.
 */
package org.talvazo.TestObjects;

public interface GTransformGroupChoice<T extends Element<T, P>, P extends Element> extends TextGroup<T, P> {

    default TransformGroup<T> TransformGroup(){
        final TransformGroup child = new TransformGroup<>(self());
        this.addChild(child);
        return child;
    }
}
