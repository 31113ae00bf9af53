/*
 * Lets this element stand in as a GEventTrigger with matching self and parent type parameters.
 */
package org.talvazo.TestObjects;

public interface TextBlock_TriggersChoice0<T extends Element<T, P>, P extends Element> extends GEventTrigger<T, P> {

}
