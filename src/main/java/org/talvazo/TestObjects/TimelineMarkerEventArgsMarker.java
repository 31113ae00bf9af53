/*
 * Element with no setters of its own; everything beyond its four constructors and the self, accept
 * and cloneElem overrides comes from AbstractElement and GTimelineMarkerChoice.
 */
package org.talvazo.TestObjects;

public class TimelineMarkerEventArgsMarker<Z extends Element> extends AbstractElement<TimelineMarkerEventArgsMarker<Z>,Z> implements GTimelineMarkerChoice<TimelineMarkerEventArgsMarker<Z>, Z> {

    /**
     * The constructors without a name argument use the fixed name timelineMarkerEventArgsMarker,
     * and the String overloads let the caller choose another name.
     */
    public TimelineMarkerEventArgsMarker() {
        super("timelineMarkerEventArgsMarker");
    }

    public TimelineMarkerEventArgsMarker(String elementName) {
        super(elementName);
    }

    public TimelineMarkerEventArgsMarker(Z parent) {
        super(parent, "timelineMarkerEventArgsMarker");
    }

    public TimelineMarkerEventArgsMarker(Z parent, String elementName) {
        super(parent, elementName);
    }

    @Override
    public TimelineMarkerEventArgsMarker<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor elementVisitor) {
        elementVisitor.visit(this);
    }

    @Override
    public TimelineMarkerEventArgsMarker<Z> cloneElem() {
        return clone(new TimelineMarkerEventArgsMarker<>());
    }

}
