/*
 * Defines the intermediate element that CanvasSequence0 methods return, with the default name
 * "canvas". Because it implements CanvasSequence1, the next chained call replaces it with a
 * CanvasComplete.
 */
package org.talvazo.TestObjects;

public class CanvaspeCanvasChoice<Z extends Element> extends AbstractElement<CanvaspeCanvasChoice<Z>, Z>
        implements
            CanvasSequence1<CanvaspeCanvasChoice<Z>, Z>
{

    public CanvaspeCanvasChoice() {
        super("canvas");
    }

    public CanvaspeCanvasChoice(java.lang.String name) {
        super(name);
    }

    /**
     * This is the constructor the CanvasSequence0 methods call, passing º() as the parent.
     */
    public CanvaspeCanvasChoice(Z parent) {
        super(parent, "canvas");
    }

    public CanvaspeCanvasChoice(Z parent, java.lang.String name) {
        super(parent, name);
    }

    @Override
    public CanvaspeCanvasChoice<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public CanvaspeCanvasChoice<Z> cloneElem() {
        return clone(new CanvaspeCanvasChoice<Z>());
    }

}
