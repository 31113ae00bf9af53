/*
 * Models a keyboardEventArgs element under a parent of type Z, built by chaining calls. The
 * constructors set the tag name, which defaults to keyboardEventArgs. The attr methods add name,
 * key, key code, shift and ctrl attributes through the inherited addAttr.
 */
package org.talvazo.TestObjects;

@SuppressWarnings("unchecked")
public class KeyboardEventArgs<Z extends Element> extends AbstractElement<KeyboardEventArgs<Z>, Z> implements XAttributes<KeyboardEventArgs<Z>, Z>, TextGroup<KeyboardEventArgs<Z>, Z> {

    public KeyboardEventArgs() {
        super("keyboardEventArgs");
    }

    public KeyboardEventArgs(String name) {
        super(name);
    }

    public KeyboardEventArgs(Z parent) {
        super(parent, "keyboardEventArgs");
    }

    public KeyboardEventArgs(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public KeyboardEventArgs<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public KeyboardEventArgs<Z> cloneElem() {
        return clone(new KeyboardEventArgs<>());
    }

    public KeyboardEventArgs<Z> attrName(final String attrName) {
        return addAttr(new AttrNameString(attrName));
    }

    public KeyboardEventArgs<Z> attrKey(final String attrKey) {
        return addAttr(new AttrKeyString(attrKey));
    }

    public KeyboardEventArgs<Z> attrPlatformKeyCode(final String attrPlatformKeyCode) {
        return addAttr(new AttrPlatformKeyCodeString(attrPlatformKeyCode));
    }

    /**
     * Shift and ctrl take enum constants rather than raw strings, so only the values of their
     * converter enums can be passed.
     */
    public KeyboardEventArgs<Z> attrShift(final EnumShiftStringToBooleanConverter attrShift) {
        return addAttr(new AttrShiftEnumShiftStringToBooleanConverter(attrShift));
    }

    public KeyboardEventArgs<Z> attrCtrl(final EnumCtrlStringToBooleanConverter attrCtrl) {
        return addAttr(new AttrCtrlEnumCtrlStringToBooleanConverter(attrCtrl));
    }

}
