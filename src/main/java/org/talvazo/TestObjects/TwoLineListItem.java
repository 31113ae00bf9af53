/*
 * Element combining TextGroup and RelativeLayoutHierarchyInterface with one extra setter. That
 * setter wraps its value in AttrAndroidModeString and returns the result of addAttr.
 */
package org.talvazo.TestObjects;

public class TwoLineListItem<Z extends Element> extends AbstractElement<TwoLineListItem<Z>,Z> implements TextGroup<TwoLineListItem<Z>, Z>, RelativeLayoutHierarchyInterface<TwoLineListItem<Z>, Z> {

    /**
     * The default element name is twoLineListItem for the constructors that take no name.
     */
    public TwoLineListItem() {
        super("twoLineListItem");
    }

    public TwoLineListItem(String elementName) {
        super(elementName);
    }

    public TwoLineListItem(Z parent) {
        super(parent, "twoLineListItem");
    }

    public TwoLineListItem(Z parent, String elementName) {
        super(parent, elementName);
    }

    @Override
    public TwoLineListItem<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor elementVisitor) {
        elementVisitor.visit(this);
    }

    @Override
    public TwoLineListItem<Z> cloneElem() {
        return clone(new TwoLineListItem<>());
    }

    /**
     * The mode value is not checked here, so any string is accepted.
     */
    public TwoLineListItem<Z> attrAndroidMode(final String attrAndroidMode) {
        return addAttr(new AttrAndroidModeString(attrAndroidMode));
    }

}
