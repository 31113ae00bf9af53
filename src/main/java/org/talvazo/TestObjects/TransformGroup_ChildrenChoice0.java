/*
 * Lets this element be used as a GTransform element with matching self and parent types.
 */
package org.talvazo.TestObjects;

public interface TransformGroup_ChildrenChoice0<T extends Element<T, P>, P extends Element> extends GTransform<T, P> {

}
