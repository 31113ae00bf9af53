/*
 * Defines an expandableListView element node, built on its own or under a parent of type Z. It
 * combines text content from TextGroup with the methods of ListViewHierarchyInterface and adds
 * seven Android-prefixed attribute setters covering child dividers, child and group indicators,
 * and left and right indicator settings.
 */
package org.talvazo.TestObjects;

public class ExpandableListView<Z extends Element> extends AbstractElement<ExpandableListView<Z>, Z> implements TextGroup<ExpandableListView<Z>, Z>,
                                                                                                                ListViewHierarchyInterface<ExpandableListView<Z>, Z> {

    /**
     * The no-argument form uses the tag "expandableListView", and the name-taking forms let the
     * same class stand for another tag name.
     */
    public ExpandableListView() {
        super("expandableListView");
    }

    public ExpandableListView(String name) {
        super(name);
    }

    public ExpandableListView(Z parent) {
        super(parent, "expandableListView");
    }

    public ExpandableListView(Z parent, String name) {
        super(parent, name);
    }

    /**
     * Returning this under the concrete type lets inherited chain methods return
     * ExpandableListView<Z>, so the attr setters here stay reachable mid-chain.
     */
    @Override
    public ExpandableListView<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public ExpandableListView<Z> cloneElem() {
        // A new parentless instance is handed to the inherited clone helper as the copy target, so
        // this constructor sets no parent link.
        return clone(new ExpandableListView<>());
    }

    /**
     * Every attr method takes the raw string unchecked, wraps it in its own attribute type, and
     * returns this element for chaining.
     */
    public ExpandableListView<Z> attrAndroidChildDivider(String attrAndroidChildDivider) {
        return addAttr(new AttrAndroidChildDividerString(attrAndroidChildDivider));
    }

    public ExpandableListView<Z> attrAndroidChildIndicator(String attrAndroidChildIndicator) {
        return addAttr(new AttrAndroidChildIndicatorString(attrAndroidChildIndicator));
    }

    public ExpandableListView<Z> attrAndroidChildIndicatorLeft(String attrAndroidChildIndicatorLeft) {
        return addAttr(new AttrAndroidChildIndicatorLeftString(attrAndroidChildIndicatorLeft));
    }

    public ExpandableListView<Z> attrAndroidChildIndicatorRight(String attrAndroidChildIndicatorRight) {
        return addAttr(new AttrAndroidChildIndicatorRightString(attrAndroidChildIndicatorRight));
    }

    public ExpandableListView<Z> attrAndroidGroupIndicator(String attrAndroidGroupIndicator) {
        return addAttr(new AttrAndroidGroupIndicatorString(attrAndroidGroupIndicator));
    }

    public ExpandableListView<Z> attrAndroidIndicatorLeft(String attrAndroidIndicatorLeft) {
        return addAttr(new AttrAndroidIndicatorLeftString(attrAndroidIndicatorLeft));
    }

    public ExpandableListView<Z> attrAndroidIndicatorRight(String attrAndroidIndicatorRight) {
        return addAttr(new AttrAndroidIndicatorRightString(attrAndroidIndicatorRight));
    }
}
