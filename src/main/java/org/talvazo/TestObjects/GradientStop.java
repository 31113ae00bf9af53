/*
 * Models one gradient stop, which GGradientStopChoice.gradientStop creates with the owning element
 * as parent and returns for chaining.
 */
package org.talvazo.TestObjects;

/**
 * Element for the "gradientStop" tag; its content is given as text.
 */
public class GradientStop<Z extends Element> extends AbstractElement<GradientStop<Z>, Z> implements XAttributes<GradientStop<Z>, Z>, TextGroup<GradientStop<Z>, Z> {

    public GradientStop() {
        super("gradientStop");
    }

    public GradientStop(String name) {
        super(name);
    }

    /**
     * GGradientStopChoice uses this form: the owner is passed as parent together with the default
     * tag name.
     */
    public GradientStop(Z parent) {
        super(parent, "gradientStop");
    }

    public GradientStop(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public GradientStop<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public GradientStop<Z> cloneElem() {
        return clone(new GradientStop<>());
    }
}
