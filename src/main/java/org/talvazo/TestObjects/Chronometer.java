/*
 * Defines an element type with the default name "chronometer" that implements TextGroup and
 * TextViewHierarchyInterface and adds a setter for the format attribute. That setter builds a new
 * AttrAndroidFormatString on every call and returns the element, so it can sit anywhere in a
 * chain.
 */
package org.talvazo.TestObjects;

public class Chronometer<Z extends Element> extends AbstractElement<Chronometer<Z>, Z>
        implements
            TextGroup<Chronometer<Z>, Z>,
            TextViewHierarchyInterface<Chronometer<Z>, Z>
{

    public Chronometer() {
        super("chronometer");
    }

    public Chronometer(java.lang.String name) {
        super(name);
    }

    public Chronometer(Z parent) {
        super(parent, "chronometer");
    }

    public Chronometer(Z parent, java.lang.String name) {
        super(parent, name);
    }

    @Override
    public Chronometer<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * clone receives an instance made by the no-argument constructor.
     */
    @Override
    public Chronometer<Z> cloneElem() {
        return clone(new Chronometer<Z>());
    }

    public Chronometer<Z> attrAndroidFormat(java.lang.String android_format) {
        // The format text is stored as given.
        return addAttr(new AttrAndroidFormatString(android_format));
    }

}
