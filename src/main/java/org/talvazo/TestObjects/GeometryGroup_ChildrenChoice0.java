/*
 * Adds nothing of its own; all members come from GGeometry.
 */
package org.talvazo.TestObjects;

public interface GeometryGroup_ChildrenChoice0<T extends Element<T, P>, P extends Element> extends GGeometry<T, P> {

}
