/*
 * Empty marker; every member is inherited from GTransformGroup.
 */
package org.talvazo.TestObjects;

public interface GeometryGroup_TransformChoice0<T extends Element<T, P>, P extends Element> extends GTransformGroup<T, P> {

}
