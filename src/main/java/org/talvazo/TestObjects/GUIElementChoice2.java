/*
 * Declares no members; implementers get only what GFrameworkElement supplies.
 */
package org.talvazo.TestObjects;

public interface GUIElementChoice2<T extends Element<T, P>, P extends Element> extends GFrameworkElement<T, P> {

}
