/*
 * Adds a TimelineMarker child whose parent is self(), then returns that child for further
 * chaining.
 */
package org.talvazo.TestObjects;

public interface GTimelineMarkerChoice<T extends Element<T, P>, P extends Element> extends TextGroup<T, P> {

    default TimelineMarker<T> TimelineMarker(){
        final TimelineMarker child = new TimelineMarker<>(self());
        this.addChild(child);
        return child;
    }
}
