package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * Holds what every element has: its name, its parent, its children and its attributes in the
 * order they were added, and its binders.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class AbstractElement<T extends Element<T, Z>, Z extends Element> implements Element<T, Z> {

    private String name;
    private Z parent;
    private final List<Element> children = new ArrayList<>();
    private final List<Attribute> attributes = new ArrayList<>();
    private final List<BiConsumer> binders = new ArrayList<>();

    protected AbstractElement(String name) {
        this(null, name);
    }

    protected AbstractElement(Z parent, String name) {
        this.parent = parent;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public <R extends Element> R addChild(R elem) {
        children.add(elem);
        return elem;
    }

    @Override
    public Z º() {
        return parent;
    }

    @Override
    public T addAttr(Attribute attr) {
        attributes.add(attr);
        return self();
    }

    @Override
    public T bindTo(Object context) {
        // Runs this element's binders in the order they were added, before any child binds, so the
        // subtree is bound top-down with one context.
        binders.forEach(binder -> binder.accept(self(), context));
        children.forEach(child -> child.bindTo(context));
        return self();
    }

    @Override
    public <M> T binder(BiConsumer<T, M> biConsumer) {
        binders.add(biConsumer);
        return self();
    }

    @Override
    public boolean isBound() {
        // True as soon as one binder is registered, whether or not bindTo has run.
        return !binders.isEmpty();
    }

    /**
     * Every element below this one, at any depth, that the predicate accepts, in document order.
     */
    @Override
    public <R extends Element> Stream<R> find(Predicate<Element> predicate) {
        Stream<Element> below = children.stream()
            .flatMap(child -> Stream.concat(Stream.of(child).filter(predicate), child.find(predicate)));
        return below.map(element -> (R) element);
    }

    @Override
    public List<Element> getChildren() {
        return children;
    }

    @Override
    public List<Attribute> getAttributes() {
        return attributes;
    }

    /**
     * Fills the fresh instance made by cloneElem with this element's name, attributes, binders and
     * copies of its children, so the copy changes apart from the original.
     */
    protected T clone(T fresh) {
        AbstractElement<T, Z> copy = (AbstractElement<T, Z>) fresh;
        copy.name = name;
        // The attribute and binder lists are new, but their entries are the same objects as the
        // original's; only children are cloned.
        copy.attributes.addAll(attributes);
        copy.binders.addAll(binders);
        children.forEach(child -> {
            Element childCopy = copy.addChild(child.cloneElem());
            // Points the cloned child at the copy rather than at the original.
            if (childCopy instanceof AbstractElement) {
                ((AbstractElement) childCopy).parent = fresh;
            }
        });
        return fresh;
    }
}
