/*
 * Defines an element type with the default name "checkBox" that combines TextGroup with
 * CompoundButtonHierarchyInterface and declares no attribute setters of its own.
 */
package org.talvazo.TestObjects;

public class CheckBox<Z extends Element> extends AbstractElement<CheckBox<Z>, Z>
        implements
            TextGroup<CheckBox<Z>, Z>,
            CompoundButtonHierarchyInterface<CheckBox<Z>, Z>
{

    public CheckBox() {
        super("checkBox");
    }

    public CheckBox(java.lang.String name) {
        super(name);
    }

    public CheckBox(Z parent) {
        super(parent, "checkBox");
    }

    public CheckBox(Z parent, java.lang.String name) {
        super(parent, name);
    }

    @Override
    public CheckBox<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public CheckBox<Z> cloneElem() {
        // The copy's starting instance comes from the no-argument constructor.
        return clone(new CheckBox<Z>());
    }

}
