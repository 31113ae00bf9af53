/*
 * Defines an element type with the default name "canvasResources" that also implements
 * GStoryboardChoice. Constructors that take a String replace the default name, and those that take
 * Z also pass a parent to the superclass.
 */
package org.talvazo.TestObjects;

public class CanvasResources<Z extends Element> extends AbstractElement<CanvasResources<Z>, Z>
        implements
            GStoryboardChoice<CanvasResources<Z>, Z>
{

    public CanvasResources() {
        super("canvasResources");
    }

    public CanvasResources(java.lang.String name) {
        super(name);
    }

    public CanvasResources(Z parent) {
        super(parent, "canvasResources");
    }

    public CanvasResources(Z parent, java.lang.String name) {
        super(parent, name);
    }

    @Override
    public CanvasResources<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public CanvasResources<Z> cloneElem() {
        // The fresh instance handed to clone comes from the no-argument constructor.
        return clone(new CanvasResources<Z>());
    }

}
