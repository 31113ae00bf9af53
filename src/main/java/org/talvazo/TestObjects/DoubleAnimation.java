package org.talvazo.TestObjects;

/**
 The type DoubleAnimation.
*/
@SuppressWarnings("ALL")
public class DoubleAnimation<Z extends Element>
	extends
		AbstractElement<DoubleAnimation<Z>, Z> 
	implements 
		XAttributes<DoubleAnimation<Z>, Z> , 
		TextGroup<DoubleAnimation<Z>, Z> {

	/**
	 * Instantiates a new DoubleAnimation.
	 */
	
	public DoubleAnimation() {
		// Default element name. The String constructors override it.
		super("doubleAnimation");
	}

	/**
	 * Instantiates a new DoubleAnimation.
	 *
	 * @param name the name of this DoubleAnimation.
	 */
	public DoubleAnimation(String name) {
		super(name);
	}

	/**
	 * Instantiates a new DoubleAnimation.
	 *
	 * @param parent The parent element of this DoubleAnimation.
	 */
	public DoubleAnimation(Z parent) {
		super(parent, "doubleAnimation");
	}

	/**
	 * Instantiates a new DoubleAnimation.
	 *
	 * @param parent The parent element of this DoubleAnimation.
	 * @param name   The name of the element.
	 */
	public DoubleAnimation(Z parent, String name) {
		super(parent, name);
	}

	@Override
	public DoubleAnimation<Z> self() {
		// Returns this typed as DoubleAnimation<Z>, the type argument given to XAttributes and
		// TextGroup.
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		// The visit overload is picked from the static type DoubleAnimation.
		visitor.visit(this);
	}

	@Override
	public DoubleAnimation<Z> cloneElem() {
		// A fresh DoubleAnimation from the no-arg constructor is the target handed to clone.
		return clone(new DoubleAnimation<>());
	}

	/**
	  Adds an AttrNameString attribute to the DoubleAnimation.
	  @param attrName The String value of the attribute to be added.
	  @return This DoubleAnimation.
	*/
	public DoubleAnimation<Z> attrName(String attrName) {
		return addAttr(new AttrNameString(attrName));
	}

	/**
	  Adds an AttrAutoReverseEnumAutoReverseStringToBooleanConverter attribute to the DoubleAnimation.
	  @param attrAutoReverse The EnumAutoReverseStringToBooleanConverter value of the attribute to be added.
	  @return This DoubleAnimation.
	*/
	public DoubleAnimation<Z> attrAutoReverse(EnumAutoReverseStringToBooleanConverter attrAutoReverse) {
		// Takes the EnumAutoReverseStringToBooleanConverter type rather than a String, so callers
		// can only pass values of that type.
		return addAttr(new AttrAutoReverseEnumAutoReverseStringToBooleanConverter(attrAutoReverse));
	}

	/**
	  Adds an AttrBeginTimeString attribute to the DoubleAnimation.
	  @param attrBeginTime The String value of the attribute to be added.
	  @return This DoubleAnimation.
	*/
	public DoubleAnimation<Z> attrBeginTime(String attrBeginTime) {
		// Begin time is kept as the raw String. No time format is checked here.
		return addAttr(new AttrBeginTimeString(attrBeginTime));
	}

	/**
	  Adds an AttrDurationString attribute to the DoubleAnimation.
	  @param attrDuration The String value of the attribute to be added.
	  @return This DoubleAnimation.
	*/
	public DoubleAnimation<Z> attrDuration(String attrDuration) {
		// Duration is also passed through unchanged as a String.
		return addAttr(new AttrDurationString(attrDuration));
	}

	/**
	  Adds an AttrSpeedRatioString attribute to the DoubleAnimation.
	  @param attrSpeedRatio The String value of the attribute to be added.
	  @return This DoubleAnimation.
	*/
	public DoubleAnimation<Z> attrSpeedRatio(String attrSpeedRatio) {
		// The speed ratio is a String, not a number, so no range is enforced here.
		return addAttr(new AttrSpeedRatioString(attrSpeedRatio));
	}

	/**
	  Adds an AttrFillBehaviorEnumFillBehaviorStringToFillBehaviorConverter attribute to the DoubleAnimation.
	  @param attrFillBehavior The EnumFillBehaviorStringToFillBehaviorConverter value of the attribute to be added.
	  @return This DoubleAnimation.
	*/
	public DoubleAnimation<Z> attrFillBehavior(EnumFillBehaviorStringToFillBehaviorConverter attrFillBehavior) {
		// As with attrAutoReverse, the typed parameter limits callers to
		// EnumFillBehaviorStringToFillBehaviorConverter values.
		return addAttr(new AttrFillBehaviorEnumFillBehaviorStringToFillBehaviorConverter(attrFillBehavior));
	}

	/**
	  Adds an AttrRepeatBehaviorString attribute to the DoubleAnimation.
	  @param attrRepeatBehavior The String value of the attribute to be added.
	  @return This DoubleAnimation.
	*/
	public DoubleAnimation<Z> attrRepeatBehavior(String attrRepeatBehavior) {
		return addAttr(new AttrRepeatBehaviorString(attrRepeatBehavior));
	}

	/**
	  Adds an AttrStoryboardTargetPropertyString attribute to the DoubleAnimation.
	  @param attrStoryboardTargetProperty The String value of the attribute to be added.
	  @return This DoubleAnimation.
	*/
	public DoubleAnimation<Z> attrStoryboardTargetProperty(String attrStoryboardTargetProperty) {
		// Target property and target name are separate attributes, each wrapped in its own class.
		return addAttr(new AttrStoryboardTargetPropertyString(attrStoryboardTargetProperty));
	}

	/**
	  Adds an AttrStoryboardTargetNameString attribute to the DoubleAnimation.
	  @param attrStoryboardTargetName The String value of the attribute to be added.
	  @return This DoubleAnimation.
	*/
	public DoubleAnimation<Z> attrStoryboardTargetName(String attrStoryboardTargetName) {
		return addAttr(new AttrStoryboardTargetNameString(attrStoryboardTargetName));
	}

	/**
	  Adds an AttrFromString attribute to the DoubleAnimation.
	  @param attrFrom The String value of the attribute to be added.
	  @return This DoubleAnimation.
	*/
	public DoubleAnimation<Z> attrFrom(String attrFrom) {
		// From, To and By are three independent String attributes. This class does not check how
		// they combine.
		return addAttr(new AttrFromString(attrFrom));
	}

	/**
	  Adds an AttrToString attribute to the DoubleAnimation.
	  @param attrTo The String value of the attribute to be added.
	  @return This DoubleAnimation.
	*/
	public DoubleAnimation<Z> attrTo(String attrTo) {
		return addAttr(new AttrToString(attrTo));
	}

	/**
	  Adds an AttrByString attribute to the DoubleAnimation.
	  @param attrBy The String value of the attribute to be added.
	  @return This DoubleAnimation.
	*/
	public DoubleAnimation<Z> attrBy(String attrBy) {
		return addAttr(new AttrByString(attrBy));
	}
}
