/*
 * Models a WebView node, default name "webView", with no setters of its own; its attribute methods
 * come from AbsoluteLayoutHierarchyInterface and TextGroup, with T bound to WebView<Z> so their
 * chained results keep this type.
 */
package org.talvazo.TestObjects;

public class WebView<Z extends Element> extends AbstractElement<WebView<Z>, Z>	implements TextGroup<WebView<Z>, Z>, AbsoluteLayoutHierarchyInterface<WebView<Z>, Z> {

    public WebView() {
        super("webView");
    }

    public WebView(String name) {
        super(name);
    }

    public WebView(Z parent) {
        super(parent, "webView");
    }

    public WebView(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public WebView<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    } 

    @Override
    public WebView<Z> cloneElem(){
        // The copy target starts parentless under the default name "webView".
        return this.clone(new WebView<>());
    }



}
