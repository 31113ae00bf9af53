/*
 * Checks that enum-typed HTML attributes report their HTML names with the enum's markup value,
 * such as DATETIME_LOCAL giving datetime-local and BLANK giving _blank.
 */
package org.talvazo.TestObjects;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class HtmlAttributeTest {

    @Test
    void enumTypedAttributesGiveTheEnumValueUnderTheirHtmlName() {
        List<Attribute<?>> attributes = List.of(new AttrTypeEnumTypeInput(EnumTypeInput.DATETIME_LOCAL),
            new AttrTargetEnumTargetBrowsingContext(EnumTargetBrowsingContext.BLANK),
            new AttrWrapEnumWrapTextarea(EnumWrapTextarea.HARD));

        StringBuilder rendered = new StringBuilder();
        // Each pair ends with a space, so the expected string keeps a trailing space.
        attributes.forEach(attr -> rendered.append(attr.getName()).append('=').append(attr.getValue()).append(' '));
        assertEquals("type=datetime-local target=_blank wrap=hard ", rendered.toString());
    }
}
