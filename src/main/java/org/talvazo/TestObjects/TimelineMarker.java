/*
 * Element type for the timelineMarker tag, with attribute and text methods from its interfaces;
 * each constructor passes a tag name, and optionally a parent, on to AbstractElement.
 */
package org.talvazo.TestObjects;

/**
 * Element for the "timelineMarker" tag; its content is given as text.
 */
public class TimelineMarker<Z extends Element> extends AbstractElement<TimelineMarker<Z>, Z> implements XAttributes<TimelineMarker<Z>, Z>, TextGroup<TimelineMarker<Z>, Z> {

    public TimelineMarker() {
        super("timelineMarker");
    }

    public TimelineMarker(String name) {
        super(name);
    }

    public TimelineMarker(Z parent) {
        super(parent, "timelineMarker");
    }

    public TimelineMarker(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public TimelineMarker<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public TimelineMarker<Z> cloneElem() {
        // Builds a fresh instance with the default tag name and hands it to the inherited clone to
        // fill in.
        return clone(new TimelineMarker<>());
    }
}
