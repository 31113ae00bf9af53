/*
 * Models a ViewGroup node, default name "viewGroup", with ten attribute setters that each wrap one
 * value in its own attribute class and pass it to addAttr. Seven setters take a generated enum
 * type, which limits callers to that enum's constants, while animateLayoutChanges, layoutAnimation
 * and splitMotionEvents take free strings.
 */
package org.talvazo.TestObjects;

/**
 * Implements Any_viewChoice and ViewHierarchyInterface rather than ViewGroupHierarchyInterface, so
 * the ten setters that interface offers as defaults are declared again on this class.
 */
public class ViewGroup<Z extends Element> extends AbstractElement<ViewGroup<Z>, Z>	implements Any_viewChoice<ViewGroup<Z>, Z>, ViewHierarchyInterface<ViewGroup<Z>, Z> {

    public ViewGroup() {
        super("viewGroup");
    }

    public ViewGroup(String name) {
        super(name);
    }

    public ViewGroup(Z parent) {
        super(parent, "viewGroup");
    }

    public ViewGroup(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public ViewGroup<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        // visit(this) is bound at compile time to the overload best matching the static type
        // ViewGroup, which is why each element class repeats this one-line body.
        visitor.visit(this);
    } 

    @Override
    public ViewGroup<Z> cloneElem(){
        // The clone target comes from the no-argument constructor, so it starts parentless and
        // named "viewGroup".
        return this.clone(new ViewGroup<>());
    }



    public ViewGroup<Z> attrAndroidAddStatesFromChildren (EnumAndroidAddStatesFromChildren enumval){
        return addAttr(new AttrAndroidAddStatesFromChildrenEnumAndroidAddStatesFromChildren(enumval));
    }

    public ViewGroup<Z> attrAndroidAlwaysDrawnWithCache (EnumAndroidAlwaysDrawnWithCache enumval){
        return addAttr(new AttrAndroidAlwaysDrawnWithCacheEnumAndroidAlwaysDrawnWithCache(enumval));
    }

    public ViewGroup<Z> attrAndroidAnimateLayoutChanges (String attrAndroidAnimateLayoutChanges){
        return addAttr(new AttrAndroidAnimateLayoutChangesString(attrAndroidAnimateLayoutChanges));
    }

    public ViewGroup<Z> attrAndroidAnimationCache (EnumAndroidAnimationCache enumval){
        return addAttr(new AttrAndroidAnimationCacheEnumAndroidAnimationCache(enumval));
    }

    public ViewGroup<Z> attrAndroidClipChildren (EnumAndroidClipChildren enumval){
        return addAttr(new AttrAndroidClipChildrenEnumAndroidClipChildren(enumval));
    }

    public ViewGroup<Z> attrAndroidClipToPadding (EnumAndroidClipToPadding enumval){
        return addAttr(new AttrAndroidClipToPaddingEnumAndroidClipToPadding(enumval));
    }

    public ViewGroup<Z> attrAndroidDescendantFocusability (EnumAndroidDescendantFocusability enumval){
        return addAttr(new AttrAndroidDescendantFocusabilityEnumAndroidDescendantFocusability(enumval));
    }

    public ViewGroup<Z> attrAndroidLayoutAnimation (String attrAndroidLayoutAnimation){
        return addAttr(new AttrAndroidLayoutAnimationString(attrAndroidLayoutAnimation));
    }

    public ViewGroup<Z> attrAndroidPersistentDrawingCache (EnumAndroidPersistentDrawingCache enumval){
        return addAttr(new AttrAndroidPersistentDrawingCacheEnumAndroidPersistentDrawingCache(enumval));
    }

    public ViewGroup<Z> attrAndroidSplitMotionEvents (String attrAndroidSplitMotionEvents){
        return addAttr(new AttrAndroidSplitMotionEventsString(attrAndroidSplitMotionEvents));
    }

}
