/*
 * Represents the rotation option that GTransformChoice.RotateTransform attaches and returns;
 * content is text through TextGroup, and XAttributes is mixed in.
 */
package org.talvazo.TestObjects;

/**
 * Element for the "rotateTransform" tag; its content is given as text.
 */
public class RotateTransform<Z extends Element> extends AbstractElement<RotateTransform<Z>, Z> implements XAttributes<RotateTransform<Z>, Z>, TextGroup<RotateTransform<Z>, Z> {

    public RotateTransform() {
        super("rotateTransform");
    }

    public RotateTransform(String name) {
        super(name);
    }

    /**
     * GTransformChoice calls this one with self() as the parent, keeping the "rotateTransform"
     * tag.
     */
    public RotateTransform(Z parent) {
        super(parent, "rotateTransform");
    }

    public RotateTransform(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public RotateTransform<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * The copy target is a fresh default-named RotateTransform.
     */
    @Override
    public RotateTransform<Z> cloneElem() {
        return clone(new RotateTransform<>());
    }
}
