package org.talvazo.TestObjects;

/**
 * The android: attribute setters of ImageButton: those it inherits from View, through ImageView.
 */
public interface ImageButtonHierarchyInterface<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z>, ViewHierarchyInterface<T, Z> {
}
