/*
 * Adds no members; everything comes from GGeometry.
 */
package org.talvazo.TestObjects;

public interface Glyphs_ClipChoice0<T extends Element<T, P>, P extends Element> extends GGeometry<T, P> {

}
