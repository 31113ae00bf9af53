/*
 * Gives any element type T three default setters for string animation attributes; each wraps its
 * argument and returns addAttr's result typed as T, so chains keep the concrete type. ViewFlipper
 * and ViewSwitcher get these setters from here.
 */
package org.talvazo.TestObjects;

public interface ViewAnimatorHierarchyInterface<T extends Element<T, Z>, Z extends Element> extends
    TextGroup<T, Z>, FrameLayoutHierarchyInterface<T, Z> {
    
    default T attrAndroidAnimateFirstView (String attrAndroidAnimateFirstView){
        return addAttr(new AttrAndroidAnimateFirstViewString(attrAndroidAnimateFirstView));
    }

    default T attrAndroidInAnimation (String attrAndroidInAnimation){
        return addAttr(new AttrAndroidInAnimationString(attrAndroidInAnimation));
    }

    default T attrAndroidOutAnimation (String attrAndroidOutAnimation){
        return addAttr(new AttrAndroidOutAnimationString(attrAndroidOutAnimation));
    }

}
