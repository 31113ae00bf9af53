/*
 * Defines an editText element with no attribute setters of its own; its builder methods come from
 * TextGroup and TextViewHierarchyInterface, and cloneElem starts the copy from a new, unattached
 * instance with the default name.
 */
package org.talvazo.TestObjects;

public class EditText<Z extends Element> extends AbstractElement<EditText<Z>, Z> implements TextGroup<EditText<Z>, Z>, TextViewHierarchyInterface<EditText<Z>, Z> {

	public EditText() {
		super("editText");
	}

	public EditText(String name) {
		super(name);
	}

	public EditText(Z parent) {
		super(parent, "editText");
	}

	public EditText(Z parent, String name) {
		super(parent, name);
	}

	@Override
	public EditText<Z> self() {
		return this;
	}

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public EditText<Z> cloneElem() {
      return clone(new EditText<>());
    }

}
