package org.talvazo.TestObjects;

/**
 * The <b>enumerator</b> for all the possible values of the <b>android:visibility</b> layout attribute.
 * All the possible values are the following: <i>visible</i>, <i>invisible</i> and <i>gone</i>;
 */
public enum EnumAndroidVisibility implements EnumInterface<String> {

	/**
	 * The <b>visible</b> value for the enum.
	 */
	VISIBLE ("visible"),

	/**
	 * The <b>invisible</b> value for the enum.
	 */
	INVISIBLE ("invisible"),

	/**
	 * The <b>gone</b> value for the enum.
	 */
	GONE ("gone");

	/**
	 * Holds the exact attribute text, for example "visible" for VISIBLE, not the constant name.
	 */
	private final String value;

	EnumAndroidVisibility(String value) {
		this.value = value;
	}

	/**
	 * Obtains the value of the enum in the string type.
	 * @return Returns the enum value in a string wrapper.
	 */
	@Override
	public String getValue() {
		// Each constant returns its own lowercase word, e.g. GONE gives "gone"; valueOf("gone")
		// throws, since it matches only the uppercase names.
		return value;
	}

}
