/*
 * Models a lineClip element, the child created by LineChoice0.lineClip with the calling element as
 * its parent; it declares no attributes and takes its content options from GGeometryChoice.
 */
package org.talvazo.TestObjects;

@SuppressWarnings("unchecked")
public class LineClip<Z extends Element> extends AbstractElement<LineClip<Z>, Z> implements GGeometryChoice<LineClip<Z>, Z> {

    public LineClip() {
        super("lineClip");
    }

    public LineClip(String name) {
        super(name);
    }

    public LineClip(Z parent) {
        super(parent, "lineClip");
    }

    public LineClip(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public LineClip<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public LineClip<Z> cloneElem() {
        return clone(new LineClip<>());
    }

}
