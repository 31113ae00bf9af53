/*
 * Defines a firstName element node, built on its own or under a parent of type Z, that holds only
 * text content through TextGroup and has no attributes of its own.
 */
package org.talvazo.TestObjects;

public class FirstName<Z extends Element> extends AbstractElement<FirstName<Z>, Z> implements TextGroup<FirstName<Z>, Z> {

    public FirstName() {
        super("firstName");
    }

    public FirstName(String name) {
        super(name);
    }

    public FirstName(Z parent) {
        super(parent, "firstName");
    }

    public FirstName(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public FirstName<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public FirstName<Z> cloneElem() {
        return clone(new FirstName<>());
    }
}
