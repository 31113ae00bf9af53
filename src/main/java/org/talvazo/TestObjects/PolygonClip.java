/*
 * Child element named polygonClip by default and typed by its parent type Z. Its own child
 * builders come from GGeometryChoice, and it declares no attributes of its own.
 */
package org.talvazo.TestObjects;

/**
 * Class definition for PolygonClip
 */
public class PolygonClip<Z extends Element> extends AbstractElement<PolygonClip<Z>, Z> implements GGeometryChoice<PolygonClip<Z>, Z> {

    public PolygonClip(){
        super("polygonClip");
    }

    public PolygonClip(String name){
        super(name);
    }

    public PolygonClip(Z parent){
        super(parent,"polygonClip");
    }

    public PolygonClip(Z parent, String name) {
        super(parent,name);
    }

    @Override
    public PolygonClip<Z> self(){
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * Copies start from a new PolygonClip with the default name.
     */
    @Override
    public PolygonClip<Z> cloneElem() {
        return clone(new PolygonClip());
    }


}
