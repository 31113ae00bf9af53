/*
 * Declares no members; an implementer gets only what TextGroup supplies.
 */
package org.talvazo.TestObjects;

public interface ViewSwitcherHierarchyInterface<T extends Element<T, Z>, Z extends Element> extends
    TextGroup<T, Z> {
    

}
