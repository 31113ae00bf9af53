/*
 * A "stylusInfo" element with three string attribute setters. Each wraps the string in its own
 * attribute class and passes it to addAttr, returning the result so calls chain, and cloneElem
 * hands clone a fresh default-named instance.
 */
package org.talvazo.TestObjects;

public class StylusInfo<Z extends Element> extends AbstractElement<StylusInfo<Z>, Z> implements XAttributes<StylusInfo<Z>, Z>, TextGroup<StylusInfo<Z>, Z>
 {


    public  StylusInfo() {
        super("stylusInfo");
    }

    public  StylusInfo(final String name) {
        super(name);
    }

    public  StylusInfo(final Z parent) {
        super(parent, "stylusInfo");
    }

    public  StylusInfo(final Z parent, final String name) {
        super(parent, name);
    }

    @Override
    public StylusInfo<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
	public StylusInfo<Z> cloneElem() {
       return clone(new StylusInfo<>());
    }


    public StylusInfo<Z> attrName(String attrName){
        return addAttr(new AttrNameString(attrName));
    }

    public StylusInfo<Z> attrDeviceType(String attrDeviceType){
        return addAttr(new AttrDeviceTypeString(attrDeviceType));
    }

    /**
     * The value is passed on as given, and nothing here checks that the string is a boolean, so
     * any text reaches addAttr.
     */
    public StylusInfo<Z> attrIsInverted(String attrIsInverted){
        return addAttr(new AttrIsInvertedString(attrIsInverted));
    }

}
