package org.talvazo.TestObjects;

/**
 * The <b>enumerator</b> for all the possible values of the <b>android:descendantFocusability</b> layout attribute.
 * All the possible values are the following: <i>beforeDescendants</i>, <i>afterDescendants</i> and <i>blocksDescendants</i>;
 */
public enum EnumAndroidDescendantFocusability implements EnumInterface<String> {

	/**
	 * The <b>beforeDescendants</b> value for the enum.
	 */
	BEFOREDESCENDANTS ("beforeDescendants"),

	/**
	 * The <b>afterDescendants</b> value for the enum.
	 */
	AFTERDESCENDANTS ("afterDescendants"),

	/**
	 * The <b>blocksDescendants</b> value for the enum.
	 */
	BLOCKSDESCENDANTS ("blocksDescendants");

	/**
	 * Holds the exact attribute text, for example "beforeDescendants" for BEFOREDESCENDANTS, not the constant name.
	 */
	private final String value;

	/**
	 * Keeps the camel-case text, while the constant names drop the case and run words together, as
	 * in BLOCKSDESCENDANTS.
	 */
	EnumAndroidDescendantFocusability(String value) {
		this.value = value;
	}

	/**
	 * Obtains the value of the enum in the string type.
	 * @return Returns the enum value in a string wrapper.
	 */
	@Override
	public String getValue() {
		// name().toLowerCase() would give "blocksdescendants", which is not the attribute text, so
		// use this value.
		return value;
	}

}
