/*
 * Supplies twelve default methods that end the canvas chain, each appending one element of a
 * different type and returning a CanvasComplete in place of the receiver. CanvaspeCanvasChoice,
 * the type CanvasSequence0 returns, implements this interface, so a chain such as
 * canvasClip(a).glyphs(b) first swaps in a CanvaspeCanvasChoice and then swaps that for a
 * CanvasComplete. On a CanvaspeCanvasChoice, self() returns the receiver, so each new element is
 * constructed with the same element that the method then removes from º()'s children.
 */
package org.talvazo.TestObjects;

/**
 * Second step of the canvas sequence. Each method swaps the receiver for a CanvasComplete that
 * holds the receiver's attributes and children followed by one new element carrying the given text.
 * The pattern matches CanvasSequence0; only the returned type and the new element differ.
 */
public interface CanvasSequence1<T extends org.talvazo.TestObjects.Element<T, Z>, Z extends org.talvazo.TestObjects.Element> extends TextGroup<T, Z> {

    default CanvasComplete<Z> glyphs(java.lang.String glyphs) {
        // CanvasComplete is constructed with º(), so a receiver whose º() is null gives a
        // CanvasComplete built with null, which is returned without being added to any list.
        CanvasComplete replacement = new CanvasComplete<Z>(º());
        // Children and then attributes are copied first, so the new element is added after every
        // copied child.
        this.getChildren().forEach(replacement::addChild);
        this.getAttributes().forEach(replacement::addAttr);
        // The text argument goes to the new Glyphs element, not to the replacement, and is passed
        // to text() as given.
        replacement.addChild(new org.talvazo.TestObjects.Glyphs<>(self()).text(glyphs));
        if (º() != null) {
            // The receiver is removed from º()'s children and the CanvasComplete is added, so that
            // list ends up holding the replacement rather than the receiver.
            º().getChildren().remove( this );
            º().addChild( replacement );
        }
        // Callers must continue from the returned object, because the receiver has been taken out
        // of º()'s list.
        return replacement;
    }

    /**
     * Same steps as glyphs, appending a TextBlock that carries the given text.
     */
    default CanvasComplete<Z> textBlock(java.lang.String textBlock) {
        CanvasComplete replacement = new CanvasComplete<Z>(º());
        this.getChildren().forEach(replacement::addChild);
        this.getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new org.talvazo.TestObjects.TextBlock<>(self()).text(textBlock));
        if (º() != null) {
            º().getChildren().remove( this );
            º().addChild( replacement );
        }
        return replacement;
    }

    /**
     * Appends a Path element; the rest matches glyphs.
     */
    default CanvasComplete<Z> path(java.lang.String path) {
        CanvasComplete replacement = new CanvasComplete<Z>(º());
        this.getChildren().forEach(replacement::addChild);
        this.getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new org.talvazo.TestObjects.Path<>(self()).text(path));
        if (º() != null) {
            º().getChildren().remove( this );
            º().addChild( replacement );
        }
        return replacement;
    }

    /**
     * Appends an Ellipse holding the given text, then swaps in the CanvasComplete as glyphs does.
     */
    default CanvasComplete<Z> ellipse(java.lang.String ellipse) {
        CanvasComplete replacement = new CanvasComplete<Z>(º());
        this.getChildren().forEach(replacement::addChild);
        this.getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new org.talvazo.TestObjects.Ellipse<>(self()).text(ellipse));
        if (º() != null) {
            º().getChildren().remove( this );
            º().addChild( replacement );
        }
        return replacement;
    }

    /**
     * Appends a Line; the copy order and the null check on º() are the same as in glyphs.
     */
    default CanvasComplete<Z> line(java.lang.String line) {
        CanvasComplete replacement = new CanvasComplete<Z>(º());
        this.getChildren().forEach(replacement::addChild);
        this.getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new org.talvazo.TestObjects.Line<>(self()).text(line));
        if (º() != null) {
            º().getChildren().remove( this );
            º().addChild( replacement );
        }
        return replacement;
    }

    /**
     * Appends a Polygon with the given text.
     */
    default CanvasComplete<Z> polygon(java.lang.String polygon) {
        CanvasComplete replacement = new CanvasComplete<Z>(º());
        this.getChildren().forEach(replacement::addChild);
        this.getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new org.talvazo.TestObjects.Polygon<>(self()).text(polygon));
        if (º() != null) {
            º().getChildren().remove( this );
            º().addChild( replacement );
        }
        return replacement;
    }

    /**
     * Appends a Polyline; it differs from polygon only in the element class.
     */
    default CanvasComplete<Z> polyline(java.lang.String polyline) {
        CanvasComplete replacement = new CanvasComplete<Z>(º());
        this.getChildren().forEach(replacement::addChild);
        this.getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new org.talvazo.TestObjects.Polyline<>(self()).text(polyline));
        if (º() != null) {
            º().getChildren().remove( this );
            º().addChild( replacement );
        }
        return replacement;
    }

    /**
     * Appends a Rectangle holding the given text.
     */
    default CanvasComplete<Z> rectangle(java.lang.String rectangle) {
        CanvasComplete replacement = new CanvasComplete<Z>(º());
        this.getChildren().forEach(replacement::addChild);
        this.getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new org.talvazo.TestObjects.Rectangle<>(self()).text(rectangle));
        if (º() != null) {
            º().getChildren().remove( this );
            º().addChild( replacement );
        }
        return replacement;
    }

    /**
     * Appends a Canvas element, which is a different class from CanvaspeCanvasChoice even though
     * the latter's default name is "canvas".
     */
    default CanvasComplete<Z> canvas(java.lang.String canvas) {
        CanvasComplete replacement = new CanvasComplete<Z>(º());
        this.getChildren().forEach(replacement::addChild);
        this.getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new org.talvazo.TestObjects.Canvas<>(self()).text(canvas));
        if (º() != null) {
            º().getChildren().remove( this );
            º().addChild( replacement );
        }
        return replacement;
    }

    /**
     * Appends an InkPresenter carrying the given text.
     */
    default CanvasComplete<Z> inkPresenter(java.lang.String inkPresenter) {
        CanvasComplete replacement = new CanvasComplete<Z>(º());
        this.getChildren().forEach(replacement::addChild);
        this.getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new org.talvazo.TestObjects.InkPresenter<>(self()).text(inkPresenter));
        if (º() != null) {
            º().getChildren().remove( this );
            º().addChild( replacement );
        }
        return replacement;
    }

    /**
     * Appends a MediaElement carrying the given text.
     */
    default CanvasComplete<Z> mediaElement(java.lang.String mediaElement) {
        CanvasComplete replacement = new CanvasComplete<Z>(º());
        this.getChildren().forEach(replacement::addChild);
        this.getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new org.talvazo.TestObjects.MediaElement<>(self()).text(mediaElement));
        if (º() != null) {
            º().getChildren().remove( this );
            º().addChild( replacement );
        }
        return replacement;
    }

    /**
     * Appends an Image with the given text; like every method here, it returns a CanvasComplete.
     */
    default CanvasComplete<Z> image(java.lang.String image) {
        CanvasComplete replacement = new CanvasComplete<Z>(º());
        this.getChildren().forEach(replacement::addChild);
        this.getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new org.talvazo.TestObjects.Image<>(self()).text(image));
        if (º() != null) {
            º().getChildren().remove( this );
            º().addChild( replacement );
        }
        return replacement;
    }

}
