package org.talvazo.TestObjects;

/**
 * Enumeration of the type attribute of input, consists of following accepted value(s):
 * <ul>
 *     <li>hidden</li>
 *     <li>text</li>
 *     <li>search</li>
 *     <li>tel</li>
 *     <li>url</li>
 *     <li>email</li>
 *     <li>password</li>
 *     <li>datetime</li>
 *     <li>date</li>
 *     <li>month</li>
 *     <li>week</li>
 *     <li>time</li>
 *     <li>datetime-local</li>
 *     <li>number</li>
 *     <li>range</li>
 *     <li>color</li>
 *     <li>checkbox</li>
 *     <li>radio</li>
 *     <li>file</li>
 *     <li>submit</li>
 *     <li>image</li>
 *     <li>reset</li>
 *     <li>button</li>
 * </ul>
 */
public enum EnumTypeInput implements EnumInterface<String> {
    /**
     * HIDDEN value holds the value string "hidden".
     */
    HIDDEN("hidden"),
    /**
     * TEXT value holds the value string "text".
     */
    TEXT("text"),
    /**
     * SEARCH value holds the value string "search".
     */
    SEARCH("search"),
    /**
     * TEL value holds the value string "tel".
     */
    TEL("tel"),
    /**
     * URL value holds the value string "url".
     */
    URL("url"),
    /**
     * EMAIL value holds the value string "email".
     */
    EMAIL("email"),
    /**
     * PASSWORD value holds the value string "password".
     */
    PASSWORD("password"),
    /**
     * DATETIME value holds the value string "datetime".
     */
    DATETIME("datetime"),
    /**
     * DATE value holds the value string "date".
     */
    DATE("date"),
    /**
     * MONTH value holds the value string "month".
     */
    MONTH("month"),
    /**
     * WEEK value holds the value string "week".
     */
    WEEK("week"),
    /**
     * TIME value holds the value string "time".
     */
    TIME("time"),
    /**
     * DATETIME_LOCAL value holds the value string "datetime-local".
     */
    DATETIME_LOCAL("datetime-local"),
    /**
     * NUMBER value holds the value string "number".
     */
    NUMBER("number"),
    /**
     * RANGE value holds the value string "range".
     */
    RANGE("range"),
    /**
     * COLOR value holds the value string "color".
     */
    COLOR("color"),
    /**
     * CHECKBOX value holds the value string "checkbox".
     */
    CHECKBOX("checkbox"),
    /**
     * RADIO value holds the value string "radio".
     */
    RADIO("radio"),
    /**
     * FILE value holds the value string "file".
     */
    FILE("file"),
    /**
     * SUBMIT value holds the value string "submit".
     */
    SUBMIT("submit"),
    /**
     * IMAGE value holds the value string "image".
     */
    IMAGE("image"),
    /**
     * RESET value holds the value string "reset".
     */
    RESET("reset"),
    /**
     * BUTTON value holds the value string "button".
     */
    BUTTON("button");

    /**
     * getValue gives the value as HTML spells it, such as "hidden", while the constant is HIDDEN.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so these 23 constants are the only instances;
     * ordinal() runs from HIDDEN at 0 to BUTTON at 22.
     */
    EnumTypeInput(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        // Both "datetime" and "datetime-local" exist, so a prefix or contains match on "datetime"
        // finds two; use equals. The "_" in DATETIME_LOCAL stands for the hyphen.
        return value;
    }
}
