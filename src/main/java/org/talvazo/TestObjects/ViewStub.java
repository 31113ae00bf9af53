/*
 * Models a ViewStub node, default name "viewStub", implementing TextGroup and
 * ViewHierarchyInterface and adding two string setters, for the inflatedId and layout attributes.
 * Each passes the raw string to its attribute class and returns addAttr's result, so calls chain
 * on the ViewStub.
 */
package org.talvazo.TestObjects;

public class ViewStub<Z extends Element> extends AbstractElement<ViewStub<Z>, Z>	implements TextGroup<ViewStub<Z>, Z>, ViewHierarchyInterface<ViewStub<Z>, Z> {

    public ViewStub() {
        super("viewStub");
    }

    public ViewStub(String name) {
        super(name);
    }

    public ViewStub(Z parent) {
        super(parent, "viewStub");
    }

    public ViewStub(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public ViewStub<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    } 

    @Override
    public ViewStub<Z> cloneElem(){
        return this.clone(new ViewStub<>());
    }



    /**
     * No format check is made here; the string goes into the attribute as given.
     */
    public ViewStub<Z> attrAndroidInflatedId (String attrAndroidInflatedId){
        return addAttr(new AttrAndroidInflatedIdString(attrAndroidInflatedId));
    }

    public ViewStub<Z> attrAndroidLayout (String attrAndroidLayout){
        return addAttr(new AttrAndroidLayoutString(attrAndroidLayout));
    }

}
