/*
 * Declares nothing; implementers receive only GTransform's members.
 */
package org.talvazo.TestObjects;

public interface Glyphs_RenderTransformChoice0<T extends Element<T, P>, P extends Element> extends GTransform<T, P> {

}
