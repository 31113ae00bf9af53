/*
 * Declares no members; all come from GTransformGroup.
 */
package org.talvazo.TestObjects;

public interface ImageBrush_RelativeTransformChoice0<T extends Element<T, P>, P extends Element> extends GTransformGroup<T, P> {

}
