package org.talvazo.TestObjects;

/**
 * The android: attribute setters of CompoundButton: those it inherits from TextView, through Button.
 */
public interface CompoundButtonHierarchyInterface<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z>, TextViewHierarchyInterface<T, Z> {
}
