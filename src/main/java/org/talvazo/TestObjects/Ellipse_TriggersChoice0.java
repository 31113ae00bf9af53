/*
 * Declares no members and only extends GEventTrigger with T and P.
 */
package org.talvazo.TestObjects;

public interface Ellipse_TriggersChoice0<T extends Element<T, P>, P extends Element> extends GEventTrigger<T, P> {

}
