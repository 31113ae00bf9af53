package org.talvazo.TestObjects;

/**
 * Class definition for PolygonStroke
 */
public class PolygonStroke<Z extends Element> extends AbstractElement<PolygonStroke<Z>, Z> implements GBrushChoice<PolygonStroke<Z>, Z> {

    /**
     * With no name argument the tag is "polygonStroke". Its child-adding methods come from
     * GBrushChoice.
     */
    public PolygonStroke(){
        super("polygonStroke");
    }

    public PolygonStroke(String name){
        super(name);
    }

    /**
     * The tag stays "polygonStroke" under the given parent. Only the two-argument form changes it.
     */
    public PolygonStroke(Z parent){
        super(parent,"polygonStroke");
    }

    public PolygonStroke(Z parent, String name) {
        super(parent,name);
    }

    @Override
    public PolygonStroke<Z> self(){
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        // accept is written out here so that the visit overload is chosen from this class's static
        // type.
        visitor.visit(this);
    }

    @Override
    public PolygonStroke<Z> cloneElem() {
        // The copy starts from a fresh, parentless instance.
        return clone(new PolygonStroke());
    }


}
