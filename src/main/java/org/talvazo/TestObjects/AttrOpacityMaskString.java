/*
 * Binds a value to the "OpacityMask" attribute and, on construction, validates it against the
 * class's static restriction list through RestrictionValidator, choosing the overload by the
 * value's runtime type. The single restriction map carries one entry, set in the static block.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrOpacityMaskString extends BaseAttribute<String> {
	private static List<Map<String, Object>> restrictions = new ArrayList<>();
	static {
		Map<String, Object> map = new HashMap<>();

		// Stores under the "Pattern" key a single string of named colours joined by "|"; the map
		// is added to the list only after this put, so the entry is in place before any
		// constructor reads the list.
		map.put("Pattern","AliceBlue|AntiqueWhite|Aqua|Aquamarine|Azure|Beige|Bisque|Black|BlanchedAlmond|Blue|BlueViolet|Brown|BurlyWood|CadetBlue|Chartreuse|Chocolate|Coral|CornflowerBlue|Cornsilk|Crimson|Cyan|DarkBlue|DarkCyan|DarkGoldenrod|DarkGray|DarkGreen|DarkKhaki|DarkMagenta|DarkOliveGreen|DarkOrange|DarkOrchid|DarkRed|DarkSalmon|DarkSeaGreen|DarkSlateBlue|DarkSlateGray|DarkTurquoise|DarkViolet|DeepPink|DeepSkyBlue|DimGray|DodgerBlue|Firebrick|FloralWhite|ForestGreen|Fuchsia|Gainsboro|GhostWhite|Gold|Goldenrod|Gray|Green|GreenYellow|Honeydew|HotPink|IndianRed|Indigo|Ivory|Khaki|Lavender|LavenderBlush|LawnGreen|LemonChiffon|LightBlue|LightCoral|LightCyan|LightGoldenrodYellow|LightGray|LightGreen|LightPink|LightSalmon|LightSeaGreen|LightSkyBlue|LightSlateGray|LightSteelBlue|LightYellow|Lime|LimeGreen|Linen|Magenta|Maroon|MediumAquamarine|MediumBlue|MediumOrchid|MediumPurple|MediumSeaGreen|MediumSlateBlue|MediumSpringGreen|MediumTurquoise|MediumVioletRed|MidnightBlue|MintCream|MistyRose|Moccasin|NavajoWhite|Navy|OldLace|Olive|OliveDrab|Orange|OrangeRed|Orchid|PaleGoldenrod|PaleGreen|PaleTurquoise|PaleVioletRed|PapayaWhip|PeachPuff|Peru|Pink|Plum|PowderBlue|Purple|Red|RosyBrown|RoyalBlue|SaddleBrown|Salmon|SandyBrown|SeaGreen|SeaShell|Sienna|Silver|SkyBlue|SlateBlue|SlateGray|Snow|SpringGreen|SteelBlue|Tan|Teal|Thistle|Tomato|Transparent|Turquoise|Violet|Wheat|White|WhiteSmoke|Yellow|YellowGreen");
		restrictions.add(map);
	}
	public AttrOpacityMaskString(Object attributeValue) {
		super(attributeValue, "OpacityMask");
		//ToDo finish validation and escaping
		restrictions.forEach(map -> {
			// The value is read back from the base class after super, so a null or an unlisted
			// type such as Long skips every check.
			final Object value = this.getValue();
			if (value instanceof String) {
				RestrictionValidator.validate(map,(String)value);
			}
			if ((value instanceof Integer) || (value instanceof Short) || (value instanceof Float) || (value instanceof Double)) {
				// An Integer 2 reaches the double overload as 2.0.
				RestrictionValidator.validate(map, ((Number) value).doubleValue());
			}
			if (value instanceof List<?>) {
				RestrictionValidator.validate(map, ((List) value));
			}
		});
	}
}
