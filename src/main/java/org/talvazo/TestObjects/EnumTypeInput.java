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
    HIDDEN(String.valueOf("hidden")),
    /**
     * TEXT value holds the value string "text".
     */
    TEXT(String.valueOf("text")),
    /**
     * SEARCH value holds the value string "search".
     */
    SEARCH(String.valueOf("search")),
    /**
     * TEL value holds the value string "tel".
     */
    TEL(String.valueOf("tel")),
    /**
     * URL value holds the value string "url".
     */
    URL(String.valueOf("url")),
    /**
     * EMAIL value holds the value string "email".
     */
    EMAIL(String.valueOf("email")),
    /**
     * PASSWORD value holds the value string "password".
     */
    PASSWORD(String.valueOf("password")),
    /**
     * DATETIME value holds the value string "datetime".
     */
    DATETIME(String.valueOf("datetime")),
    /**
     * DATE value holds the value string "date".
     */
    DATE(String.valueOf("date")),
    /**
     * MONTH value holds the value string "month".
     */
    MONTH(String.valueOf("month")),
    /**
     * WEEK value holds the value string "week".
     */
    WEEK(String.valueOf("week")),
    /**
     * TIME value holds the value string "time".
     */
    TIME(String.valueOf("time")),
    /**
     * DATETIME_LOCAL value holds the value string "datetime-local".
     */
    DATETIME_LOCAL(String.valueOf("datetime-local")),
    /**
     * NUMBER value holds the value string "number".
     */
    NUMBER(String.valueOf("number")),
    /**
     * RANGE value holds the value string "range".
     */
    RANGE(String.valueOf("range")),
    /**
     * COLOR value holds the value string "color".
     */
    COLOR(String.valueOf("color")),
    /**
     * CHECKBOX value holds the value string "checkbox".
     */
    CHECKBOX(String.valueOf("checkbox")),
    /**
     * RADIO value holds the value string "radio".
     */
    RADIO(String.valueOf("radio")),
    /**
     * FILE value holds the value string "file".
     */
    FILE(String.valueOf("file")),
    /**
     * SUBMIT value holds the value string "submit".
     */
    SUBMIT(String.valueOf("submit")),
    /**
     * IMAGE value holds the value string "image".
     */
    IMAGE(String.valueOf("image")),
    /**
     * RESET value holds the value string "reset".
     */
    RESET(String.valueOf("reset")),
    /**
     * BUTTON value holds the value string "button".
     */
    BUTTON(String.valueOf("button"));

    /**
     * getValue gives the value as HTML spells it, such as "hidden", while the constant is HIDDEN.
     */
    private final String value;

    EnumTypeInput(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
