/*
 * Tests Android view elements: one test builds a view group with two child views and checks the
 * rendered XML, and the other checks that views from several hierarchies all accept the padding
 * setter.
 */
package org.talvazo.TestObjects;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class AndroidLayoutTest {

    @Test
    void viewGroupRendersItsViewsWithTheLayoutFileNames() {
        ViewGroup<Element> group = new ViewGroup<>().attrAndroidLayoutWidth("match_parent");
        // addChild returns the child, so the setters chained after it act on the EditText and not
        // on the group, as the expected XML shows.
        group.addChild(new EditText<>(group)).attrAndroidId("@+id/name").attrAndroidLayoutGravity(EnumAndroidLayoutGravity.CENTER_VERTICAL);
        group.addChild(new Switch<>(group)).attrAndroidTextOn("On").attrAndroidVisibility(EnumAndroidVisibility.GONE);

        assertEquals("<viewGroup android:layout_width=\"match_parent\">"
            + "<editText android:id=\"@+id/name\" android:layout_gravity=\"center_vertical\"></editText>"
            + "<switch android:textOn=\"On\" android:visibility=\"gone\"></switch></viewGroup>", XmlVisitor.render(group));
    }

    @Test
    void viewsOfEveryHierarchyFamilyTakeTheInheritedViewSetters() {
        List<ViewHierarchyInterface<?, ?>> views = List.of(new EditText<>(), new ExtractEditText<>(), new Switch<>(),
            new TabHost<>(), new WebView<>(), new DialerFilter<>(), new ZoomButton<>(), new ZoomControls<>(),
            new ExpandableListView<>(), new ViewFlipper<>(), new VideoView<>());

        for (ViewHierarchyInterface<?, ?> view : views) {
            // Padding is the only attribute set, so it is first in the list; the view's name is
            // the failure message, which names whichever view breaks.
            Attribute<?> padding = (Attribute<?>) view.attrAndroidPadding("4dp").getAttributes().get(0);
            assertEquals("android:padding=4dp", padding.getName() + "=" + padding.getValue(), view.getName());
        }
    }
}
