/*
 * Declares the same child-factory default methods as FlowContentChoice2, in the same order and
 * with the same bodies, so an element type gets identical builder calls from either interface.
 * Each method constructs its child with self() as parent, attaches it through addChild, and
 * returns it so the chain continues on the child. A class that implements both interfaces inherits
 * the same default methods from two unrelated interfaces, which Java rejects unless that class
 * overrides them.
 */
package org.talvazo.TestObjects;

/**
 * The bound T extends Element<T, P> ties each child's parent type to the implementing element; P
 * is only passed through to TextGroup.
 */
public interface FlowContentChoice4<T extends Element<T, P>, P extends Element> extends TextGroup<T,P> {

	/**
	 * The method itself does not check for an existing A child; whether a second one is kept is up
	 * to addChild.
	 */
	default A<T> a() {
		// Passing self() rather than this gives the constructor the element as type T, the
		// subclass type, instead of the interface type.
		A child = new A<>(self());
		addChild(child);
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

	/**
	 * This canvas() is lower-case, while GCanvasChoice10 and GCanvasChoice12 declare a separate
	 * Canvas() that builds the same Canvas type; Java treats the two names as distinct methods.
	 */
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
	 * Inside this package a bare Object names the package's own type, so any code here that means
	 * the platform class has to spell out java.lang.Object.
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
	 * Only this factory spells its type in full, because the simple name P is taken by the
	 * interface's second type parameter.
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

	/**
	 * The constructor receives only the parent, so the Script child gets nothing else from this
	 * call.
	 */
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
	 * The name var is allowed because var is reserved only as a local variable type, not as an
	 * identifier for methods.
	 */
	default Var<T> var() {
		Var child = new Var<>(self());
		addChild(child);
		return child;
	}

	/**
	 * The interface closes with no abstract methods of its own, so implementing it requires
	 * nothing beyond what TextGroup already asks for.
	 */
	default Video<T> video() {
		Video child = new Video<>(self());
		addChild(child);
		return child;
	}
}
