package org.talvazo.TestObjects;

/**
 The type DialerFilter.
*/
@SuppressWarnings("ALL")
public class DialerFilter<Z extends Element>
	extends
		AbstractElement<DialerFilter<Z>, Z> 
	implements 
		TextGroup<DialerFilter<Z>, Z> , 
		RelativeLayoutHierarchyInterface<DialerFilter<Z>, Z> {

	/**
	 * Instantiates a new DialerFilter.
	 */
	
	public DialerFilter() {
		// Both the no-arg and the parent-only constructors fix the element name to dialerFilter.
		// The other two take the name as given.
		super("dialerFilter");
	}

	/**
	 * Instantiates a new DialerFilter.
	 *
	 * @param name the name of this DialerFilter.
	 */
	public DialerFilter(String name) {
		super(name);
	}

	/**
	 * Instantiates a new DialerFilter.
	 *
	 * @param parent The parent element of this DialerFilter.
	 */
	public DialerFilter(Z parent) {
		super(parent, "dialerFilter");
	}

	/**
	 * Instantiates a new DialerFilter.
	 *
	 * @param parent The parent element of this DialerFilter.
	 * @param name   The name of the element.
	 */
	public DialerFilter(Z parent, String name) {
		super(parent, name);
	}

	@Override
	public DialerFilter<Z> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		// The visit overload is chosen from the static type DialerFilter, not at run time.
		visitor.visit(this);
	}

	@Override
	public DialerFilter<Z> cloneElem() {
		return clone(new DialerFilter<>());
	}
}
