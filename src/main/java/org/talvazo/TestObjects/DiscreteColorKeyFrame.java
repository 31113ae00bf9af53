package org.talvazo.TestObjects;

/**
 The type DiscreteColorKeyFrame.
*/
@SuppressWarnings("ALL")
public class DiscreteColorKeyFrame<Z extends Element>
	extends
		AbstractElement<DiscreteColorKeyFrame<Z>, Z> 
	implements 
		XAttributes<DiscreteColorKeyFrame<Z>, Z> , 
		TextGroup<DiscreteColorKeyFrame<Z>, Z> {

	/**
	 * Instantiates a new DiscreteColorKeyFrame.
	 */
	
	public DiscreteColorKeyFrame() {
		// The default element name is all that tells this key frame apart from the other Discrete
		// key frames shown.
		super("discreteColorKeyFrame");
	}

	/**
	 * Instantiates a new DiscreteColorKeyFrame.
	 *
	 * @param name the name of this DiscreteColorKeyFrame.
	 */
	public DiscreteColorKeyFrame(String name) {
		super(name);
	}

	/**
	 * Instantiates a new DiscreteColorKeyFrame.
	 *
	 * @param parent The parent element of this DiscreteColorKeyFrame.
	 */
	public DiscreteColorKeyFrame(Z parent) {
		super(parent, "discreteColorKeyFrame");
	}

	/**
	 * Instantiates a new DiscreteColorKeyFrame.
	 *
	 * @param parent The parent element of this DiscreteColorKeyFrame.
	 * @param name   The name of the element.
	 */
	public DiscreteColorKeyFrame(Z parent, String name) {
		super(parent, name);
	}

	@Override
	public DiscreteColorKeyFrame<Z> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public DiscreteColorKeyFrame<Z> cloneElem() {
		// A new empty instance is handed to clone so the result is typed as
		// DiscreteColorKeyFrame<Z>.
		return clone(new DiscreteColorKeyFrame<>());
	}

	/**
	  Adds an AttrNameString attribute to the DiscreteColorKeyFrame.
	  @param attrName The String value of the attribute to be added.
	  @return This DiscreteColorKeyFrame.
	*/
	public DiscreteColorKeyFrame<Z> attrName(String attrName) {
		return addAttr(new AttrNameString(attrName));
	}

	/**
	  Adds an AttrKeyTimeString attribute to the DiscreteColorKeyFrame.
	  @param attrKeyTime The String value of the attribute to be added.
	  @return This DiscreteColorKeyFrame.
	*/
	public DiscreteColorKeyFrame<Z> attrKeyTime(String attrKeyTime) {
		// The key time is passed on unchanged as a String. Nothing here parses or checks it.
		return addAttr(new AttrKeyTimeString(attrKeyTime));
	}

	/**
	  Adds an AttrValueString attribute to the DiscreteColorKeyFrame.
	  @param attrValue The String value of the attribute to be added.
	  @return This DiscreteColorKeyFrame.
	*/
	public DiscreteColorKeyFrame<Z> attrValue(String attrValue) {
		return addAttr(new AttrValueString(attrValue));
	}
}
