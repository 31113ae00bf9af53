/*
 * Combines TextGroup and ViewHierarchyInterface into one type and declares nothing further.
 */
package org.talvazo.TestObjects;

public interface SurfaceViewHierarchyInterface<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z>, ViewHierarchyInterface<T, Z> {


}
