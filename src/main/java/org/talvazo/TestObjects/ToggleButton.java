/*
 * Element that mixes in TextGroup and CompoundButtonHierarchyInterface and adds three string
 * attribute setters. Each setter wraps its value in its own attribute class and hands it to
 * addAttr. It then returns that call's result, so calls can be chained.
 */
package org.talvazo.TestObjects;

public class ToggleButton<Z extends Element> extends AbstractElement<ToggleButton<Z>,Z> implements TextGroup<ToggleButton<Z>, Z>, CompoundButtonHierarchyInterface<ToggleButton<Z>, Z> {

    public ToggleButton() {
        super("toggleButton");
    }

    public ToggleButton(String elementName) {
        super(elementName);
    }

    public ToggleButton(Z parent) {
        super(parent, "toggleButton");
    }

    public ToggleButton(Z parent, String elementName) {
        super(parent, elementName);
    }

    @Override
    public ToggleButton<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor elementVisitor) {
        elementVisitor.visit(this);
    }

    /**
     * cloneElem starts from a fresh parentless instance built by the no-argument constructor, so
     * that instance is named toggleButton before clone(...) is applied to it.
     */
    @Override
    public ToggleButton<Z> cloneElem() {
        return clone(new ToggleButton<>());
    }

    public ToggleButton<Z> attrAndroidDisabledAlpha(final String attrAndroidDisabledAlpha) {
        return addAttr(new AttrAndroidDisabledAlphaString(attrAndroidDisabledAlpha));
    }

    public ToggleButton<Z> attrAndroidTextOff(final String attrAndroidTextOff) {
        return addAttr(new AttrAndroidTextOffString(attrAndroidTextOff));
    }

    public ToggleButton<Z> attrAndroidTextOn(final String attrAndroidTextOn) {
        return addAttr(new AttrAndroidTextOnString(attrAndroidTextOn));
    }

}
