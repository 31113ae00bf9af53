/*
 * Builds a "solidColorBrush" node with Text children and XAttributes; self() binds both mix-ins to
 * this class, so chained calls return it.
 */
package org.talvazo.TestObjects;

/**
 * Element for the "solidColorBrush" tag; its content is given as text.
 */
public class SolidColorBrush<Z extends Element> extends AbstractElement<SolidColorBrush<Z>, Z> implements XAttributes<SolidColorBrush<Z>, Z>, TextGroup<SolidColorBrush<Z>, Z> {

    public SolidColorBrush() {
        super("solidColorBrush");
    }

    /**
     * The given name becomes the tag; the copy made by cloneElem starts from "solidColorBrush"
     * instead.
     */
    public SolidColorBrush(String name) {
        super(name);
    }

    public SolidColorBrush(Z parent) {
        super(parent, "solidColorBrush");
    }

    public SolidColorBrush(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public SolidColorBrush<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public SolidColorBrush<Z> cloneElem() {
        return clone(new SolidColorBrush<>());
    }
}
