/*
 * Element node whose default name is "geometryGroup_Transform"; it is a GTransformGroup through
 * GeometryGroup_TransformChoice0 and adds only self, accept and cloneElem.
 */
package org.talvazo.TestObjects;

public class GeometryGroup_Transform<P extends Element> extends AbstractElement<GeometryGroup_Transform<P>, P>
        implements GeometryGroup_TransformChoice0<GeometryGroup_Transform<P>, P> {

    /**
     * With no parent argument only the default name reaches AbstractElement; cloneElem builds its
     * fresh instance this way.
     */
    public GeometryGroup_Transform() {
        super("geometryGroup_Transform");
    }

    public GeometryGroup_Transform(P parent) {
        super(parent, "geometryGroup_Transform");
    }

    public GeometryGroup_Transform(P parent, String name) {
        super(parent, name);
    }

    @Override
    public GeometryGroup_Transform<P> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public GeometryGroup_Transform<P> cloneElem() {
        return this.clone(new GeometryGroup_Transform<>());
    }
}
