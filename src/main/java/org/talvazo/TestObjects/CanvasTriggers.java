/*
 * Defines an element type with the default name "canvasTriggers" that implements
 * GEventTriggerChoice; CanvasSequence0.canvasTriggers creates one as its appended child. String
 * constructors replace the default name, and Z constructors also pass a parent.
 */
package org.talvazo.TestObjects;

public class CanvasTriggers<Z extends Element> extends AbstractElement<CanvasTriggers<Z>, Z>
        implements
            GEventTriggerChoice<CanvasTriggers<Z>, Z>
{

    public CanvasTriggers() {
        super("canvasTriggers");
    }

    public CanvasTriggers(java.lang.String name) {
        super(name);
    }

    public CanvasTriggers(Z parent) {
        super(parent, "canvasTriggers");
    }

    public CanvasTriggers(Z parent, java.lang.String name) {
        super(parent, name);
    }

    @Override
    public CanvasTriggers<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public CanvasTriggers<Z> cloneElem() {
        return clone(new CanvasTriggers<Z>());
    }

}
