/*
 * Models a keyTime element whose parent type is Z; the constructors fix the tag name and an
 * optional parent, and each attr method wraps its string in an attribute object that is passed to
 * the inherited addAttr.
 */
package org.talvazo.TestObjects;

@SuppressWarnings("unchecked")
public class KeyTime<Z extends Element> extends AbstractElement<KeyTime<Z>, Z> implements XAttributes<KeyTime<Z>, Z>, TextGroup<KeyTime<Z>, Z> {

    public KeyTime() {
        super("keyTime");
    }

    public KeyTime(String name) {
        super(name);
    }

    public KeyTime(Z parent) {
        super(parent, "keyTime");
    }

    public KeyTime(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public KeyTime<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public KeyTime<Z> cloneElem() {
        // Hands a fresh, parentless KeyTime to the inherited clone and returns what clone gives
        // back.
        return clone(new KeyTime<>());
    }

    public KeyTime<Z> attrName(final String attrName) {
        return addAttr(new AttrNameString(attrName));
    }

    public KeyTime<Z> attrSeconds(final String attrSeconds) {
        return addAttr(new AttrSecondsString(attrSeconds));
    }

}
