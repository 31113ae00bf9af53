/*
 * Lets this element count as a GStoryboard element with the same self and parent types.
 */
package org.talvazo.TestObjects;

public interface TextBlock_ResourcesChoice0<T extends Element<T, P>, P extends Element> extends GStoryboard<T, P> {

}
