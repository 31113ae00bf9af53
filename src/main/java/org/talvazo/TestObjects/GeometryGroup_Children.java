/*
 * Element node whose default name is "geometryGroup_Children"; it takes its behavior from
 * AbstractElement and, through GeometryGroup_ChildrenChoice0, from GGeometry.
 */
package org.talvazo.TestObjects;

public class GeometryGroup_Children<P extends Element> extends AbstractElement<GeometryGroup_Children<P>, P>
        implements GeometryGroup_ChildrenChoice0<GeometryGroup_Children<P>, P> {

    public GeometryGroup_Children() {
        super("geometryGroup_Children");
    }

    public GeometryGroup_Children(P parent) {
        super(parent, "geometryGroup_Children");
    }

    /**
     * Keeps the parent link but stores a caller-chosen name in place of the default one.
     */
    public GeometryGroup_Children(P parent, String name) {
        super(parent, name);
    }

    @Override
    public GeometryGroup_Children<P> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public GeometryGroup_Children<P> cloneElem() {
        // Passes a new instance from the no-argument constructor to clone and returns whatever
        // clone gives back.
        return this.clone(new GeometryGroup_Children<>());
    }
}
