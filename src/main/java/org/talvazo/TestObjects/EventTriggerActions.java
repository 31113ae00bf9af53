/*
 * Defines the eventTriggerActions child element that EventTriggerSequence0 creates to hold the
 * actions text. It exposes the GBeginStoryboardChoice methods and declares no attribute setters of
 * its own.
 */
package org.talvazo.TestObjects;

public class EventTriggerActions<Z extends Element> extends AbstractElement<EventTriggerActions<Z>, Z> implements GBeginStoryboardChoice<EventTriggerActions<Z>, Z> {

    public EventTriggerActions() {
        super("eventTriggerActions");
    }

    public EventTriggerActions(String name) {
        super(name);
    }

    public EventTriggerActions(Z parent) {
        super(parent, "eventTriggerActions");
    }

    public EventTriggerActions(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public EventTriggerActions<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public EventTriggerActions<Z> cloneElem() {
        // A new parentless instance is handed to the inherited clone helper as the copy target.
        return clone(new EventTriggerActions<>());
    }
}
