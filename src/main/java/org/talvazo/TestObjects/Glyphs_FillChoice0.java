/*
 * Adds no members; its whole contract is GBrush.
 */
package org.talvazo.TestObjects;

public interface Glyphs_FillChoice0<T extends Element<T, P>, P extends Element> extends GBrush<T, P> {

}
