/*
 * Empty marker; all members come from GEventTrigger.
 */
package org.talvazo.TestObjects;

public interface Image_TriggersChoice0<T extends Element<T, P>, P extends Element> extends GEventTrigger<T, P> {

}
