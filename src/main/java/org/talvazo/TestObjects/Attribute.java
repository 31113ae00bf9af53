/*
 * Contract for a named attribute exposing its name and a value of type T.
 */
package org.talvazo.TestObjects;

public interface Attribute<T> {

    T getValue();

    String getName();
}
