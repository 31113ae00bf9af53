/*
 * Empty; every member is inherited from GBrush.
 */
package org.talvazo.TestObjects;

public interface Image_OpacityMaskChoice0<T extends Element<T, P>, P extends Element> extends GBrush<T, P> {

}
