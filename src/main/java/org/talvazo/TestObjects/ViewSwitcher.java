/*
 * Models a ViewSwitcher node, default name "viewSwitcher", with no setters of its own: its
 * attribute methods come from ViewAnimatorHierarchyInterface, and binding T to ViewSwitcher<Z>
 * makes those defaults return a ViewSwitcher.
 */
package org.talvazo.TestObjects;

/**
 * Implements ViewAnimatorHierarchyInterface, not the memberless ViewSwitcherHierarchyInterface.
 */
public class ViewSwitcher<Z extends Element> extends AbstractElement<ViewSwitcher<Z>, Z>	implements TextGroup<ViewSwitcher<Z>, Z>, ViewAnimatorHierarchyInterface<ViewSwitcher<Z>, Z> {

    public ViewSwitcher() {
        super("viewSwitcher");
    }

    public ViewSwitcher(String name) {
        super(name);
    }

    public ViewSwitcher(Z parent) {
        super(parent, "viewSwitcher");
    }

    public ViewSwitcher(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public ViewSwitcher<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    } 

    @Override
    public ViewSwitcher<Z> cloneElem(){
        return this.clone(new ViewSwitcher<>());
    }



}
