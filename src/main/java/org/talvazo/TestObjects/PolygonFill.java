/*
 * Child element named polygonFill by default, created by polygonFill() in PolygonChoice0. What it
 * may contain comes from GBrushChoice, and it defines no attribute setters.
 */
package org.talvazo.TestObjects;

/**
 * Class definition for PolygonFill
 */
public class PolygonFill<Z extends Element> extends AbstractElement<PolygonFill<Z>, Z> implements GBrushChoice<PolygonFill<Z>, Z> {

    public PolygonFill(){
        super("polygonFill");
    }

    public PolygonFill(String name){
        super(name);
    }

    public PolygonFill(Z parent){
        super(parent,"polygonFill");
    }

    public PolygonFill(Z parent, String name) {
        super(parent,name);
    }

    @Override
    public PolygonFill<Z> self(){
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * The copy is seeded with the default name polygonFill before clone(...) runs.
     */
    @Override
    public PolygonFill<Z> cloneElem() {
        return clone(new PolygonFill());
    }


}
