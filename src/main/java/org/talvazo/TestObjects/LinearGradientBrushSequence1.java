package org.talvazo.TestObjects;

public interface LinearGradientBrushSequence1<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z> {
	/**
	 * The second and final step. It moves to LinearGradientBrushComplete, which allows no further
	 * chaining, so only one gradientStop can be added this way.
	 */
	default LinearGradientBrushComplete<Z> gradientStop(java.lang.String gradientStop) {
		LinearGradientBrushComplete<Z>  LinearGradientBrushCompleteTemp = new LinearGradientBrushComplete<>(getParent());
		// The attributes and children already built are carried over before the stop is appended.
		getChildren().forEach(LinearGradientBrushCompleteTemp::addChild);
		getAttributes().forEach(LinearGradientBrushCompleteTemp::addAttr);
		GradientStop<T>  GradientStopTemp = new GradientStop<>(self());
		LinearGradientBrushCompleteTemp.addChild(GradientStopTemp.text(gradientStop));
		// With a null parent, only the returned element holds the result.
		if(getParent() != null) {
			getParent().getChildren().remove(this);
			getParent().addChild(LinearGradientBrushCompleteTemp);
		}
		return LinearGradientBrushCompleteTemp;
	}
}
