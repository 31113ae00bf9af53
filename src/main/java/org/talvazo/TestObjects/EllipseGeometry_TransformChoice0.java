/*
 * Declares no members; it only extends GTransformGroup with T and P unchanged.
 */
package org.talvazo.TestObjects;

public interface EllipseGeometry_TransformChoice0<T extends Element<T, P>, P extends Element> extends GTransformGroup<T, P> {

}
