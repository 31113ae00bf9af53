/*
 * Builds a downloader element whose setters each record one string-valued attribute, such as URI,
 * status or the completed and failed handlers, and return the element so calls chain. Further
 * builder methods come from the XAttributes and TextGroup interfaces. Visiting and cloning follow
 * the same pattern as the other element classes here.
 */
package org.talvazo.TestObjects;

public class Downloader<Z extends Element> extends AbstractElement<Downloader<Z>, Z> implements XAttributes<Downloader<Z>, Z>, TextGroup<Downloader<Z>, Z> {

	public Downloader() {
		super("downloader");
	}

	public Downloader(String name) {
		super(name);
	}

	public Downloader(Z parent) {
		super(parent, "downloader");
	}

	public Downloader(Z parent, String name) {
		super(parent, name);
	}

	@Override
	public Downloader<Z> self() {
		return this;
	}

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public Downloader<Z> cloneElem() {
      return clone(new Downloader<>());
    }

	/**
	 * Wraps the raw string in its own attribute class and returns what addAttr returns, which
	 * Element types as T, here Downloader<Z>; so new Downloader<>().attrURI(u).attrStatus(s)
	 * chains two attribute additions. The string is passed on without any check in this method.
	 */
	public Downloader<Z> attrName(String attrName) {
		return addAttr(new AttrNameString(attrName));
	}

	public Downloader<Z> attrDownloadProgress(String attrDownloadProgress) {
		return addAttr(new AttrDownloadProgressString(attrDownloadProgress));
	}

	public Downloader<Z> attrResponseText(String attrResponseText) {
		return addAttr(new AttrResponseTextString(attrResponseText));
	}

	public Downloader<Z> attrStatus(String attrStatus) {
		return addAttr(new AttrStatusString(attrStatus));
	}

	public Downloader<Z> attrStatusText(String attrStatusText) {
		return addAttr(new AttrStatusTextString(attrStatusText));
	}

	public Downloader<Z> attrURI(String attrURI) {
		return addAttr(new AttrURIString(attrURI));
	}

	public Downloader<Z> attrDownloadProgressChanged(String attrDownloadProgressChanged) {
		return addAttr(new AttrDownloadProgressChangedString(attrDownloadProgressChanged));
	}

	public Downloader<Z> attrCompleted(String attrCompleted) {
		return addAttr(new AttrCompletedString(attrCompleted));
	}

	public Downloader<Z> attrDownloadFailed(String attrDownloadFailed) {
		return addAttr(new AttrDownloadFailedString(attrDownloadFailed));
	}

}
