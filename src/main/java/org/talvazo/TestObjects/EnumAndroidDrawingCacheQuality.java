package org.talvazo.TestObjects;

/**
 * The <b>enumerator</b> for all the possible values of the <b>android:drawingCacheQuality</b> layout attribute.
 * All the possible values are the following: <i>auto</i>, <i>low</i> and <i>high</i>;
 */
public enum EnumAndroidDrawingCacheQuality implements EnumInterface<String> {

	/**
	 * The <b>auto</b> value for the enum.
	 */
	AUTO ("auto"),

	/**
	 * The <b>low</b> value for the enum.
	 */
	LOW ("low"),

	/**
	 * The <b>high</b> value for the enum.
	 */
	HIGH ("high");

	/**
	 * Holds the exact attribute text, for example "auto" for AUTO, not the constant name.
	 */
	private final String value;

	/**
	 * Each text is the constant name in lower case, for example "low" for LOW.
	 */
	EnumAndroidDrawingCacheQuality(String value) {
		this.value = value;
	}

	/**
	 * Obtains the value of the enum in the string type.
	 * @return Returns the enum value in a string wrapper.
	 */
	@Override
	public String getValue() {
		// Only "auto", "low" or "high" come out, and valueOf accepts just the upper-case names.
		return value;
	}

}
