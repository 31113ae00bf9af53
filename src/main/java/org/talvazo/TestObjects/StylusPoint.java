/*
 * A "stylusPoint" element with four string attribute setters for name, X, Y and pressure factor.
 * Each wraps its string in a dedicated attribute class and returns addAttr's result so calls
 * chain.
 */
package org.talvazo.TestObjects;

public class StylusPoint<Z extends Element> extends AbstractElement<StylusPoint<Z>, Z> implements XAttributes<StylusPoint<Z>, Z>, TextGroup<StylusPoint<Z>, Z>
 {


    public  StylusPoint() {
        super("stylusPoint");
    }

    public  StylusPoint(final String name) {
        super(name);
    }

    public  StylusPoint(final Z parent) {
        super(parent, "stylusPoint");
    }

    public  StylusPoint(final Z parent, final String name) {
        super(parent, name);
    }

    @Override
    public StylusPoint<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
	public StylusPoint<Z> cloneElem() {
       return clone(new StylusPoint<>());
    }


    public StylusPoint<Z> attrName(String attrName){
        return addAttr(new AttrNameString(attrName));
    }

    /**
     * Coordinates and the pressure factor stay strings with no parsing or range check here, so a
     * value such as "-1.5" reaches addAttr unchanged.
     */
    public StylusPoint<Z> attrX(String attrX){
        return addAttr(new AttrXString(attrX));
    }

    public StylusPoint<Z> attrY(String attrY){
        return addAttr(new AttrYString(attrY));
    }

    public StylusPoint<Z> attrPressureFactor(String attrPressureFactor){
        return addAttr(new AttrPressureFactorString(attrPressureFactor));
    }

}
