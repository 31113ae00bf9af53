/*
 * Defines an element type with the default name "checkedTextView" that implements TextGroup and
 * TextViewHierarchyInterface and adds two attribute setters. Each setter wraps its string in its
 * own attribute class and returns the element so calls can be chained.
 */
package org.talvazo.TestObjects;

public class CheckedTextView<Z extends Element> extends AbstractElement<CheckedTextView<Z>, Z>
        implements
            TextGroup<CheckedTextView<Z>, Z>,
            TextViewHierarchyInterface<CheckedTextView<Z>, Z>
{

    public CheckedTextView() {
        super("checkedTextView");
    }

    public CheckedTextView(java.lang.String name) {
        super(name);
    }

    public CheckedTextView(Z parent) {
        super(parent, "checkedTextView");
    }

    public CheckedTextView(Z parent, java.lang.String name) {
        super(parent, name);
    }

    @Override
    public CheckedTextView<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public CheckedTextView<Z> cloneElem() {
        return clone(new CheckedTextView<Z>());
    }

    public CheckedTextView<Z> attrAndroidCheckMark(java.lang.String android_checkMark) {
        // addAttr returns this element as its concrete type, so the chain keeps this class's
        // methods. Repeated calls each add another attribute object.
        return addAttr(new AttrAndroidCheckMarkString(android_checkMark));
    }

    /**
     * The checked value is kept as a string, and nothing here limits it to true or false. Calling
     * both setters adds two separate attribute objects.
     */
    public CheckedTextView<Z> attrAndroidChecked(java.lang.String android_checked) {
        return addAttr(new AttrAndroidCheckedString(android_checked));
    }

}
