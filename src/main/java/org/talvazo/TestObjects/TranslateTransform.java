/*
 * Element with TextGroup and XAttributes mixed in and three string setters for name, x and y, each
 * wrapped in its own attribute class and passed to addAttr. It is also the child that
 * TransformGroupSequence1.translateTransform adds with text.
 */
package org.talvazo.TestObjects;

public class TranslateTransform<Z extends Element> extends AbstractElement<TranslateTransform<Z>,Z> implements XAttributes<TranslateTransform<Z>, Z>, TextGroup<TranslateTransform<Z>, Z> {

    public TranslateTransform() {
        super("translateTransform");
    }

    public TranslateTransform(String elementName) {
        super(elementName);
    }

    public TranslateTransform(Z parent) {
        super(parent, "translateTransform");
    }

    public TranslateTransform(Z parent, String elementName) {
        super(parent, elementName);
    }

    @Override
    public TranslateTransform<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor elementVisitor) {
        elementVisitor.visit(this);
    }

    @Override
    public TranslateTransform<Z> cloneElem() {
        return clone(new TranslateTransform<>());
    }

    public TranslateTransform<Z> attrName(final String attrName) {
        return addAttr(new AttrNameString(attrName));
    }

    /**
     * x and y are kept as strings, so no numeric parsing or range check happens here.
     */
    public TranslateTransform<Z> attrX(final String attrX) {
        return addAttr(new AttrXString(attrX));
    }

    public TranslateTransform<Z> attrY(final String attrY) {
        return addAttr(new AttrYString(attrY));
    }

}
