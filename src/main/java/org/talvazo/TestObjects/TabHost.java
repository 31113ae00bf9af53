/*
 * A "tabHost" element that defines no setters of its own and takes every further method from
 * TextGroup and FrameLayoutHierarchyInterface. The constructors pair an optional Z with an
 * optional name, and cloneElem hands clone a fresh default-named instance.
 */
package org.talvazo.TestObjects;

public class TabHost<Z extends Element> extends AbstractElement<TabHost<Z>, Z> implements TextGroup<TabHost<Z>, Z>, FrameLayoutHierarchyInterface<TabHost<Z>, Z>
 {


    public  TabHost() {
        super("tabHost");
    }

    public  TabHost(final String name) {
        super(name);
    }

    public  TabHost(final Z parent) {
        super(parent, "tabHost");
    }

    public  TabHost(final Z parent, final String name) {
        super(parent, name);
    }

    @Override
    public TabHost<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
	public TabHost<Z> cloneElem() {
       return clone(new TabHost<>());
    }
}
