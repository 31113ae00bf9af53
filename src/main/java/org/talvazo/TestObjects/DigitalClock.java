package org.talvazo.TestObjects;

/**
 The type DigitalClock.
*/
@SuppressWarnings("ALL")
public class DigitalClock<Z extends Element>
	extends
		AbstractElement<DigitalClock<Z>, Z> 
	implements 
		TextGroup<DigitalClock<Z>, Z> , 
		TextViewHierarchyInterface<DigitalClock<Z>, Z> {

	/**
	 * Instantiates a new DigitalClock.
	 */
	
	public DigitalClock() {
		super("digitalClock");
	}

	/**
	 * Instantiates a new DigitalClock.
	 *
	 * @param name the name of this DigitalClock.
	 */
	public DigitalClock(String name) {
		super(name);
	}

	/**
	 * Instantiates a new DigitalClock.
	 *
	 * @param parent The parent element of this DigitalClock.
	 */
	public DigitalClock(Z parent) {
		// Passing only the parent keeps the default name digitalClock. Use the two-argument form
		// to set another name.
		super(parent, "digitalClock");
	}

	/**
	 * Instantiates a new DigitalClock.
	 *
	 * @param parent The parent element of this DigitalClock.
	 * @param name   The name of the element.
	 */
	public DigitalClock(Z parent, String name) {
		super(parent, name);
	}

	@Override
	public DigitalClock<Z> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public DigitalClock<Z> cloneElem() {
		// clone receives a DigitalClock built by the no-arg constructor, so its element name
		// starts as digitalClock.
		return clone(new DigitalClock<>());
	}
}
