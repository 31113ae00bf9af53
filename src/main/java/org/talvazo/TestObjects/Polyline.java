/*
 * Builds a "polyline" node with text children and XAttributes; the constructors choose a default
 * or custom tag and an optional parent.
 */
package org.talvazo.TestObjects;

/**
 * Element for the "polyline" tag; its content is given as text.
 */
public class Polyline<Z extends Element> extends AbstractElement<Polyline<Z>, Z> implements XAttributes<Polyline<Z>, Z>, TextGroup<Polyline<Z>, Z> {

    public Polyline() {
        super("polyline");
    }

    public Polyline(String name) {
        super(name);
    }

    public Polyline(Z parent) {
        super(parent, "polyline");
    }

    public Polyline(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public Polyline<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * The copy target is made with the no-argument constructor, so it starts as a default
     * "polyline".
     */
    @Override
    public Polyline<Z> cloneElem() {
        return clone(new Polyline<>());
    }
}
