/*
 * Lets this element count as a GTransformGroup element with matching self and parent types.
 */
package org.talvazo.TestObjects;

public interface VideoBrush_RelativeTransformChoice0<T extends Element<T, P>, P extends Element> extends GTransformGroup<T, P> {

}
