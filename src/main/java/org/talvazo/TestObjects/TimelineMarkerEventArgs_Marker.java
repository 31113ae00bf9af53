/*
 * An element node named "timelineMarkerEventArgs_Marker" with a parent of type P. It supports
 * visitor double dispatch and typed cloning through AbstractElement.
 */
package org.talvazo.TestObjects;

public class TimelineMarkerEventArgs_Marker<P extends Element> extends AbstractElement<TimelineMarkerEventArgs_Marker<P>, P> implements TimelineMarkerEventArgs_MarkerChoice0<TimelineMarkerEventArgs_Marker<P>, P> {

	public TimelineMarkerEventArgs_Marker() { super("timelineMarkerEventArgs_Marker"); }

	public TimelineMarkerEventArgs_Marker(P parent) {
		super(parent, "timelineMarkerEventArgs_Marker");
	}

	public TimelineMarkerEventArgs_Marker(P parent, String text) {
		super(parent, text);
	}

	/**
	 * Returns this object typed as the concrete class, so inherited fluent methods keep the full
	 * generic type.
	 */
	@Override
	public TimelineMarkerEventArgs_Marker<P> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) { visitor.visit(this);}

    private static void acceptElement(ElementVisitor visitor, Element element) {
        element.accept(visitor);
    }

	/**
	 * The copy starts as a new instance with no parent, and the base clone fills it in.
	 */
	@Override
	public TimelineMarkerEventArgs_Marker<P> cloneElem() {
        return this.clone(new TimelineMarkerEventArgs_Marker<>());
	}
}
