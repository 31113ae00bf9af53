/*
 * Models a lastName element under a parent of type Z; it implements only TextGroup and declares no
 * attributes, so apart from construction, visiting and cloning its behaviour comes from inherited
 * and default methods.
 */
package org.talvazo.TestObjects;

@SuppressWarnings("unchecked")
public class LastName<Z extends Element> extends AbstractElement<LastName<Z>, Z> implements TextGroup<LastName<Z>, Z> {

    public LastName() {
        super("lastName");
    }

    public LastName(String name) {
        super(name);
    }

    public LastName(Z parent) {
        super(parent, "lastName");
    }

    public LastName(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public LastName<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public LastName<Z> cloneElem() {
        return clone(new LastName<>());
    }

}
