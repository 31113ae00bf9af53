/*
 * A "switch" element that inherits TextGroup and CompoundButtonHierarchyInterface methods and adds
 * eight string attribute setters. Each setter wraps its string in a dedicated attribute class,
 * passes it to addAttr and returns the result typed as Switch<Z>, so setters chain in any order.
 * cloneElem hands clone a fresh default-named instance.
 */
package org.talvazo.TestObjects;

public class Switch<Z extends Element> extends AbstractElement<Switch<Z>, Z> implements TextGroup<Switch<Z>, Z>, CompoundButtonHierarchyInterface<Switch<Z>, Z>
 {


    public  Switch() {
        super("switch");
    }

    public  Switch(final String name) {
        super(name);
    }

    public  Switch(final Z parent) {
        super(parent, "switch");
    }

    public  Switch(final Z parent, final String name) {
        super(parent, name);
    }

    @Override
    public Switch<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
	public Switch<Z> cloneElem() {
       return clone(new Switch<>());
    }


    /**
     * Values pass through as plain strings, and nothing here checks their format, so a malformed
     * value reaches addAttr unchanged.
     */
    public Switch<Z> attrAndroidSwitchMinWidth(String attrAndroidSwitchMinWidth){
        return addAttr(new AttrAndroidSwitchMinWidthString(attrAndroidSwitchMinWidth));
    }

    public Switch<Z> attrAndroidSwitchPadding(String attrAndroidSwitchPadding){
        return addAttr(new AttrAndroidSwitchPaddingString(attrAndroidSwitchPadding));
    }

    public Switch<Z> attrAndroidSwitchTextAppearance(String attrAndroidSwitchTextAppearance){
        return addAttr(new AttrAndroidSwitchTextAppearanceString(attrAndroidSwitchTextAppearance));
    }

    /**
     * Each call creates a new attribute object; whether a second call for the same attribute
     * replaces the first depends on addAttr.
     */
    public Switch<Z> attrAndroidTextOff(String attrAndroidTextOff){
        return addAttr(new AttrAndroidTextOffString(attrAndroidTextOff));
    }

    public Switch<Z> attrAndroidTextOn(String attrAndroidTextOn){
        return addAttr(new AttrAndroidTextOnString(attrAndroidTextOn));
    }

    public Switch<Z> attrAndroidThumb(String attrAndroidThumb){
        return addAttr(new AttrAndroidThumbString(attrAndroidThumb));
    }

    public Switch<Z> attrAndroidThumbTextPadding(String attrAndroidThumbTextPadding){
        return addAttr(new AttrAndroidThumbTextPaddingString(attrAndroidThumbTextPadding));
    }

    public Switch<Z> attrAndroidTrack(String attrAndroidTrack){
        return addAttr(new AttrAndroidTrackString(attrAndroidTrack));
    }

}
