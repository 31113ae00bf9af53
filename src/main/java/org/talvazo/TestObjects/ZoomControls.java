/*
 * Models a ZoomControls node, default name "zoomControls", adding no setters of its own; attribute
 * methods come from LinearLayoutHierarchyInterface and TextGroup, with T bound to ZoomControls<Z>
 * so chained calls keep this type.
 */
package org.talvazo.TestObjects;

public class ZoomControls<Z extends Element> extends AbstractElement<ZoomControls<Z>, Z>	implements TextGroup<ZoomControls<Z>, Z>, LinearLayoutHierarchyInterface<ZoomControls<Z>, Z> {

    /**
     * The no-argument and parent-only constructors supply "zoomControls"; the other two use the
     * caller's name instead.
     */
    public ZoomControls() {
        super("zoomControls");
    }

    public ZoomControls(String name) {
        super(name);
    }

    public ZoomControls(Z parent) {
        super(parent, "zoomControls");
    }

    public ZoomControls(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public ZoomControls<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    } 

    @Override
    public ZoomControls<Z> cloneElem(){
        return this.clone(new ZoomControls<>());
    }



}
