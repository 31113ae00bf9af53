/*
 * Models a lineFill element, made by LineChoice0.lineFill with the calling element as its parent;
 * it has no attributes of its own and takes its content options from GBrushChoice.
 */
package org.talvazo.TestObjects;

@SuppressWarnings("unchecked")
public class LineFill<Z extends Element> extends AbstractElement<LineFill<Z>, Z> implements GBrushChoice<LineFill<Z>, Z> {

    public LineFill() {
        super("lineFill");
    }

    public LineFill(String name) {
        super(name);
    }

    public LineFill(Z parent) {
        super(parent, "lineFill");
    }

    public LineFill(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public LineFill<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public LineFill<Z> cloneElem() {
        return clone(new LineFill<>());
    }

}
