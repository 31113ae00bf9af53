package org.talvazo.TestObjects;

/**
 * Content of the property elements that hold a font family; it is given as their text.
 */
public interface GFontFamilyChoice<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z> {
}
