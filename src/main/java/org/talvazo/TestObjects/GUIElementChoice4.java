/*
 * Declares no members of its own; everything comes from GFrameworkElement.
 */
package org.talvazo.TestObjects;

public interface GUIElementChoice4<T extends Element<T, P>, P extends Element> extends GFrameworkElement<T, P> {

}
