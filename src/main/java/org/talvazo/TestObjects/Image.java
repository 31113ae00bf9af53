/*
 * Builds an "image" node that can hold Text children and XAttributes, with four constructors
 * covering the name and parent choices.
 */
package org.talvazo.TestObjects;

/**
 * Element for the "image" tag; its content is given as text.
 */
public class Image<Z extends Element> extends AbstractElement<Image<Z>, Z> implements XAttributes<Image<Z>, Z>, TextGroup<Image<Z>, Z> {

    public Image() {
        super("image");
    }

    public Image(String name) {
        super(name);
    }

    public Image(Z parent) {
        super(parent, "image");
    }

    public Image(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public Image<Z> self() {
        return this;
    }

    /**
     * this has static type Image, so the compile-time choice of visit overload is made for that
     * type.
     */
    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public Image<Z> cloneElem() {
        return clone(new Image<>());
    }
}
