package org.talvazo.TestObjects;

/**
 * Final state of the canvas sequence; it renders as "canvas" and offers no more sequence
 * methods.
 */
public class CanvasComplete<Z extends Element> extends AbstractElement<CanvasComplete<Z>, Z> {

    public CanvasComplete() {
        super("canvas");
    }

    /**
     * The given name replaces "canvas", and the element has no parent.
     */
    public CanvasComplete(String name) {
        super(name);
    }

    public CanvasComplete(Z parent) {
        super(parent, "canvas");
    }

    public CanvasComplete(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public CanvasComplete<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public CanvasComplete<Z> cloneElem() {
        return clone(new CanvasComplete<>());
    }
}
