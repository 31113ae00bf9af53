package org.talvazo.TestObjects;

/**
 * First step of the brush sequence. Each method moves the element onto a next-state element, so
 * that only gradientStop can follow.
 */
public interface LinearGradientBrushSequence0<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z> {
	default LinearGradientBrushpeLinearGradientBrushChoice<Z> linearGradientBrushTransform(java.lang.String linearGradientBrush_Transform) {
		// The next-state element gets the same parent as the current one, and that parent may be
		// null.
		LinearGradientBrushpeLinearGradientBrushChoice<Z>  replacement = new LinearGradientBrushpeLinearGradientBrushChoice<>(getParent());
		// The attributes and children already added are copied over in order, so nothing built so
		// far is lost.
		getChildren().forEach(replacement::addChild);
		getAttributes().forEach(replacement::addAttr);
		// This child's parent is self(), not the new next-state element that will hold it.
		// The text is added to the child, and the child is then appended after the copied
		// children.
		replacement.addChild(new LinearGradientBrushTransform<>(self()).text(linearGradientBrush_Transform));
		// With no parent, only the returned element holds the result and the current element stays
		// unchanged. With a parent, the current element is swapped out and the replacement goes to
		// the end of the parent's children.
		if(getParent() != null) {
			getParent().getChildren().remove(this);
			getParent().addChild(replacement);
		}
		return replacement;
	}
	default LinearGradientBrushpeLinearGradientBrushChoice<Z> linearGradientBrushRelativeTransform(java.lang.String linearGradientBrush_RelativeTransform) {
		LinearGradientBrushpeLinearGradientBrushChoice<Z>  replacement = new LinearGradientBrushpeLinearGradientBrushChoice<>(getParent());
		getChildren().forEach(replacement::addChild);
		getAttributes().forEach(replacement::addAttr);
		// The same rules apply as for the transform step; only the kind of child differs.
		replacement.addChild(new LinearGradientBrushRelativeTransform<>(self()).text(linearGradientBrush_RelativeTransform));
		if(getParent() != null) {
			getParent().getChildren().remove(this);
			getParent().addChild(replacement);
		}
		return replacement;
	}
	default LinearGradientBrushpeLinearGradientBrushChoice<Z> linearGradientBrushGradientStops(java.lang.String linearGradientBrush_GradientStops) {
		LinearGradientBrushpeLinearGradientBrushChoice<Z>  replacement = new LinearGradientBrushpeLinearGradientBrushChoice<>(getParent());
		getChildren().forEach(replacement::addChild);
		getAttributes().forEach(replacement::addAttr);
		// The same rules apply; the string becomes the text of the child, not an attribute.
		replacement.addChild(new LinearGradientBrushGradientStops<>(self()).text(linearGradientBrush_GradientStops));
		if(getParent() != null) {
			getParent().getChildren().remove(this);
			getParent().addChild(replacement);
		}
		return replacement;
	}
}
