package org.talvazo.TestObjects;

/**
 * The <b>enumerator</b> for all the possible values of the <b>attribute.alignmentX</b> parent attribute.
 * All the possible values are the following: <i>Left</i>, <i>Center</i> and <i>Right</i>;
 */
public enum EnumAlignmentXStringToAlignmentXConverter implements EnumInterface<String> {

	/**
	 * The <b>left</b> value for the enum.
	 */
	LEFT ("Left"),

	/**
	 * The <b>center</b> value for the enum.
	 */
	CENTER ("Center"),

	/**
	 * The <b>right</b> value for the enum.
	 */
	RIGHT ("Right");

	/**
	 * Holds the exact attribute text, for example "Left" for LEFT, not the constant name.
	 */
	private final String value;

	/**
	 * Runs once per constant at class load, and the final field keeps each text fixed after that.
	 */
	EnumAlignmentXStringToAlignmentXConverter(String value) {
		// Enum.valueOf expects "LEFT" and throws on "Left", so match attribute text against
		// getValue().
		this.value = value;
	}

	/**
	 * Obtains the value of the enum in the string type.
	 * @return Returns the enum value in a string wrapper.
	 */
	@Override
	public String getValue() {
		// Returns the capitalised text such as "Center", which differs from name() "CENTER".
		return value;
	}

}
