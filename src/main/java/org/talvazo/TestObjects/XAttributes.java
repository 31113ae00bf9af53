/*
 * Marker interface extending Element with no members; VisualCollection implements it.
 */
package org.talvazo.TestObjects;

public interface XAttributes<T extends Element<T, Z>, Z extends Element> extends
    Element<T, Z> {
    

}
