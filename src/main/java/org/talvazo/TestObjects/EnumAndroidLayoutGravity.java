package org.talvazo.TestObjects;

/**
 * The <b>enumerator</b> for all the possible values of the <b>android:layout_gravity</b> layout attribute.
 * All the possible values are the following: <i>top</i>, <i>bottom</i>, <i>left</i>, <i>right</i>, <i>center_vertical</i>, <i>fill_vertical</i>, <i>center_horizontal</i>, <i>fill_horizontal</i>, <i>center</i>, <i>fill</i>, <i>clip_vertical</i>, <i>clip_horizontal</i>, <i>start</i> and <i>end</i>;
 */
public enum EnumAndroidLayoutGravity implements EnumInterface<String> {

	/**
	 * The <b>top</b> value for the enum.
	 */
	TOP ("top"),

	/**
	 * The <b>bottom</b> value for the enum.
	 */
	BOTTOM ("bottom"),

	/**
	 * The <b>left</b> value for the enum.
	 */
	LEFT ("left"),

	/**
	 * The <b>right</b> value for the enum.
	 */
	RIGHT ("right"),

	/**
	 * The <b>center_vertical</b> value for the enum.
	 */
	CENTER_VERTICAL ("center_vertical"),

	/**
	 * The <b>fill_vertical</b> value for the enum.
	 */
	FILL_VERTICAL ("fill_vertical"),

	/**
	 * The <b>center_horizontal</b> value for the enum.
	 */
	CENTER_HORIZONTAL ("center_horizontal"),

	/**
	 * The <b>fill_horizontal</b> value for the enum.
	 */
	FILL_HORIZONTAL ("fill_horizontal"),

	/**
	 * The <b>center</b> value for the enum.
	 */
	CENTER ("center"),

	/**
	 * The <b>fill</b> value for the enum.
	 */
	FILL ("fill"),

	/**
	 * The <b>clip_vertical</b> value for the enum.
	 */
	CLIP_VERTICAL ("clip_vertical"),

	/**
	 * The <b>clip_horizontal</b> value for the enum.
	 */
	CLIP_HORIZONTAL ("clip_horizontal"),

	/**
	 * The <b>start</b> value for the enum.
	 */
	START ("start"),

	/**
	 * The <b>end</b> value for the enum.
	 */
	END ("end");

	/**
	 * Holds the exact attribute text, for example "top" for TOP, not the constant name.
	 */
	private final String value;

	/**
	 * Each text is the constant name lower-cased with underscores kept, so CENTER_VERTICAL holds
	 * "center_vertical".
	 */
	EnumAndroidLayoutGravity(String value) {
		this.value = value;
	}

	/**
	 * Obtains the value of the enum in the string type.
	 * @return Returns the enum value in a string wrapper.
	 */
	@Override
	public String getValue() {
		// Returns one of the fourteen single keywords. A combined form such as "top|left" matches
		// no constant, so this enum cannot produce it.
		return value;
	}

}
