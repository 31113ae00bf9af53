/*
 * Models a lineBreakForeground element, created by LineBreakChoice0.lineBreakForeground with the
 * calling element as its parent. It adds no attributes; what it can contain comes from
 * GBrushChoice, and Z keeps the parent's concrete type.
 */
package org.talvazo.TestObjects;

@SuppressWarnings("unchecked")
public class LineBreakForeground<Z extends Element> extends AbstractElement<LineBreakForeground<Z>, Z> implements GBrushChoice<LineBreakForeground<Z>, Z> {

    public LineBreakForeground() {
        super("lineBreakForeground");
    }

    public LineBreakForeground(String name) {
        super(name);
    }

    public LineBreakForeground(Z parent) {
        super(parent, "lineBreakForeground");
    }

    public LineBreakForeground(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public LineBreakForeground<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public LineBreakForeground<Z> cloneElem() {
        return clone(new LineBreakForeground<>());
    }

}
