/*
 * Child element named polygonRenderTransform by default, added by polygonRenderTransform() in
 * PolygonChoice0. Its content methods come from GTransformChoice, giving a child-element form of
 * the value that attrRenderTransform sets as text.
 */
package org.talvazo.TestObjects;

/**
 * Class definition for PolygonRenderTransform
 */
public class PolygonRenderTransform<Z extends Element> extends AbstractElement<PolygonRenderTransform<Z>, Z> implements GTransformChoice<PolygonRenderTransform<Z>, Z> {

    public PolygonRenderTransform(){
        super("polygonRenderTransform");
    }

    public PolygonRenderTransform(String name){
        super(name);
    }

    public PolygonRenderTransform(Z parent){
        super(parent,"polygonRenderTransform");
    }

    public PolygonRenderTransform(Z parent, String name) {
        super(parent,name);
    }

    @Override
    public PolygonRenderTransform<Z> self(){
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * Seeds the copy with a new PolygonRenderTransform and returns the result of clone(...).
     */
    @Override
    public PolygonRenderTransform<Z> cloneElem() {
        return clone(new PolygonRenderTransform());
    }


}
