/*
 * Represents the scaling option created by GTransformChoice.ScaleTransform, which returns this
 * node so its text and XAttributes calls can follow.
 */
package org.talvazo.TestObjects;

/**
 * Element for the "scaleTransform" tag; its content is given as text.
 */
public class ScaleTransform<Z extends Element> extends AbstractElement<ScaleTransform<Z>, Z> implements XAttributes<ScaleTransform<Z>, Z>, TextGroup<ScaleTransform<Z>, Z> {

    public ScaleTransform() {
        super("scaleTransform");
    }

    public ScaleTransform(String name) {
        super(name);
    }

    public ScaleTransform(Z parent) {
        super(parent, "scaleTransform");
    }

    /**
     * Combines a parent with a custom tag; the other three constructors default one or both of
     * these.
     */
    public ScaleTransform(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public ScaleTransform<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public ScaleTransform<Z> cloneElem() {
        return clone(new ScaleTransform<>());
    }
}
