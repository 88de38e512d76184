package com.jalreto.game.engine.interpolation;

/**
 * Starts backward, then flings forward: Android's own AnticipateInterpolator.
 */
public class AnticipateInterpolator extends android.view.animation.AnticipateInterpolator {
}
