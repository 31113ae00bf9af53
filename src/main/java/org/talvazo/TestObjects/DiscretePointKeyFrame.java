package org.talvazo.TestObjects;

/**
 The type DiscretePointKeyFrame.
*/
@SuppressWarnings("ALL")
public class DiscretePointKeyFrame<Z extends Element>
	extends
		AbstractElement<DiscretePointKeyFrame<Z>, Z> 
	implements 
		XAttributes<DiscretePointKeyFrame<Z>, Z> , 
		TextGroup<DiscretePointKeyFrame<Z>, Z> {

	/**
	 * Instantiates a new DiscretePointKeyFrame.
	 */
	
	public DiscretePointKeyFrame() {
		// Default element name. Passing only a parent keeps this name.
		super("discretePointKeyFrame");
	}

	/**
	 * Instantiates a new DiscretePointKeyFrame.
	 *
	 * @param name the name of this DiscretePointKeyFrame.
	 */
	public DiscretePointKeyFrame(String name) {
		super(name);
	}

	/**
	 * Instantiates a new DiscretePointKeyFrame.
	 *
	 * @param parent The parent element of this DiscretePointKeyFrame.
	 */
	public DiscretePointKeyFrame(Z parent) {
		super(parent, "discretePointKeyFrame");
	}

	/**
	 * Instantiates a new DiscretePointKeyFrame.
	 *
	 * @param parent The parent element of this DiscretePointKeyFrame.
	 * @param name   The name of the element.
	 */
	public DiscretePointKeyFrame(Z parent, String name) {
		super(parent, name);
	}

	@Override
	public DiscretePointKeyFrame<Z> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public DiscretePointKeyFrame<Z> cloneElem() {
		// clone receives a new empty DiscretePointKeyFrame so the result has this concrete type.
		return clone(new DiscretePointKeyFrame<>());
	}

	/**
	  Adds an AttrNameString attribute to the DiscretePointKeyFrame.
	  @param attrName The String value of the attribute to be added.
	  @return This DiscretePointKeyFrame.
	*/
	public DiscretePointKeyFrame<Z> attrName(String attrName) {
		return addAttr(new AttrNameString(attrName));
	}

	/**
	  Adds an AttrKeyTimeString attribute to the DiscretePointKeyFrame.
	  @param attrKeyTime The String value of the attribute to be added.
	  @return This DiscretePointKeyFrame.
	*/
	public DiscretePointKeyFrame<Z> attrKeyTime(String attrKeyTime) {
		return addAttr(new AttrKeyTimeString(attrKeyTime));
	}

	/**
	  Adds an AttrValueString attribute to the DiscretePointKeyFrame.
	  @param attrValue The String value of the attribute to be added.
	  @return This DiscretePointKeyFrame.
	*/
	public DiscretePointKeyFrame<Z> attrValue(String attrValue) {
		// The value stays a String and is wrapped in a new AttrValueString on every call.
		return addAttr(new AttrValueString(attrValue));
	}
}
