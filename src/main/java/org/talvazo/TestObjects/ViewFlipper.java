/*
 * Models a ViewFlipper node, default name "viewFlipper", whose in, out and first-view animation
 * setters come from ViewAnimatorHierarchyInterface, plus two string attributes of its own for
 * auto-start and flip interval. Because the class binds T to ViewFlipper<Z>, those inherited
 * defaults return a ViewFlipper for further chaining.
 */
package org.talvazo.TestObjects;

public class ViewFlipper<Z extends Element> extends AbstractElement<ViewFlipper<Z>, Z>	implements TextGroup<ViewFlipper<Z>, Z>, ViewAnimatorHierarchyInterface<ViewFlipper<Z>, Z> {

    public ViewFlipper() {
        super("viewFlipper");
    }

    public ViewFlipper(String name) {
        super(name);
    }

    public ViewFlipper(Z parent) {
        super(parent, "viewFlipper");
    }

    public ViewFlipper(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public ViewFlipper<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    } 

    @Override
    public ViewFlipper<Z> cloneElem(){
        return this.clone(new ViewFlipper<>());
    }



    public ViewFlipper<Z> attrAndroidAutoStart (String attrAndroidAutoStart){
        return addAttr(new AttrAndroidAutoStartString(attrAndroidAutoStart));
    }

    /**
     * The interval is stored as the given string; no number is parsed or range-checked here.
     */
    public ViewFlipper<Z> attrAndroidFlipInterval (String attrAndroidFlipInterval){
        return addAttr(new AttrAndroidFlipIntervalString(attrAndroidFlipInterval));
    }

}
