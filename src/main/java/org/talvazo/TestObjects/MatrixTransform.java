/*
 * Represents the "matrixTransform" option that GTransformChoice.MatrixTransform builds, attaches
 * and returns; text content comes from TextGroup.
 */
package org.talvazo.TestObjects;

/**
 * Element for the "matrixTransform" tag; its content is given as text.
 */
public class MatrixTransform<Z extends Element> extends AbstractElement<MatrixTransform<Z>, Z> implements XAttributes<MatrixTransform<Z>, Z>, TextGroup<MatrixTransform<Z>, Z> {

    public MatrixTransform() {
        super("matrixTransform");
    }

    public MatrixTransform(String name) {
        super(name);
    }

    /**
     * GTransformChoice uses this form, passing self() as the parent, and the tag stays
     * "matrixTransform".
     */
    public MatrixTransform(Z parent) {
        super(parent, "matrixTransform");
    }

    public MatrixTransform(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public MatrixTransform<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * The copy target comes from the no-argument constructor under the default tag.
     */
    @Override
    public MatrixTransform<Z> cloneElem() {
        return clone(new MatrixTransform<>());
    }
}
