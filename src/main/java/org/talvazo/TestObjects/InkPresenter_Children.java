/*
 * Element node whose default name is "inkPresenter_Children"; it is a GUIElement through
 * InkPresenter_ChildrenChoice0 and inherits the rest from AbstractElement.
 */
package org.talvazo.TestObjects;

public class InkPresenter_Children<P extends Element> extends AbstractElement<InkPresenter_Children<P>, P>
        implements InkPresenter_ChildrenChoice0<InkPresenter_Children<P>, P> {

    public InkPresenter_Children() {
        super("inkPresenter_Children");
    }

    public InkPresenter_Children(P parent) {
        super(parent, "inkPresenter_Children");
    }

    /**
     * Stores the caller's name in place of "inkPresenter_Children" while keeping the parent.
     */
    public InkPresenter_Children(P parent, String name) {
        super(parent, name);
    }

    @Override
    public InkPresenter_Children<P> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public InkPresenter_Children<P> cloneElem() {
        return this.clone(new InkPresenter_Children<>());
    }
}
