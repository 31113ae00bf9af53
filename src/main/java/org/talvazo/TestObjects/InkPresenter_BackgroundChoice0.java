/*
 * Declares no members; implementers get only GBrush's.
 */
package org.talvazo.TestObjects;

public interface InkPresenter_BackgroundChoice0<T extends Element<T, P>, P extends Element> extends GBrush<T, P> {

}
