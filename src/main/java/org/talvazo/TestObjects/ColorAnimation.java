/*
 * Defines an element type with the default name "colorAnimation" that implements XAttributes and
 * TextGroup and adds twelve attribute setters. Each setter wraps its argument in a matching
 * attribute class, hands it to addAttr and returns the element, so calls can chain in any order.
 */
package org.talvazo.TestObjects;

public class ColorAnimation<Z extends Element> extends AbstractElement<ColorAnimation<Z>, Z>
        implements
            XAttributes<ColorAnimation<Z>, Z>,
            TextGroup<ColorAnimation<Z>, Z>
{

    public ColorAnimation() {
        super("colorAnimation");
    }

    public ColorAnimation(java.lang.String name) {
        super(name);
    }

    public ColorAnimation(Z parent) {
        super(parent, "colorAnimation");
    }

    public ColorAnimation(Z parent, java.lang.String name) {
        super(parent, name);
    }

    @Override
    public ColorAnimation<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public ColorAnimation<Z> cloneElem() {
        return clone(new ColorAnimation<Z>());
    }

    /**
     * This adds a name attribute and leaves alone the element name that the constructors pass to
     * the superclass.
     */
    public ColorAnimation<Z> attrName(java.lang.String name) {
        return addAttr(new AttrNameString(name));
    }

    /**
     * Unlike most setters here, this one takes an EnumAutoReverseStringToBooleanConverter value
     * rather than a raw string.
     */
    public ColorAnimation<Z> attrAutoReverse(EnumAutoReverseStringToBooleanConverter autoReverse) {
        return addAttr(new AttrAutoReverseEnumAutoReverseStringToBooleanConverter(autoReverse));
    }

    /**
     * The timing setters for begin time, duration and speed ratio store their text as given,
     * without parsing it here.
     */
    public ColorAnimation<Z> attrBeginTime(java.lang.String beginTime) {
        return addAttr(new AttrBeginTimeString(beginTime));
    }

    public ColorAnimation<Z> attrDuration(java.lang.String duration) {
        return addAttr(new AttrDurationString(duration));
    }

    public ColorAnimation<Z> attrSpeedRatio(java.lang.String speedRatio) {
        return addAttr(new AttrSpeedRatioString(speedRatio));
    }

    /**
     * Takes an EnumFillBehaviorStringToFillBehaviorConverter value; it is the only other setter
     * here that does not take a string.
     */
    public ColorAnimation<Z> attrFillBehavior(EnumFillBehaviorStringToFillBehaviorConverter fillBehavior) {
        return addAttr(new AttrFillBehaviorEnumFillBehaviorStringToFillBehaviorConverter(fillBehavior));
    }

    public ColorAnimation<Z> attrRepeatBehavior(java.lang.String repeatBehavior) {
        return addAttr(new AttrRepeatBehaviorString(repeatBehavior));
    }

    public ColorAnimation<Z> attrStoryboardTargetProperty(java.lang.String storyboardTargetProperty) {
        return addAttr(new AttrStoryboardTargetPropertyString(storyboardTargetProperty));
    }

    public ColorAnimation<Z> attrStoryboardTargetName(java.lang.String storyboardTargetName) {
        return addAttr(new AttrStoryboardTargetNameString(storyboardTargetName));
    }

    /**
     * From, To and By each have their own attribute class and setter, and nothing here checks
     * which combination of them is set.
     */
    public ColorAnimation<Z> attrFrom(java.lang.String from) {
        return addAttr(new AttrFromString(from));
    }

    public ColorAnimation<Z> attrTo(java.lang.String to) {
        return addAttr(new AttrToString(to));
    }

    public ColorAnimation<Z> attrBy(java.lang.String by) {
        return addAttr(new AttrByString(by));
    }

}
