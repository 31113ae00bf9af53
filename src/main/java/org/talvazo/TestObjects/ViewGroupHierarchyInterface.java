/*
 * Lets any element type T mix in the ten ViewGroup attribute setters as default methods: seven
 * take a generated enum, three take a string, and each wraps its value in a dedicated attribute
 * object and returns addAttr's result as T. With T bound to Element<T, Z>, a chain such as
 * x.attrAndroidClipChildren(a).attrAndroidLayoutAnimation(b) stays typed as the implementing class
 * throughout.
 */
package org.talvazo.TestObjects;

/**
 * Extends the same pair ViewGroup implements, Any_viewChoice and ViewHierarchyInterface, so an
 * implementer gets their members along with the setters below.
 */
public interface ViewGroupHierarchyInterface<T extends Element<T, Z>, Z extends Element> extends
    Any_viewChoice<T, Z>, ViewHierarchyInterface<T, Z> {
    
    /**
     * Enum-typed setters accept only the generated constants; a null argument is passed on to the
     * attribute constructor unchanged.
     */
    default T attrAndroidAddStatesFromChildren (EnumAndroidAddStatesFromChildren enumval){
        return addAttr(new AttrAndroidAddStatesFromChildrenEnumAndroidAddStatesFromChildren(enumval));
    }

    default T attrAndroidAlwaysDrawnWithCache (EnumAndroidAlwaysDrawnWithCache enumval){
        return addAttr(new AttrAndroidAlwaysDrawnWithCacheEnumAndroidAlwaysDrawnWithCache(enumval));
    }

    default T attrAndroidAnimateLayoutChanges (String attrAndroidAnimateLayoutChanges){
        return addAttr(new AttrAndroidAnimateLayoutChangesString(attrAndroidAnimateLayoutChanges));
    }

    default T attrAndroidAnimationCache (EnumAndroidAnimationCache enumval){
        return addAttr(new AttrAndroidAnimationCacheEnumAndroidAnimationCache(enumval));
    }

    default T attrAndroidClipChildren (EnumAndroidClipChildren enumval){
        return addAttr(new AttrAndroidClipChildrenEnumAndroidClipChildren(enumval));
    }

    default T attrAndroidClipToPadding (EnumAndroidClipToPadding enumval){
        return addAttr(new AttrAndroidClipToPaddingEnumAndroidClipToPadding(enumval));
    }

    default T attrAndroidDescendantFocusability (EnumAndroidDescendantFocusability enumval){
        return addAttr(new AttrAndroidDescendantFocusabilityEnumAndroidDescendantFocusability(enumval));
    }

    default T attrAndroidLayoutAnimation (String attrAndroidLayoutAnimation){
        return addAttr(new AttrAndroidLayoutAnimationString(attrAndroidLayoutAnimation));
    }

    default T attrAndroidPersistentDrawingCache (EnumAndroidPersistentDrawingCache enumval){
        return addAttr(new AttrAndroidPersistentDrawingCacheEnumAndroidPersistentDrawingCache(enumval));
    }

    default T attrAndroidSplitMotionEvents (String attrAndroidSplitMotionEvents){
        return addAttr(new AttrAndroidSplitMotionEventsString(attrAndroidSplitMotionEvents));
    }

}
