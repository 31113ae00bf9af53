/*
 * Adds no members; its whole contract is GStoryboard.
 */
package org.talvazo.TestObjects;

public interface Glyphs_ResourcesChoice0<T extends Element<T, P>, P extends Element> extends GStoryboard<T, P> {

}
