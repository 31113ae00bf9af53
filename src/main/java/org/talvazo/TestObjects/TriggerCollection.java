/*
 * Element with TextGroup and XAttributes mixed in and two string setters, name and count. Each
 * setter wraps its value in its own attribute class and passes it to addAttr, whose result is
 * returned for chaining.
 */
package org.talvazo.TestObjects;

public class TriggerCollection<Z extends Element> extends AbstractElement<TriggerCollection<Z>,Z> implements XAttributes<TriggerCollection<Z>, Z>, TextGroup<TriggerCollection<Z>, Z> {

    public TriggerCollection() {
        super("triggerCollection");
    }

    public TriggerCollection(String elementName) {
        super(elementName);
    }

    public TriggerCollection(Z parent) {
        super(parent, "triggerCollection");
    }

    public TriggerCollection(Z parent, String elementName) {
        super(parent, elementName);
    }

    @Override
    public TriggerCollection<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor elementVisitor) {
        elementVisitor.visit(this);
    }

    /**
     * The copy starts from a fresh parentless instance named triggerCollection before clone(...)
     * is applied to it.
     */
    @Override
    public TriggerCollection<Z> cloneElem() {
        return clone(new TriggerCollection<>());
    }

    public TriggerCollection<Z> attrName(final String attrName) {
        return addAttr(new AttrNameString(attrName));
    }

    public TriggerCollection<Z> attrCount(final String attrCount) {
        return addAttr(new AttrCountString(attrCount));
    }

}
