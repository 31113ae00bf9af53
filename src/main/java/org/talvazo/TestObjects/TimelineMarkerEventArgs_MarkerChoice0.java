/*
 * Lets this element act as a GTimelineMarker element with the same type parameters.
 */
package org.talvazo.TestObjects;

public interface TimelineMarkerEventArgs_MarkerChoice0<T extends Element<T, P>, P extends Element> extends GTimelineMarker<T, P> {

}
