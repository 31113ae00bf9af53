package org.talvazo.TestObjects;

/**
 * Root of a XAML document: its property elements come first (CanvasSequence0), then a shape,
 * text or nested canvas (CanvasSequence1), which ends the sequence in CanvasComplete.
 */
public class Canvas<Z extends Element> extends AbstractElement<Canvas<Z>, Z> implements XAttributes<Canvas<Z>, Z>, CanvasSequence0<Canvas<Z>, Z> {

    public Canvas() {
        super("canvas");
    }

    public Canvas(String name) {
        super(name);
    }

    /**
     * Keeps the default name "canvas" under the given parent; CanvasComplete uses the same
     * default.
     */
    public Canvas(Z parent) {
        super(parent, "canvas");
    }

    public Canvas(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public Canvas<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public Canvas<Z> cloneElem() {
        // clone is given a parentless Canvas, which is still at the first sequence step.
        return clone(new Canvas<>());
    }
}
