/*
 * Empty interface that only extends GTransform, keeping T and P as given.
 */
package org.talvazo.TestObjects;

public interface Ellipse_RenderTransformChoice0<T extends Element<T, P>, P extends Element> extends GTransform<T, P> {

}
