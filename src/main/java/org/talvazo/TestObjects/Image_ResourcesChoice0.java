/*
 * Adds no members; its contract is GStoryboard alone.
 */
package org.talvazo.TestObjects;

public interface Image_ResourcesChoice0<T extends Element<T, P>, P extends Element> extends GStoryboard<T, P> {

}
