/*
 * Ends the event-trigger build chain, and it offers no sequence or attribute methods of its own.
 */
package org.talvazo.TestObjects;

/**
 * The final form of an event trigger, obtained from the methods of the {@link EventTriggerSequence1} interface.
 */
public class EventTriggerComplete<Z extends Element> extends AbstractElement<EventTriggerComplete<Z>, Z> {

    /**
     * The default tag is "eventTrigger", the same as the earlier steps, so each stage of the chain
     * carries the same element name.
     */
    public EventTriggerComplete() {
        super("eventTrigger");
    }

    public EventTriggerComplete(String name) {
        super(name);
    }

    public EventTriggerComplete(Z parent) {
        super(parent, "eventTrigger");
    }

    public EventTriggerComplete(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public EventTriggerComplete<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public EventTriggerComplete<Z> cloneElem() {
        return clone(new EventTriggerComplete<>());
    }
}
