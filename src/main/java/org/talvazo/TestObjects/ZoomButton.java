/*
 * Models a ZoomButton node, default name "zoomButton", with no setters of its own; attribute
 * methods come from ImageButtonHierarchyInterface and TextGroup, and binding T to ZoomButton<Z>
 * keeps their chained results typed as ZoomButton.
 */
package org.talvazo.TestObjects;

public class ZoomButton<Z extends Element> extends AbstractElement<ZoomButton<Z>, Z>	implements TextGroup<ZoomButton<Z>, Z>, ImageButtonHierarchyInterface<ZoomButton<Z>, Z> {

    public ZoomButton() {
        super("zoomButton");
    }

    public ZoomButton(String name) {
        super(name);
    }

    public ZoomButton(Z parent) {
        super(parent, "zoomButton");
    }

    public ZoomButton(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public ZoomButton<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    } 

    @Override
    public ZoomButton<Z> cloneElem(){
        return this.clone(new ZoomButton<>());
    }



}
