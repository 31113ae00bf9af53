package org.talvazo.TestObjects;

/**
 The type DatePicker.
*/
@SuppressWarnings("ALL")
public class DatePicker<Z extends Element>
	extends
		AbstractElement<DatePicker<Z>, Z> 
	implements 
		TextGroup<DatePicker<Z>, Z> , 
		FrameLayoutHierarchyInterface<DatePicker<Z>, Z> {

	/**
	 * Instantiates a new DatePicker.
	 */
	
	public DatePicker() {
		super("datePicker");
	}

	/**
	 * Instantiates a new DatePicker.
	 *
	 * @param name the name of this DatePicker.
	 */
	public DatePicker(String name) {
		super(name);
	}

	/**
	 * Instantiates a new DatePicker.
	 *
	 * @param parent The parent element of this DatePicker.
	 */
	public DatePicker(Z parent) {
		super(parent, "datePicker");
	}

	/**
	 * Instantiates a new DatePicker.
	 *
	 * @param parent The parent element of this DatePicker.
	 * @param name   The name of the element.
	 */
	public DatePicker(Z parent, String name) {
		super(parent, name);
	}

	@Override
	public DatePicker<Z> self() {
		// Returns this typed as DatePicker<Z>, the first type argument this class passes to
		// TextGroup and FrameLayoutHierarchyInterface.
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public DatePicker<Z> cloneElem() {
		// clone gets a fresh empty DatePicker, so the copy keeps this concrete type.
		return clone(new DatePicker<>());
	}
}
