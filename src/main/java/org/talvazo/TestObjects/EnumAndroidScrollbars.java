package org.talvazo.TestObjects;

/**
 * The <b>enumerator</b> for all the possible values of the <b>android:scrollbars</b> layout attribute.
 * All the possible values are the following: <i>none</i>, <i>horizontal</i> and <i>vertical</i>;
 */
public enum EnumAndroidScrollbars implements EnumInterface<String> {

	/**
	 * The <b>none</b> value for the enum.
	 */
	NONE ("none"),

	/**
	 * The <b>horizontal</b> value for the enum.
	 */
	HORIZONTAL ("horizontal"),

	/**
	 * The <b>vertical</b> value for the enum.
	 */
	VERTICAL ("vertical");

	/**
	 * Holds the exact attribute text, for example "none" for NONE, not the constant name.
	 */
	private final String value;

	EnumAndroidScrollbars(String value) {
		this.value = value;
	}

	/**
	 * Obtains the value of the enum in the string type.
	 * @return Returns the enum value in a string wrapper.
	 */
	@Override
	public String getValue() {
		// name() gives "HORIZONTAL" but the attribute takes "horizontal"; write this value, and
		// match input against it rather than using valueOf.
		return value;
	}

}
