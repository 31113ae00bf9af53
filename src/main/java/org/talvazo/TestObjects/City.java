/*
 * Defines a plain element type with the default name "city" that implements only TextGroup and
 * declares no attribute setters. The String constructors replace that name, and the Z constructors
 * also pass a parent.
 */
package org.talvazo.TestObjects;

public class City<Z extends Element> extends AbstractElement<City<Z>, Z>
        implements
            TextGroup<City<Z>, Z>
{

    public City() {
        super("city");
    }

    public City(java.lang.String name) {
        super(name);
    }

    public City(Z parent) {
        super(parent, "city");
    }

    public City(Z parent, java.lang.String name) {
        super(parent, name);
    }

    @Override
    public City<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public City<Z> cloneElem() {
        return clone(new City<Z>());
    }

}
