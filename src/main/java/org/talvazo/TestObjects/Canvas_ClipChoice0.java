/*
 * Has no members and only extends GGeometry with T and P unchanged.
 */
package org.talvazo.TestObjects;

public interface Canvas_ClipChoice0<T extends Element<T, P>, P extends Element> extends GGeometry<T, P> {

}
