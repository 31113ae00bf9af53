/*
 * Child element named polygonOpacityMask by default, added by polygonOpacityMask() in
 * PolygonChoice0. Like PolygonFill, it takes its content methods from GBrushChoice and has no
 * setters of its own.
 */
package org.talvazo.TestObjects;

/**
 * Class definition for PolygonOpacityMask
 */
public class PolygonOpacityMask<Z extends Element> extends AbstractElement<PolygonOpacityMask<Z>, Z> implements GBrushChoice<PolygonOpacityMask<Z>, Z> {

    public PolygonOpacityMask(){
        super("polygonOpacityMask");
    }

    public PolygonOpacityMask(String name){
        super(name);
    }

    public PolygonOpacityMask(Z parent){
        super(parent,"polygonOpacityMask");
    }

    /**
     * Both arguments go to AbstractElement unchanged.
     */
    public PolygonOpacityMask(Z parent, String name) {
        super(parent,name);
    }

    @Override
    public PolygonOpacityMask<Z> self(){
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public PolygonOpacityMask<Z> cloneElem() {
        return clone(new PolygonOpacityMask());
    }


}
