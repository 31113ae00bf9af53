/*
 * Only extends GBrush with T and P; it adds no members.
 */
package org.talvazo.TestObjects;

public interface Ellipse_FillChoice0<T extends Element<T, P>, P extends Element> extends GBrush<T, P> {

}
