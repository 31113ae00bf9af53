/*
 * Represents a "splineDoubleKeyFrame" node with text content and XAttributes; the constructors
 * differ only in the name and parent they forward.
 */
package org.talvazo.TestObjects;

/**
 * Element for the "splineDoubleKeyFrame" tag; its content is given as text.
 */
public class SplineDoubleKeyFrame<Z extends Element> extends AbstractElement<SplineDoubleKeyFrame<Z>, Z> implements XAttributes<SplineDoubleKeyFrame<Z>, Z>, TextGroup<SplineDoubleKeyFrame<Z>, Z> {

    public SplineDoubleKeyFrame() {
        super("splineDoubleKeyFrame");
    }

    public SplineDoubleKeyFrame(String name) {
        super(name);
    }

    public SplineDoubleKeyFrame(Z parent) {
        super(parent, "splineDoubleKeyFrame");
    }

    public SplineDoubleKeyFrame(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public SplineDoubleKeyFrame<Z> self() {
        return this;
    }

    /**
     * visit(this) is resolved at compile time against SplineDoubleKeyFrame, so the visitor sees
     * the exact frame type if it overloads for it.
     */
    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public SplineDoubleKeyFrame<Z> cloneElem() {
        return clone(new SplineDoubleKeyFrame<>());
    }
}
