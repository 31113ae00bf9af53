/*
 * A "surfaceView" element that defines no setters of its own and takes every further method from
 * TextGroup and ViewHierarchyInterface. The four constructors pair an optional Z with an optional
 * name, and cloneElem gives clone a fresh default-named instance.
 */
package org.talvazo.TestObjects;

public class SurfaceView<Z extends Element> extends AbstractElement<SurfaceView<Z>, Z> implements TextGroup<SurfaceView<Z>, Z>, ViewHierarchyInterface<SurfaceView<Z>, Z>
 {


    public  SurfaceView() {
        super("surfaceView");
    }

    public  SurfaceView(final String name) {
        super(name);
    }

    public  SurfaceView(final Z parent) {
        super(parent, "surfaceView");
    }

    public  SurfaceView(final Z parent, final String name) {
        super(parent, name);
    }

    @Override
    public SurfaceView<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
	public SurfaceView<Z> cloneElem() {
       return clone(new SurfaceView<>());
    }
}
