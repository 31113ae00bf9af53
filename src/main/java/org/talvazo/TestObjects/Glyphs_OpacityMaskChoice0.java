/*
 * Empty; all members come from GBrush.
 */
package org.talvazo.TestObjects;

public interface Glyphs_OpacityMaskChoice0<T extends Element<T, P>, P extends Element> extends GBrush<T, P> {

}
