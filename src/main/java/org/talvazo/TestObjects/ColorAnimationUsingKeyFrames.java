/*
 * Defines an element type with the default name "colorAnimationUsingKeyFrames" that implements
 * XAttributes and ColorAnimationUsingKeyFramesSequence0. It repeats ColorAnimation's twelve
 * attribute setters, each building the same attribute class as there, and adds attrKeyFrames as a
 * thirteenth. ColorAnimationUsingKeyFramesComplete shares the same default name but is a separate
 * class with no setters or interfaces.
 */
package org.talvazo.TestObjects;

public class ColorAnimationUsingKeyFrames<Z extends Element> extends AbstractElement<ColorAnimationUsingKeyFrames<Z>, Z>
        implements
            XAttributes<ColorAnimationUsingKeyFrames<Z>, Z>,
            ColorAnimationUsingKeyFramesSequence0<ColorAnimationUsingKeyFrames<Z>, Z>
{

    /**
     * The no-argument and Z constructors use the default name, and the String forms replace it.
     */
    public ColorAnimationUsingKeyFrames() {
        super("colorAnimationUsingKeyFrames");
    }

    public ColorAnimationUsingKeyFrames(java.lang.String name) {
        super(name);
    }

    public ColorAnimationUsingKeyFrames(Z parent) {
        super(parent, "colorAnimationUsingKeyFrames");
    }

    public ColorAnimationUsingKeyFrames(Z parent, java.lang.String name) {
        super(parent, name);
    }

    @Override
    public ColorAnimationUsingKeyFrames<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public ColorAnimationUsingKeyFrames<Z> cloneElem() {
        return clone(new ColorAnimationUsingKeyFrames<Z>());
    }

    /**
     * Like ColorAnimation.attrName, this adds a name attribute and leaves the element name given
     * to the constructor unchanged.
     */
    public ColorAnimationUsingKeyFrames<Z> attrName(java.lang.String name) {
        return addAttr(new AttrNameString(name));
    }

    /**
     * Takes the converter enum type rather than a string, as attrFillBehavior also does.
     */
    public ColorAnimationUsingKeyFrames<Z> attrAutoReverse(EnumAutoReverseStringToBooleanConverter autoReverse) {
        return addAttr(new AttrAutoReverseEnumAutoReverseStringToBooleanConverter(autoReverse));
    }

    public ColorAnimationUsingKeyFrames<Z> attrBeginTime(java.lang.String beginTime) {
        return addAttr(new AttrBeginTimeString(beginTime));
    }

    public ColorAnimationUsingKeyFrames<Z> attrDuration(java.lang.String duration) {
        return addAttr(new AttrDurationString(duration));
    }

    public ColorAnimationUsingKeyFrames<Z> attrSpeedRatio(java.lang.String speedRatio) {
        return addAttr(new AttrSpeedRatioString(speedRatio));
    }

    public ColorAnimationUsingKeyFrames<Z> attrFillBehavior(EnumFillBehaviorStringToFillBehaviorConverter fillBehavior) {
        return addAttr(new AttrFillBehaviorEnumFillBehaviorStringToFillBehaviorConverter(fillBehavior));
    }

    public ColorAnimationUsingKeyFrames<Z> attrRepeatBehavior(java.lang.String repeatBehavior) {
        return addAttr(new AttrRepeatBehaviorString(repeatBehavior));
    }

    /**
     * The two storyboard target setters take plain strings, and nothing here checks that the named
     * target or property exists.
     */
    public ColorAnimationUsingKeyFrames<Z> attrStoryboardTargetProperty(java.lang.String storyboardTargetProperty) {
        return addAttr(new AttrStoryboardTargetPropertyString(storyboardTargetProperty));
    }

    public ColorAnimationUsingKeyFrames<Z> attrStoryboardTargetName(java.lang.String storyboardTargetName) {
        return addAttr(new AttrStoryboardTargetNameString(storyboardTargetName));
    }

    /**
     * From, To and By repeat ColorAnimation's setters, and nothing here checks how they are
     * combined.
     */
    public ColorAnimationUsingKeyFrames<Z> attrFrom(java.lang.String from) {
        return addAttr(new AttrFromString(from));
    }

    public ColorAnimationUsingKeyFrames<Z> attrTo(java.lang.String to) {
        return addAttr(new AttrToString(to));
    }

    public ColorAnimationUsingKeyFrames<Z> attrBy(java.lang.String by) {
        return addAttr(new AttrByString(by));
    }

    /**
     * Key frames can be given here as a string attribute; AttrKeyFramesString wraps the text, and
     * this class does not parse it.
     */
    public ColorAnimationUsingKeyFrames<Z> attrKeyFrames(java.lang.String keyFrames) {
        return addAttr(new AttrKeyFramesString(keyFrames));
    }

}
