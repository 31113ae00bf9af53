/*
 * Declares nothing; implementers get only GTransform's members.
 */
package org.talvazo.TestObjects;

public interface Image_RenderTransformChoice0<T extends Element<T, P>, P extends Element> extends GTransform<T, P> {

}
