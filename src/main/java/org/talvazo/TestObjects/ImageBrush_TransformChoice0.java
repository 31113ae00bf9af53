/*
 * Adds nothing; its contract is entirely GTransformGroup.
 */
package org.talvazo.TestObjects;

public interface ImageBrush_TransformChoice0<T extends Element<T, P>, P extends Element> extends GTransformGroup<T, P> {

}
