/*
 * Models a ViewAnimator node in a typed element tree: constructors set the element name,
 * defaulting to "viewAnimator", and an optional parent, and three setters attach string animation
 * attributes via addAttr. The same setters exist as defaults in ViewAnimatorHierarchyInterface,
 * which this class does not implement, so they are declared here directly.
 */
package org.talvazo.TestObjects;

public class ViewAnimator<Z extends Element> extends AbstractElement<ViewAnimator<Z>, Z>	implements TextGroup<ViewAnimator<Z>, Z>, FrameLayoutHierarchyInterface<ViewAnimator<Z>, Z> {

    public ViewAnimator() {
        super("viewAnimator");
    }

    public ViewAnimator(String name) {
        super(name);
    }

    public ViewAnimator(Z parent) {
        super(parent, "viewAnimator");
    }

    public ViewAnimator(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public ViewAnimator<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    } 

    @Override
    public ViewAnimator<Z> cloneElem(){
        // The copy target starts as a fresh parentless instance built with the default name; clone
        // decides what is carried over from this element.
        return this.clone(new ViewAnimator<>());
    }



    public ViewAnimator<Z> attrAndroidAnimateFirstView (String attrAndroidAnimateFirstView){
        // addAttr returns this element for chaining.
        return addAttr(new AttrAndroidAnimateFirstViewString(attrAndroidAnimateFirstView));
    }

    public ViewAnimator<Z> attrAndroidInAnimation (String attrAndroidInAnimation){
        return addAttr(new AttrAndroidInAnimationString(attrAndroidInAnimation));
    }

    public ViewAnimator<Z> attrAndroidOutAnimation (String attrAndroidOutAnimation){
        return addAttr(new AttrAndroidOutAnimationString(attrAndroidOutAnimation));
    }

}
