/*
 * Holds the middle step of the event-trigger chain, which EventTriggerSequence0 returns after
 * adding the actions child. Its one added method, beginStoryboard, copies its content into an
 * EventTriggerComplete.
 */
package org.talvazo.TestObjects;

public class EventTriggerpeEventTriggerChoice<Z extends Element> extends AbstractElement<EventTriggerpeEventTriggerChoice<Z>, Z> implements EventTriggerSequence1<EventTriggerpeEventTriggerChoice<Z>, Z> {

    public EventTriggerpeEventTriggerChoice() {
        super("eventTrigger");
    }

    public EventTriggerpeEventTriggerChoice(String name) {
        super(name);
    }

    /**
     * The parent is passed on so that beginStoryboard can reach it through º() and replace this
     * node there.
     */
    public EventTriggerpeEventTriggerChoice(Z parent) {
        super(parent, "eventTrigger");
    }

    public EventTriggerpeEventTriggerChoice(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public EventTriggerpeEventTriggerChoice<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public EventTriggerpeEventTriggerChoice<Z> cloneElem() {
        return clone(new EventTriggerpeEventTriggerChoice<>());
    }

}
