/*
 * Holds a stroke value as a string attribute. After BaseAttribute stores it, the constructor
 * passes it to RestrictionValidator with the single restriction map built in the static block,
 * whose one entry is keyed "Pattern".
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrStroke extends BaseAttribute<String> {


    /**
     * Filled once at class load and shared by all instances; because it holds one map, each
     * constructor call performs one validation pass.
     */
    private static List<Map<String,Object>> restrictions = new ArrayList<>();

    static {
        Map<String, Object> strokeRestrictions = new HashMap<>();
        // The value is color names joined by '|' in one string literal, and how the key is read is
        // left to RestrictionValidator. Adding a name means appending "|Name" inside this literal.
        strokeRestrictions.put("Pattern",
                "AliceBlue|AntiqueWhite|Aqua|Aquamarine|Azure|Beige|Bisque|Black|BlanchedAlmond|Blue|BlueViolet|Brown|BurlyWood|CadetBlue|Chartreuse|Chocolate|Coral|CornflowerBlue|Cornsilk|Crimson|Cyan|DarkBlue|DarkCyan|DarkGoldenrod|DarkGray|DarkGreen|DarkKhaki|DarkMagenta|DarkOliveGreen|DarkOrange|DarkOrchid|DarkRed|DarkSalmon|DarkSeaGreen|DarkSlateBlue|DarkSlateGray|DarkTurquoise|DarkViolet|DeepPink|DeepSkyBlue|DimGray|DodgerBlue|Firebrick|FloralWhite|ForestGreen|Fuchsia|Gainsboro|GhostWhite|Gold|Goldenrod|Gray|Green|GreenYellow|Honeydew|HotPink|IndianRed|Indigo|Ivory|Khaki|Lavender|LavenderBlush|LawnGreen|LemonChiffon|LightBlue|LightCoral|LightCyan|LightGoldenrodYellow|LightGray|LightGreen|LightPink|LightSalmon|LightSeaGreen|LightSkyBlue|LightSlateGray|LightSteelBlue|LightYellow|Lime|LimeGreen|Linen|Magenta|Maroon|MediumAquamarine|MediumBlue|MediumOrchid|MediumPurple|MediumSeaGreen|MediumSlateBlue|MediumSpringGreen|MediumTurquoise|MediumVioletRed|MidnightBlue|MintCream|MistyRose|Moccasin|NavajoWhite|Navy|OldLace|Olive|OliveDrab|Orange|OrangeRed|Orchid|PaleGoldenrod|PaleGreen|PaleTurquoise|PaleVioletRed|PapayaWhip|PeachPuff|Peru|Pink|Plum|PowderBlue|Purple|Red|RosyBrown|RoyalBlue|SaddleBrown|Salmon|SandyBrown|SeaGreen|SeaShell|Sienna|Silver|SkyBlue|SlateBlue|SlateGray|Snow|SpringGreen|SteelBlue|Tan|Teal|Thistle|Tomato|Transparent|Turquoise|Violet|Wheat|White|WhiteSmoke|Yellow|YellowGreen");
        restrictions.add(strokeRestrictions);
    }

    public AttrStroke(Object _value) {
        super(_value);

        restrictions.forEach(restriction -> {

            Object value = this.getValue();

            if (value instanceof String) {
                RestrictionValidator.validate(restriction, (String) value);
            }

            // A Float or Double goes to the double overload here rather than to the String
            // overload, so it is not checked as text.
            if(value instanceof Integer || value instanceof Short || value instanceof Float || value instanceof Double) {
                RestrictionValidator.validate(restriction, ((Number) value).doubleValue());
            }

            // The cast to List<String> is unchecked; elements are not inspected here, so their
            // real type matters only inside validate.
            if(value instanceof List) {
                RestrictionValidator.validate(restriction, (List<String>)value);
            }
        });

    }
}
