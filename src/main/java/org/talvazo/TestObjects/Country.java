package org.talvazo.TestObjects;

/**
 The type Country.
*/
@SuppressWarnings("ALL")
public class Country<Z extends Element>
	extends
		AbstractElement<Country<Z>, Z> 
	implements 
		TextGroup<Country<Z>, Z> {

	/**
	 * Instantiates a new Country.
	 */
	
	public Country() {
		// Default element name. The String constructors let the caller choose another name.
		super("country");
	}

	/**
	 * Instantiates a new Country.
	 *
	 * @param name the name of this Country.
	 */
	public Country(String name) {
		super(name);
	}

	/**
	 * Instantiates a new Country.
	 *
	 * @param parent The parent element of this Country.
	 */
	public Country(Z parent) {
		super(parent, "country");
	}

	/**
	 * Instantiates a new Country.
	 *
	 * @param parent The parent element of this Country.
	 * @param name   The name of the element.
	 */
	public Country(Z parent, String name) {
		super(parent, name);
	}

	@Override
	public Country<Z> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		// Calls visit with this typed as Country, so Java picks the visit overload for Country.
		visitor.visit(this);
	}

	@Override
	public Country<Z> cloneElem() {
		return clone(new Country<>());
	}
}
