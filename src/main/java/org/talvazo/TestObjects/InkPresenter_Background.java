/*
 * Element node with the default name "inkPresenter_Background"; through
 * InkPresenter_BackgroundChoice0 it is a GBrush, and AbstractElement provides the rest.
 */
package org.talvazo.TestObjects;

public class InkPresenter_Background<P extends Element> extends AbstractElement<InkPresenter_Background<P>, P>
        implements InkPresenter_BackgroundChoice0<InkPresenter_Background<P>, P> {

    public InkPresenter_Background() {
        super("inkPresenter_Background");
    }

    public InkPresenter_Background(P parent) {
        super(parent, "inkPresenter_Background");
    }

    public InkPresenter_Background(P parent, String name) {
        super(parent, name);
    }

    @Override
    public InkPresenter_Background<P> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * The fresh target comes from the no-argument constructor, so it starts with the default name
     * and no parent before clone runs.
     */
    @Override
    public InkPresenter_Background<P> cloneElem() {
        return this.clone(new InkPresenter_Background<>());
    }
}
