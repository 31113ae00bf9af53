/*
 * Adds no members; all come from GGeometry.
 */
package org.talvazo.TestObjects;

public interface Image_ClipChoice0<T extends Element<T, P>, P extends Element> extends GGeometry<T, P> {

}
