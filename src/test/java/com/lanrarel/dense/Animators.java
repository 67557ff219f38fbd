/*
 * Test helper that lists the ObjectAnimators registered with the platform AnimationHandler.
 */
package com.lanrarel.dense;

import android.animation.AnimationHandler;
import android.animation.ObjectAnimator;

import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/** The object animators that the main looper's AnimationHandler is running, oldest first. */
final class Animators {

    static List<ObjectAnimator> running() {
        // mAnimationCallbacks is private, so ReflectionHelpers reads it. The instanceof check
        // skips other callback types and any null entry, and keeps the list order.
        List<?> callbacks = ReflectionHelpers.getField(AnimationHandler.getInstance(),
                "mAnimationCallbacks");
        List<ObjectAnimator> animators = new ArrayList<>();
        for (Object callback : callbacks) {
            if (callback instanceof ObjectAnimator) {
                animators.add((ObjectAnimator) callback);
            }
        }
        return animators;
    }
}
