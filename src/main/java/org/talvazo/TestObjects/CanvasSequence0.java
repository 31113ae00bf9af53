/*
 * Supplies seven default methods, one per child element type, that move an element from the first
 * step of the canvas chain to the second. Each returns a CanvaspeCanvasChoice, which implements
 * CanvasSequence1, so the next call in a chain appends one more child and yields a CanvasComplete.
 * The seven bodies repeat the same steps and differ only in the new element's class, so any change
 * to the copy or swap logic has to be made in each of them.
 */
package org.talvazo.TestObjects;

/**
 * Each method here ends this step of the sequence. It builds a CanvaspeCanvasChoice holding this
 * element's attributes and children plus one new element, puts it into º()'s child list in place of
 * this element, and returns it. Chaining can then only go on with CanvasSequence1 methods.
 */
public interface CanvasSequence0<T extends org.talvazo.TestObjects.Element<T, Z>, Z extends org.talvazo.TestObjects.Element> extends TextGroup<T, Z> {

    /**
     * Worked case: on an element with children c1 and c2 and attribute a1, canvasClip("x") yields
     * a replacement whose children are c1, c2, then a CanvasClip holding "x", and whose attributes
     * are a1.
     */
    default CanvaspeCanvasChoice<Z> canvasClip(java.lang.String canvas_Clip) {
        // The replacement is built with º() as its constructor argument, so when º() is null it is
        // built with null and the block below is skipped.
        CanvaspeCanvasChoice replacement = new CanvaspeCanvasChoice<Z>(º());
        // Children and attributes are copied before the new element is added, so the new element
        // is added after all copied children.
        this.getChildren().forEach(replacement::addChild);
        this.getAttributes().forEach(replacement::addAttr);
        // The new child gets self() as its constructor argument, not replacement.
        replacement.addChild(new org.talvazo.TestObjects.CanvasClip<>(self()).text(canvas_Clip));
        // When º() is null, the replacement is still returned but no child list is changed.
        if (º() != null) {
            º().getChildren().remove( this );
            º().addChild( replacement );
        }
        return replacement;
    }

    /**
     * Same steps as canvasClip, except that the appended child is a CanvasRenderTransform carrying
     * the given text.
     */
    default CanvaspeCanvasChoice<Z> canvasRenderTransform(java.lang.String canvas_RenderTransform) {
        CanvaspeCanvasChoice replacement = new CanvaspeCanvasChoice<Z>(º());
        this.getChildren().forEach(replacement::addChild);
        this.getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new org.talvazo.TestObjects.CanvasRenderTransform<>(self()).text(canvas_RenderTransform));
        if (º() != null) {
            º().getChildren().remove( this );
            º().addChild( replacement );
        }
        return replacement;
    }

    /**
     * Appends a CanvasTriggers, whose default name is "canvasTriggers", carrying the given text.
     */
    default CanvaspeCanvasChoice<Z> canvasTriggers(java.lang.String canvas_Triggers) {
        CanvaspeCanvasChoice replacement = new CanvaspeCanvasChoice<Z>(º());
        this.getChildren().forEach(replacement::addChild);
        this.getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new org.talvazo.TestObjects.CanvasTriggers<>(self()).text(canvas_Triggers));
        if (º() != null) {
            º().getChildren().remove( this );
            º().addChild( replacement );
        }
        return replacement;
    }

    /**
     * Same steps, except that the appended child is a CanvasOpacityMask holding
     * canvas_OpacityMask.
     */
    default CanvaspeCanvasChoice<Z> canvasOpacityMask(java.lang.String canvas_OpacityMask) {
        CanvaspeCanvasChoice replacement = new CanvaspeCanvasChoice<Z>(º());
        this.getChildren().forEach(replacement::addChild);
        this.getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new org.talvazo.TestObjects.CanvasOpacityMask<>(self()).text(canvas_OpacityMask));
        if (º() != null) {
            º().getChildren().remove( this );
            º().addChild( replacement );
        }
        return replacement;
    }

    /**
     * Same steps, except that the appended child is a CanvasChildren element, which is separate
     * from the receiver's copied children.
     */
    default CanvaspeCanvasChoice<Z> canvasChildren(java.lang.String canvas_Children) {
        CanvaspeCanvasChoice replacement = new CanvaspeCanvasChoice<Z>(º());
        this.getChildren().forEach(replacement::addChild);
        this.getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new org.talvazo.TestObjects.CanvasChildren<>(self()).text(canvas_Children));
        if (º() != null) {
            º().getChildren().remove( this );
            º().addChild( replacement );
        }
        return replacement;
    }

    /**
     * Appends a CanvasResources, which implements GStoryboardChoice, carrying the given text.
     */
    default CanvaspeCanvasChoice<Z> canvasResources(java.lang.String canvas_Resources) {
        CanvaspeCanvasChoice replacement = new CanvaspeCanvasChoice<Z>(º());
        this.getChildren().forEach(replacement::addChild);
        this.getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new org.talvazo.TestObjects.CanvasResources<>(self()).text(canvas_Resources));
        if (º() != null) {
            º().getChildren().remove( this );
            º().addChild( replacement );
        }
        return replacement;
    }

    /**
     * Same steps, with a CanvasBackground as the appended child.
     */
    default CanvaspeCanvasChoice<Z> canvasBackground(java.lang.String canvas_Background) {
        CanvaspeCanvasChoice replacement = new CanvaspeCanvasChoice<Z>(º());
        this.getChildren().forEach(replacement::addChild);
        this.getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new org.talvazo.TestObjects.CanvasBackground<>(self()).text(canvas_Background));
        if (º() != null) {
            º().getChildren().remove( this );
            º().addChild( replacement );
        }
        return replacement;
    }

}
