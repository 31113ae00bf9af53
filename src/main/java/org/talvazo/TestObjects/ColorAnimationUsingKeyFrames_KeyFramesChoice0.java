/*
 * Declares no members and only extends GKeyFrame, passing T and P along.
 */
package org.talvazo.TestObjects;

public interface ColorAnimationUsingKeyFrames_KeyFramesChoice0<T extends Element<T, P>, P extends Element> extends GKeyFrame<T, P> {

}
