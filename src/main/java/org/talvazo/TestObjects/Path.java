/*
 * Builds a "path" node holding text children and XAttributes; it is visited as Path and cloned
 * into a fresh default-named instance.
 */
package org.talvazo.TestObjects;

/**
 * Element for the "path" tag; its content is given as text.
 */
public class Path<Z extends Element> extends AbstractElement<Path<Z>, Z> implements XAttributes<Path<Z>, Z>, TextGroup<Path<Z>, Z> {

    public Path() {
        super("path");
    }

    public Path(String name) {
        super(name);
    }

    /**
     * With a parent given, the tag stays fixed at "path"; the other constructors vary the name and
     * the parent.
     */
    public Path(Z parent) {
        super(parent, "path");
    }

    public Path(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public Path<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public Path<Z> cloneElem() {
        return clone(new Path<>());
    }
}
