/*
 * Adds no members of its own and only extends GUIElement with T and P.
 */
package org.talvazo.TestObjects;

public interface Canvas_ChildrenChoice0<T extends Element<T, P>, P extends Element> extends GUIElement<T, P> {

}
