/*
 * Declares nothing itself; it only extends GBrush with the same parameters.
 */
package org.talvazo.TestObjects;

public interface Canvas_BackgroundChoice0<T extends Element<T, P>, P extends Element> extends GBrush<T, P> {

}
