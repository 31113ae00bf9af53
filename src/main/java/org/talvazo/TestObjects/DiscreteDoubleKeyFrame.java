package org.talvazo.TestObjects;

/**
 The type DiscreteDoubleKeyFrame.
*/
@SuppressWarnings("ALL")
public class DiscreteDoubleKeyFrame<Z extends Element>
	extends
		AbstractElement<DiscreteDoubleKeyFrame<Z>, Z> 
	implements 
		XAttributes<DiscreteDoubleKeyFrame<Z>, Z> , 
		TextGroup<DiscreteDoubleKeyFrame<Z>, Z> {

	/**
	 * Instantiates a new DiscreteDoubleKeyFrame.
	 */
	
	public DiscreteDoubleKeyFrame() {
		// Default element name. The parent constructor below uses the same string.
		super("discreteDoubleKeyFrame");
	}

	/**
	 * Instantiates a new DiscreteDoubleKeyFrame.
	 *
	 * @param name the name of this DiscreteDoubleKeyFrame.
	 */
	public DiscreteDoubleKeyFrame(String name) {
		super(name);
	}

	/**
	 * Instantiates a new DiscreteDoubleKeyFrame.
	 *
	 * @param parent The parent element of this DiscreteDoubleKeyFrame.
	 */
	public DiscreteDoubleKeyFrame(Z parent) {
		super(parent, "discreteDoubleKeyFrame");
	}

	/**
	 * Instantiates a new DiscreteDoubleKeyFrame.
	 *
	 * @param parent The parent element of this DiscreteDoubleKeyFrame.
	 * @param name   The name of the element.
	 */
	public DiscreteDoubleKeyFrame(Z parent, String name) {
		super(parent, name);
	}

	@Override
	public DiscreteDoubleKeyFrame<Z> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public DiscreteDoubleKeyFrame<Z> cloneElem() {
		// clone gets a fresh DiscreteDoubleKeyFrame, so the copy keeps the concrete type for
		// further chaining.
		return clone(new DiscreteDoubleKeyFrame<>());
	}

	/**
	  Adds an AttrNameString attribute to the DiscreteDoubleKeyFrame.
	  @param attrName The String value of the attribute to be added.
	  @return This DiscreteDoubleKeyFrame.
	*/
	public DiscreteDoubleKeyFrame<Z> attrName(String attrName) {
		return addAttr(new AttrNameString(attrName));
	}

	/**
	  Adds an AttrKeyTimeString attribute to the DiscreteDoubleKeyFrame.
	  @param attrKeyTime The String value of the attribute to be added.
	  @return This DiscreteDoubleKeyFrame.
	*/
	public DiscreteDoubleKeyFrame<Z> attrKeyTime(String attrKeyTime) {
		return addAttr(new AttrKeyTimeString(attrKeyTime));
	}

	/**
	  Adds an AttrValueString attribute to the DiscreteDoubleKeyFrame.
	  @param attrValue The String value of the attribute to be added.
	  @return This DiscreteDoubleKeyFrame.
	*/
	public DiscreteDoubleKeyFrame<Z> attrValue(String attrValue) {
		// Each call builds a new AttrValueString from the raw text. The value is not converted
		// here.
		return addAttr(new AttrValueString(attrValue));
	}
}
