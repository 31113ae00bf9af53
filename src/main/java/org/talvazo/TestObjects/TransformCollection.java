/*
 * Element with TextGroup and XAttributes mixed in and two string setters, name and count, both
 * routed through addAttr. The count value is kept as a String, so nothing here checks that it is
 * numeric.
 */
package org.talvazo.TestObjects;

public class TransformCollection<Z extends Element> extends AbstractElement<TransformCollection<Z>,Z> implements XAttributes<TransformCollection<Z>, Z>, TextGroup<TransformCollection<Z>, Z> {

    /**
     * Without an explicit name the element is named transformCollection, and passing only a parent
     * keeps that default.
     */
    public TransformCollection() {
        super("transformCollection");
    }

    public TransformCollection(String elementName) {
        super(elementName);
    }

    public TransformCollection(Z parent) {
        super(parent, "transformCollection");
    }

    public TransformCollection(Z parent, String elementName) {
        super(parent, elementName);
    }

    @Override
    public TransformCollection<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor elementVisitor) {
        elementVisitor.visit(this);
    }

    @Override
    public TransformCollection<Z> cloneElem() {
        return clone(new TransformCollection<>());
    }

    public TransformCollection<Z> attrName(final String attrName) {
        return addAttr(new AttrNameString(attrName));
    }

    public TransformCollection<Z> attrCount(final String attrCount) {
        return addAttr(new AttrCountString(attrCount));
    }

}
