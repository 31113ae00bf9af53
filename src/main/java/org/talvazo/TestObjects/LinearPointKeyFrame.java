/*
 * Represents a "linearPointKeyFrame" node with text children and XAttributes; self() fixes the
 * generic type so chained calls stay on LinearPointKeyFrame.
 */
package org.talvazo.TestObjects;

/**
 * Element for the "linearPointKeyFrame" tag; its content is given as text.
 */
public class LinearPointKeyFrame<Z extends Element> extends AbstractElement<LinearPointKeyFrame<Z>, Z> implements XAttributes<LinearPointKeyFrame<Z>, Z>, TextGroup<LinearPointKeyFrame<Z>, Z> {

    public LinearPointKeyFrame() {
        super("linearPointKeyFrame");
    }

    public LinearPointKeyFrame(String name) {
        super(name);
    }

    /**
     * Z is the type of the element that holds this frame, and getParent from TextGroup returns it
     * typed as Z.
     */
    public LinearPointKeyFrame(Z parent) {
        super(parent, "linearPointKeyFrame");
    }

    public LinearPointKeyFrame(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public LinearPointKeyFrame<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public LinearPointKeyFrame<Z> cloneElem() {
        return clone(new LinearPointKeyFrame<>());
    }
}
