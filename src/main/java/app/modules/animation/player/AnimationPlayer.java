package app.modules.animation.player;

import android.animation.Animator;

/**
 * A running loading animation that the editor can stop.
 */
public class AnimationPlayer {

    public Animator animator;

    public AnimationPlayer(Animator animator) {
        this.animator = animator;
    }

    public void stop() {
        animator.cancel();
    }
}
