/*
 * Declares no members; it only extends GStoryboard with T and P passed through.
 */
package org.talvazo.TestObjects;

public interface Canvas_ResourcesChoice0<T extends Element<T, P>, P extends Element> extends GStoryboard<T, P> {

}
