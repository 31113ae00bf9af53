/*
 * Child element named polygonResources by default, added by polygonResources() in PolygonChoice0.
 * Its content methods come from GStoryboardChoice, and it has no attribute setters.
 */
package org.talvazo.TestObjects;

/**
 * Class definition for PolygonResources
 */
public class PolygonResources<Z extends Element> extends AbstractElement<PolygonResources<Z>, Z> implements GStoryboardChoice<PolygonResources<Z>, Z> {

    public PolygonResources(){
        super("polygonResources");
    }

    public PolygonResources(String name){
        super(name);
    }

    public PolygonResources(Z parent){
        super(parent,"polygonResources");
    }

    public PolygonResources(Z parent, String name) {
        super(parent,name);
    }

    @Override
    public PolygonResources<Z> self(){
        return this;
    }

    /**
     * Hands this to the visitor typed as PolygonResources, so the visitor's matching overload is
     * chosen.
     */
    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public PolygonResources<Z> cloneElem() {
        return clone(new PolygonResources());
    }


}
