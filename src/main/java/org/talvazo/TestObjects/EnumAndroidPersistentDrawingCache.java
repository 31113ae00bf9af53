package org.talvazo.TestObjects;

/**
 * The <b>enumerator</b> for all the possible values of the <b>android:persistentDrawingCache</b> layout attribute.
 * All the possible values are the following: <i>none</i>, <i>animation</i>, <i>scrolling</i> and <i>all</i>;
 */
public enum EnumAndroidPersistentDrawingCache implements EnumInterface<String> {

	/**
	 * The <b>none</b> value for the enum.
	 */
	NONE ("none"),

	/**
	 * The <b>animation</b> value for the enum.
	 */
	ANIMATION ("animation"),

	/**
	 * The <b>scrolling</b> value for the enum.
	 */
	SCROLLING ("scrolling"),

	/**
	 * The <b>all</b> value for the enum.
	 */
	ALL ("all");

	/**
	 * Holds the exact attribute text, for example "none" for NONE, not the constant name.
	 */
	private final String value;

	/**
	 * Each of the four constants passes its lowercase text once, at class load.
	 */
	EnumAndroidPersistentDrawingCache(String value) {
		this.value = value;
	}

	/**
	 * Obtains the value of the enum in the string type.
	 * @return Returns the enum value in a string wrapper.
	 */
	@Override
	public String getValue() {
		// Returns "none", "animation", "scrolling" or "all". ALL is a constant of its own, not a
		// combination of the others.
		return value;
	}

}
