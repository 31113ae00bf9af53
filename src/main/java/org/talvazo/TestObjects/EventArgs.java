/*
 * Defines an eventArgs element node, built on its own or under a parent of type Z, with text
 * content and one chaining name attribute.
 */
package org.talvazo.TestObjects;

public class EventArgs<Z extends Element> extends AbstractElement<EventArgs<Z>, Z> implements XAttributes<EventArgs<Z>, Z>,
                                                                                                         TextGroup<EventArgs<Z>, Z> {

    public EventArgs() {
        super("eventArgs");
    }

    public EventArgs(String name) {
        super(name);
    }

    public EventArgs(Z parent) {
        super(parent, "eventArgs");
    }

    public EventArgs(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public EventArgs<Z> self() {
        return this;
    }

    /**
     * The visit overload is picked at compile time from this static type, so each element class
     * needs its own override.
     */
    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public EventArgs<Z> cloneElem() {
        return clone(new EventArgs<>());
    }

    public EventArgs<Z> attrName(String attrName) {
        return addAttr(new AttrNameString(attrName));
    }
}
