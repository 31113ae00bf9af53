package org.talvazo.TestObjects;

/**
 * The <b>enumerator</b> for all the possible values of the <b>android:hapticFeedbackEnabled</b> layout attribute.
 * All the possible values are the following: <i>true</i> and <i>false</i>;
 */
public enum EnumAndroidHapticFeedbackEnabled implements EnumInterface<String> {

	/**
	 * The <b>true</b> value for the enum.
	 */
	TRUE ("true"),

	/**
	 * The <b>false</b> value for the enum.
	 */
	FALSE ("false");

	/**
	 * Holds the exact attribute text, for example "true" for TRUE, not the constant name.
	 */
	private final String value;

	/**
	 * Keeps the lowercase literal apart from the constant name.
	 */
	EnumAndroidHapticFeedbackEnabled(String value) {
		this.value = value;
	}

	/**
	 * Obtains the value of the enum in the string type.
	 * @return Returns the enum value in a string wrapper.
	 */
	@Override
	public String getValue() {
		// Same spelling as String.valueOf(boolean), so Boolean.parseBoolean reads it back.
		return value;
	}

}
