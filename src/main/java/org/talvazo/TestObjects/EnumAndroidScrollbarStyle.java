package org.talvazo.TestObjects;

/**
 * The <b>enumerator</b> for all the possible values of the <b>android:scrollbarStyle</b> layout attribute.
 * All the possible values are the following: <i>insideOverlay</i>, <i>insideInset</i>, <i>outsideOverlay</i> and <i>outsideInset</i>;
 */
public enum EnumAndroidScrollbarStyle implements EnumInterface<String> {

	/**
	 * The <b>insideOverlay</b> value for the enum.
	 */
	INSIDEOVERLAY ("insideOverlay"),

	/**
	 * The <b>insideInset</b> value for the enum.
	 */
	INSIDEINSET ("insideInset"),

	/**
	 * The <b>outsideOverlay</b> value for the enum.
	 */
	OUTSIDEOVERLAY ("outsideOverlay"),

	/**
	 * The <b>outsideInset</b> value for the enum.
	 */
	OUTSIDEINSET ("outsideInset");

	/**
	 * Holds the exact attribute text, for example "insideOverlay" for INSIDEOVERLAY, not the constant name.
	 */
	private final String value;

	/**
	 * Enum constructors are implicitly private, so these four constants are the only instances.
	 */
	EnumAndroidScrollbarStyle(String value) {
		this.value = value;
	}

	/**
	 * Obtains the value of the enum in the string type.
	 * @return Returns the enum value in a string wrapper.
	 */
	@Override
	public String getValue() {
		// valueOf matches constant names, so valueOf("insideOverlay") throws
		// IllegalArgumentException; look up by comparing getValue().
		return value;
	}

}
