/*
 * Element with TextGroup and XAttributes mixed in, plus name and count setters. Its members match
 * TriggerCollection's one for one, apart from the default element name.
 */
package org.talvazo.TestObjects;

public class TriggerActionCollection<Z extends Element> extends AbstractElement<TriggerActionCollection<Z>,Z> implements XAttributes<TriggerActionCollection<Z>, Z>, TextGroup<TriggerActionCollection<Z>, Z> {

    /**
     * The parentless and parent-only constructors name it triggerActionCollection, and the String
     * overloads take a name chosen by the caller.
     */
    public TriggerActionCollection() {
        super("triggerActionCollection");
    }

    public TriggerActionCollection(String elementName) {
        super(elementName);
    }

    public TriggerActionCollection(Z parent) {
        super(parent, "triggerActionCollection");
    }

    public TriggerActionCollection(Z parent, String elementName) {
        super(parent, elementName);
    }

    @Override
    public TriggerActionCollection<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor elementVisitor) {
        elementVisitor.visit(this);
    }

    @Override
    public TriggerActionCollection<Z> cloneElem() {
        return clone(new TriggerActionCollection<>());
    }

    public TriggerActionCollection<Z> attrName(final String attrName) {
        return addAttr(new AttrNameString(attrName));
    }

    /**
     * count is stored exactly as given, as a String, without being checked against the number of
     * children.
     */
    public TriggerActionCollection<Z> attrCount(final String attrCount) {
        return addAttr(new AttrCountString(attrCount));
    }

}
