/*
 * Builds an "inkPresenter" node; the constructors choose between the default tag and a caller's
 * name, and between having a parent or not.
 */
package org.talvazo.TestObjects;

/**
 * Element for the "inkPresenter" tag; its content is given as text.
 */
public class InkPresenter<Z extends Element> extends AbstractElement<InkPresenter<Z>, Z> implements XAttributes<InkPresenter<Z>, Z>, TextGroup<InkPresenter<Z>, Z> {

    public InkPresenter() {
        super("inkPresenter");
    }

    /**
     * A caller-supplied name replaces "inkPresenter" as the tag; cloneElem does not pass it to the
     * copy's constructor.
     */
    public InkPresenter(String name) {
        super(name);
    }

    public InkPresenter(Z parent) {
        super(parent, "inkPresenter");
    }

    public InkPresenter(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public InkPresenter<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public InkPresenter<Z> cloneElem() {
        return clone(new InkPresenter<>());
    }
}
