package org.talvazo.TestObjects;

/**
 The type DoubleAnimationUsingKeyFrames.
*/
@SuppressWarnings("ALL")
public class DoubleAnimationUsingKeyFrames<Z extends Element>
	extends
		AbstractElement<DoubleAnimationUsingKeyFrames<Z>, Z> 
	implements 
		XAttributes<DoubleAnimationUsingKeyFrames<Z>, Z> , 
		DoubleAnimationUsingKeyFramesSequence0<DoubleAnimationUsingKeyFrames<Z>, Z> {

	/**
	 * Instantiates a new DoubleAnimationUsingKeyFrames.
	 */
	
	public DoubleAnimationUsingKeyFrames() {
		// Same default element name as DoubleAnimationUsingKeyFramesComplete.
		super("doubleAnimationUsingKeyFrames");
	}

	/**
	 * Instantiates a new DoubleAnimationUsingKeyFrames.
	 *
	 * @param name the name of this DoubleAnimationUsingKeyFrames.
	 */
	public DoubleAnimationUsingKeyFrames(String name) {
		super(name);
	}

	/**
	 * Instantiates a new DoubleAnimationUsingKeyFrames.
	 *
	 * @param parent The parent element of this DoubleAnimationUsingKeyFrames.
	 */
	public DoubleAnimationUsingKeyFrames(Z parent) {
		super(parent, "doubleAnimationUsingKeyFrames");
	}

	/**
	 * Instantiates a new DoubleAnimationUsingKeyFrames.
	 *
	 * @param parent The parent element of this DoubleAnimationUsingKeyFrames.
	 * @param name   The name of the element.
	 */
	public DoubleAnimationUsingKeyFrames(Z parent, String name) {
		super(parent, name);
	}

	@Override
	public DoubleAnimationUsingKeyFrames<Z> self() {
		// Returns this as DoubleAnimationUsingKeyFrames<Z>, which
		// DoubleAnimationUsingKeyFramesSequence0 uses as T to start the typed chain.
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public DoubleAnimationUsingKeyFrames<Z> cloneElem() {
		// clone receives a new empty DoubleAnimationUsingKeyFrames, so the copy is still a
		// DoubleAnimationUsingKeyFramesSequence0 and can start the chain again.
		return clone(new DoubleAnimationUsingKeyFrames<>());
	}

	/**
	  Adds an AttrNameString attribute to the DoubleAnimationUsingKeyFrames.
	  @param attrName The String value of the attribute to be added.
	  @return This DoubleAnimationUsingKeyFrames.
	*/
	public DoubleAnimationUsingKeyFrames<Z> attrName(String attrName) {
		// addAttr returns this element as DoubleAnimationUsingKeyFrames<Z>, so attribute calls and
		// sequence calls can be mixed in one chain.
		return addAttr(new AttrNameString(attrName));
	}

	/**
	  Adds an AttrAutoReverseEnumAutoReverseStringToBooleanConverter attribute to the DoubleAnimationUsingKeyFrames.
	  @param attrAutoReverse The EnumAutoReverseStringToBooleanConverter value of the attribute to be added.
	  @return This DoubleAnimationUsingKeyFrames.
	*/
	public DoubleAnimationUsingKeyFrames<Z> attrAutoReverse(EnumAutoReverseStringToBooleanConverter attrAutoReverse) {
		// The parameter type limits values to EnumAutoReverseStringToBooleanConverter. The String
		// attributes below are not checked here.
		return addAttr(new AttrAutoReverseEnumAutoReverseStringToBooleanConverter(attrAutoReverse));
	}

	/**
	  Adds an AttrBeginTimeString attribute to the DoubleAnimationUsingKeyFrames.
	  @param attrBeginTime The String value of the attribute to be added.
	  @return This DoubleAnimationUsingKeyFrames.
	*/
	public DoubleAnimationUsingKeyFrames<Z> attrBeginTime(String attrBeginTime) {
		return addAttr(new AttrBeginTimeString(attrBeginTime));
	}

	/**
	  Adds an AttrDurationString attribute to the DoubleAnimationUsingKeyFrames.
	  @param attrDuration The String value of the attribute to be added.
	  @return This DoubleAnimationUsingKeyFrames.
	*/
	public DoubleAnimationUsingKeyFrames<Z> attrDuration(String attrDuration) {
		return addAttr(new AttrDurationString(attrDuration));
	}

	/**
	  Adds an AttrSpeedRatioString attribute to the DoubleAnimationUsingKeyFrames.
	  @param attrSpeedRatio The String value of the attribute to be added.
	  @return This DoubleAnimationUsingKeyFrames.
	*/
	public DoubleAnimationUsingKeyFrames<Z> attrSpeedRatio(String attrSpeedRatio) {
		return addAttr(new AttrSpeedRatioString(attrSpeedRatio));
	}

	/**
	  Adds an AttrFillBehaviorEnumFillBehaviorStringToFillBehaviorConverter attribute to the DoubleAnimationUsingKeyFrames.
	  @param attrFillBehavior The EnumFillBehaviorStringToFillBehaviorConverter value of the attribute to be added.
	  @return This DoubleAnimationUsingKeyFrames.
	*/
	public DoubleAnimationUsingKeyFrames<Z> attrFillBehavior(EnumFillBehaviorStringToFillBehaviorConverter attrFillBehavior) {
		// The fill behavior is typed as EnumFillBehaviorStringToFillBehaviorConverter, not a
		// String.
		return addAttr(new AttrFillBehaviorEnumFillBehaviorStringToFillBehaviorConverter(attrFillBehavior));
	}

	/**
	  Adds an AttrRepeatBehaviorString attribute to the DoubleAnimationUsingKeyFrames.
	  @param attrRepeatBehavior The String value of the attribute to be added.
	  @return This DoubleAnimationUsingKeyFrames.
	*/
	public DoubleAnimationUsingKeyFrames<Z> attrRepeatBehavior(String attrRepeatBehavior) {
		return addAttr(new AttrRepeatBehaviorString(attrRepeatBehavior));
	}

	/**
	  Adds an AttrStoryboardTargetPropertyString attribute to the DoubleAnimationUsingKeyFrames.
	  @param attrStoryboardTargetProperty The String value of the attribute to be added.
	  @return This DoubleAnimationUsingKeyFrames.
	*/
	public DoubleAnimationUsingKeyFrames<Z> attrStoryboardTargetProperty(String attrStoryboardTargetProperty) {
		return addAttr(new AttrStoryboardTargetPropertyString(attrStoryboardTargetProperty));
	}

	/**
	  Adds an AttrStoryboardTargetNameString attribute to the DoubleAnimationUsingKeyFrames.
	  @param attrStoryboardTargetName The String value of the attribute to be added.
	  @return This DoubleAnimationUsingKeyFrames.
	*/
	public DoubleAnimationUsingKeyFrames<Z> attrStoryboardTargetName(String attrStoryboardTargetName) {
		return addAttr(new AttrStoryboardTargetNameString(attrStoryboardTargetName));
	}

	/**
	  Adds an AttrFromString attribute to the DoubleAnimationUsingKeyFrames.
	  @param attrFrom The String value of the attribute to be added.
	  @return This DoubleAnimationUsingKeyFrames.
	*/
	public DoubleAnimationUsingKeyFrames<Z> attrFrom(String attrFrom) {
		// From, To and By are each added as separate String attributes, with no check between
		// them.
		return addAttr(new AttrFromString(attrFrom));
	}

	/**
	  Adds an AttrToString attribute to the DoubleAnimationUsingKeyFrames.
	  @param attrTo The String value of the attribute to be added.
	  @return This DoubleAnimationUsingKeyFrames.
	*/
	public DoubleAnimationUsingKeyFrames<Z> attrTo(String attrTo) {
		return addAttr(new AttrToString(attrTo));
	}

	/**
	  Adds an AttrByString attribute to the DoubleAnimationUsingKeyFrames.
	  @param attrBy The String value of the attribute to be added.
	  @return This DoubleAnimationUsingKeyFrames.
	*/
	public DoubleAnimationUsingKeyFrames<Z> attrBy(String attrBy) {
		return addAttr(new AttrByString(attrBy));
	}

	/**
	  Adds an AttrKeyFramesString attribute to the DoubleAnimationUsingKeyFrames.
	  @param attrKeyFrames The String value of the attribute to be added.
	  @return This DoubleAnimationUsingKeyFrames.
	*/
	public DoubleAnimationUsingKeyFrames<Z> attrKeyFrames(String attrKeyFrames) {
		// attrKeyFrames sets an attribute. The doubleAnimationUsingKeyFramesKeyFrames method from
		// DoubleAnimationUsingKeyFramesSequence0 adds a child element instead.
		return addAttr(new AttrKeyFramesString(attrKeyFrames));
	}
}
