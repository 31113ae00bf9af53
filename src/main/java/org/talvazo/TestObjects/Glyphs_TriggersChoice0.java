/*
 * Empty marker; everything comes from GEventTrigger.
 */
package org.talvazo.TestObjects;

public interface Glyphs_TriggersChoice0<T extends Element<T, P>, P extends Element> extends GEventTrigger<T, P> {

}
