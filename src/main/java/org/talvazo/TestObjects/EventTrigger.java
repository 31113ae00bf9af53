/*
 * Defines the starting eventTrigger element, with name, routed-event and actions attributes. It
 * also inherits eventTriggerActions from EventTriggerSequence0, which copies this node's children
 * and attributes into an EventTriggerpeEventTriggerChoice. When a parent exists, that new node is
 * swapped in for this one. Callers must keep building on the returned node, because this instance
 * is then no longer among its parent's children.
 */
package org.talvazo.TestObjects;

public class EventTrigger<Z extends Element> extends AbstractElement<EventTrigger<Z>, Z> implements XAttributes<EventTrigger<Z>, Z>,
                                                                                                         EventTriggerSequence0<EventTrigger<Z>, Z> {

    public EventTrigger() {
        super("eventTrigger");
    }

    public EventTrigger(String name) {
        super(name);
    }

    public EventTrigger(Z parent) {
        super(parent, "eventTrigger");
    }

    public EventTrigger(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public EventTrigger<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public EventTrigger<Z> cloneElem() {
        return clone(new EventTrigger<>());
    }

    public EventTrigger<Z> attrName(String attrName) {
        return addAttr(new AttrNameString(attrName));
    }

    public EventTrigger<Z> attrRoutedEvent(String attrRoutedEvent) {
        return addAttr(new AttrRoutedEventString(attrRoutedEvent));
    }

    public EventTrigger<Z> attrActions(String attrActions) {
        return addAttr(new AttrActionsString(attrActions));
    }
}
