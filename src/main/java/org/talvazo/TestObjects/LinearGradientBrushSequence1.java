package org.talvazo.TestObjects;

public interface LinearGradientBrushSequence1<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z> {
	/**
	 * The second and final step. It moves to LinearGradientBrushComplete, which allows no further
	 * chaining, so only one gradientStop can be added this way.
	 */
	default LinearGradientBrushComplete<Z> gradientStop(java.lang.String gradientStop) {
		LinearGradientBrushComplete<Z>  replacement = new LinearGradientBrushComplete<>(getParent());
		// The attributes and children already built are carried over before the stop is appended.
		getChildren().forEach(replacement::addChild);
		getAttributes().forEach(replacement::addAttr);
		replacement.addChild(new GradientStop<>(self()).text(gradientStop));
		// With a null parent, only the returned element holds the result.
		if(getParent() != null) {
			getParent().getChildren().remove(this);
			getParent().addChild(replacement);
		}
		return replacement;
	}
}
