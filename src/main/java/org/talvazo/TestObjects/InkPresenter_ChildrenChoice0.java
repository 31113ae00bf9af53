/*
 * Adds nothing; everything is inherited from GUIElement.
 */
package org.talvazo.TestObjects;

public interface InkPresenter_ChildrenChoice0<T extends Element<T, P>, P extends Element> extends GUIElement<T, P> {

}
