/*
 * Gives any element type that implements it one factory method per kind of child element, for
 * building a tree top-down in fluent style. Every method takes the same three steps: it constructs
 * the child with the inherited self() as its parent, hands it to the inherited addChild, and
 * returns it typed with T as its parent type so the caller can go on configuring that child. The
 * interface holds no state of its own; the children live in whatever the implementing element's
 * addChild writes to. The type bounds make T the implementing element's own type, which keeps
 * self() and each child's parent parameter in step.
 */
package org.talvazo.TestObjects;

/**
 * T must be an Element whose first type argument is T itself, the self-referencing bound that lets
 * self() hand the concrete subclass type to each child constructor; P stays a raw Element and is
 * only passed on to TextGroup.
 */
public interface FlowContentChoice2<T extends Element<T, P>, P extends Element> extends TextGroup<T,P> {

	/**
	 * Each call builds a fresh A and passes it to addChild, so calling a() twice creates two
	 * separate A objects.
	 */
	default A<T> a() {
		// The local is declared with the raw type A, so returning it as A<T> is an unchecked
		// conversion that the compiler accepts with a warning.
		A child = new A<>(self());
		// addChild runs before the return, so the child is already attached even when the caller
		// throws the result away.
		addChild(child);
		// Returning the child rather than this element moves the fluent chain one level down, so
		// later calls act on the child.
		return child;
	}

	default Abbr<T> abbr() {
		Abbr child = new Abbr<>(self());
		addChild(child);
		return child;
	}

	default Area<T> area() {
		Area child = new Area<>(self());
		addChild(child);
		return child;
	}

	default Address<T> address() {
		Address child = new Address<>(self());
		addChild(child);
		return child;
	}

	default Article<T> article() {
		Article child = new Article<>(self());
		addChild(child);
		return child;
	}

	default Aside<T> aside() {
		Aside child = new Aside<>(self());
		addChild(child);
		return child;
	}

	default Audio<T> audio() {
		Audio child = new Audio<>(self());
		addChild(child);
		return child;
	}

	default B<T> b() {
		B child = new B<>(self());
		addChild(child);
		return child;
	}

	default Bdo<T> bdo() {
		Bdo child = new Bdo<>(self());
		addChild(child);
		return child;
	}

	default Blockquote<T> blockquote() {
		Blockquote child = new Blockquote<>(self());
		addChild(child);
		return child;
	}

	/**
	 * Like every factory here, br returns the new Br and not this element, so a chain that goes on
	 * after br() works on the Br.
	 */
	default Br<T> br() {
		Br child = new Br<>(self());
		addChild(child);
		return child;
	}

	default Button<T> button() {
		Button child = new Button<>(self());
		addChild(child);
		return child;
	}

	default Canvas<T> canvas() {
		Canvas child = new Canvas<>(self());
		addChild(child);
		return child;
	}

	default Cite<T> cite() {
		Cite child = new Cite<>(self());
		addChild(child);
		return child;
	}

	default Code<T> code() {
		Code child = new Code<>(self());
		addChild(child);
		return child;
	}

	default Command<T> command() {
		Command child = new Command<>(self());
		addChild(child);
		return child;
	}

	default Datalist<T> datalist() {
		Datalist child = new Datalist<>(self());
		addChild(child);
		return child;
	}

	default Del<T> del() {
		Del child = new Del<>(self());
		addChild(child);
		return child;
	}

	default Details<T> details() {
		Details child = new Details<>(self());
		addChild(child);
		return child;
	}

	default Dfn<T> dfn() {
		Dfn child = new Dfn<>(self());
		addChild(child);
		return child;
	}

	default Dialog<T> dialog() {
		Dialog child = new Dialog<>(self());
		addChild(child);
		return child;
	}

	default Div<T> div() {
		Div child = new Div<>(self());
		addChild(child);
		return child;
	}

	default Dl<T> dl() {
		Dl child = new Dl<>(self());
		addChild(child);
		return child;
	}

	default Em<T> em() {
		Em child = new Em<>(self());
		addChild(child);
		return child;
	}

	default Embed<T> embed() {
		Embed child = new Embed<>(self());
		addChild(child);
		return child;
	}

	default Fieldset<T> fieldset() {
		Fieldset child = new Fieldset<>(self());
		addChild(child);
		return child;
	}

	default Figure<T> figure() {
		Figure child = new Figure<>(self());
		addChild(child);
		return child;
	}

	default Footer<T> footer() {
		Footer child = new Footer<>(self());
		addChild(child);
		return child;
	}

	default Form<T> form() {
		Form child = new Form<>(self());
		addChild(child);
		return child;
	}

	/**
	 * The six heading factories h1 to h6 each build their own type; there is no shared heading
	 * factory that takes a level.
	 */
	default H1<T> h1() {
		H1 child = new H1<>(self());
		addChild(child);
		return child;
	}

	default H2<T> h2() {
		H2 child = new H2<>(self());
		addChild(child);
		return child;
	}

	default H3<T> h3() {
		H3 child = new H3<>(self());
		addChild(child);
		return child;
	}

	default H4<T> h4() {
		H4 child = new H4<>(self());
		addChild(child);
		return child;
	}

	default H5<T> h5() {
		H5 child = new H5<>(self());
		addChild(child);
		return child;
	}

	default H6<T> h6() {
		H6 child = new H6<>(self());
		addChild(child);
		return child;
	}

	default Header<T> header() {
		Header child = new Header<>(self());
		addChild(child);
		return child;
	}

	default Hgroup<T> hgroup() {
		Hgroup child = new Hgroup<>(self());
		addChild(child);
		return child;
	}

	default Hr<T> hr() {
		Hr child = new Hr<>(self());
		addChild(child);
		return child;
	}

	default I<T> i() {
		I child = new I<>(self());
		addChild(child);
		return child;
	}

	default Iframe<T> iframe() {
		Iframe child = new Iframe<>(self());
		addChild(child);
		return child;
	}

	default Img<T> img() {
		Img child = new Img<>(self());
		addChild(child);
		return child;
	}

	default Input<T> input() {
		Input child = new Input<>(self());
		addChild(child);
		return child;
	}

	default Ins<T> ins() {
		Ins child = new Ins<>(self());
		addChild(child);
		return child;
	}

	default Kbd<T> kbd() {
		Kbd child = new Kbd<>(self());
		addChild(child);
		return child;
	}

	default Keygen<T> keygen() {
		Keygen child = new Keygen<>(self());
		addChild(child);
		return child;
	}

	default Label<T> label() {
		Label child = new Label<>(self());
		addChild(child);
		return child;
	}

	default Link<T> link() {
		Link child = new Link<>(self());
		addChild(child);
		return child;
	}

	/**
	 * Map resolves to the Map type in this package; java.util.Map is not imported, so the simple
	 * name is unambiguous.
	 */
	default Map<T> map() {
		Map child = new Map<>(self());
		addChild(child);
		return child;
	}

	default Mark<T> mark() {
		Mark child = new Mark<>(self());
		addChild(child);
		return child;
	}

	default Menu<T> menu() {
		Menu child = new Menu<>(self());
		addChild(child);
		return child;
	}

	default Meta<T> meta() {
		Meta child = new Meta<>(self());
		addChild(child);
		return child;
	}

	default Meter<T> meter() {
		Meter child = new Meter<>(self());
		addChild(child);
		return child;
	}

	default Nav<T> nav() {
		Nav child = new Nav<>(self());
		addChild(child);
		return child;
	}

	default Noscript<T> noscript() {
		Noscript child = new Noscript<>(self());
		addChild(child);
		return child;
	}

	default Ol<T> ol() {
		Ol child = new Ol<>(self());
		addChild(child);
		return child;
	}

	/**
	 * Object resolves to the package's own Object type, because a type in the same package shadows
	 * the implicitly imported java.lang.Object; that is why Object<T> can take a type argument
	 * here.
	 */
	default Object<T> object() {
		Object child = new Object<>(self());
		addChild(child);
		return child;
	}

	default Output<T> output() {
		Output child = new Output<>(self());
		addChild(child);
		return child;
	}

	/**
	 * The class P is written fully qualified because inside this interface the simple name P means
	 * the second type parameter; a bare P<T> would refer to the type parameter and not compile.
	 */
	default org.talvazo.TestObjects.P<T> p() {
		org.talvazo.TestObjects.P child = new org.talvazo.TestObjects.P<>(self());
		addChild(child);
		return child;
	}

	default Pre<T> pre() {
		Pre child = new Pre<>(self());
		addChild(child);
		return child;
	}

	default Progress<T> progress() {
		Progress child = new Progress<>(self());
		addChild(child);
		return child;
	}

	default Q<T> q() {
		Q child = new Q<>(self());
		addChild(child);
		return child;
	}

	default Ruby<T> ruby() {
		Ruby child = new Ruby<>(self());
		addChild(child);
		return child;
	}

	default Samp<T> samp() {
		Samp child = new Samp<>(self());
		addChild(child);
		return child;
	}

	default Script<T> script() {
		Script child = new Script<>(self());
		addChild(child);
		return child;
	}

	default Section<T> section() {
		Section child = new Section<>(self());
		addChild(child);
		return child;
	}

	default Select<T> select() {
		Select child = new Select<>(self());
		addChild(child);
		return child;
	}

	default Small<T> small() {
		Small child = new Small<>(self());
		addChild(child);
		return child;
	}

	default Span<T> span() {
		Span child = new Span<>(self());
		addChild(child);
		return child;
	}

	default Strong<T> strong() {
		Strong child = new Strong<>(self());
		addChild(child);
		return child;
	}

	default Style<T> style() {
		Style child = new Style<>(self());
		addChild(child);
		return child;
	}

	default Sub<T> sub() {
		Sub child = new Sub<>(self());
		addChild(child);
		return child;
	}

	default Sup<T> sup() {
		Sup child = new Sup<>(self());
		addChild(child);
		return child;
	}

	default Svg<T> svg() {
		Svg child = new Svg<>(self());
		addChild(child);
		return child;
	}

	default Table<T> table() {
		Table child = new Table<>(self());
		addChild(child);
		return child;
	}

	default Textarea<T> textarea() {
		Textarea child = new Textarea<>(self());
		addChild(child);
		return child;
	}

	default Time<T> time() {
		Time child = new Time<>(self());
		addChild(child);
		return child;
	}

	default Ul<T> ul() {
		Ul child = new Ul<>(self());
		addChild(child);
		return child;
	}

	/**
	 * var is a restricted identifier rather than a keyword, so it is legal as the name of the Var
	 * factory.
	 */
	default Var<T> var() {
		Var child = new Var<>(self());
		addChild(child);
		return child;
	}

	/**
	 * A new child kind needs a method of this same shape: construct with self(), pass to addChild,
	 * then return the child.
	 */
	default Video<T> video() {
		Video child = new Video<>(self());
		addChild(child);
		return child;
	}
}
