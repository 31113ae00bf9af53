/*
 * Defines an errorEventArgs element node that can be built on its own or under a parent of type Z.
 * It takes text content from TextGroup and has attribute setters for name, error message, error
 * code and error type. Each setter returns the same instance, so calls chain, and cloning and
 * visiting go through the AbstractElement hooks it overrides.
 */
package org.talvazo.TestObjects;

public class ErrorEventArgs<Z extends Element> extends AbstractElement<ErrorEventArgs<Z>, Z> implements XAttributes<ErrorEventArgs<Z>, Z>,
                                                                                                         TextGroup<ErrorEventArgs<Z>, Z> {

    public ErrorEventArgs() {
        super("errorEventArgs");
    }

    public ErrorEventArgs(String name) {
        super(name);
    }

    public ErrorEventArgs(Z parent) {
        super(parent, "errorEventArgs");
    }

    public ErrorEventArgs(Z parent, String name) {
        super(parent, name);
    }

    /**
     * Returns this under its concrete type, so chained methods inherited from the mixin interfaces
     * keep returning ErrorEventArgs<Z>.
     */
    @Override
    public ErrorEventArgs<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public ErrorEventArgs<Z> cloneElem() {
        return clone(new ErrorEventArgs<>());
    }

    /**
     * Each attr method wraps the raw string in its own attribute type without checks, and returns
     * this element for chaining.
     */
    public ErrorEventArgs<Z> attrName(String attrName) {
        return addAttr(new AttrNameString(attrName));
    }

    public ErrorEventArgs<Z> attrErrorMessage(String attrErrorMessage) {
        return addAttr(new AttrErrorMessageString(attrErrorMessage));
    }

    public ErrorEventArgs<Z> attrErrorCode(String attrErrorCode) {
        return addAttr(new AttrErrorCodeString(attrErrorCode));
    }

    public ErrorEventArgs<Z> attrErrorType(String attrErrorType) {
        return addAttr(new AttrErrorTypeString(attrErrorType));
    }
}
