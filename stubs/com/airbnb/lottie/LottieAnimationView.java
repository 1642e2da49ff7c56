// Stand-in for Lottie's LottieAnimationView (its served view needs appcompat): an ImageView showing a
// plain placeholder shape; playing runs a short animator that reports start and end to the listeners.
package com.airbnb.lottie;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(600);
    private String animationName;

    public LottieAnimationView(Context context) {
        this(context, null);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ShapeDrawable placeholder = new ShapeDrawable(new OvalShape());
        placeholder.getPaint().setColor(0xFFFFB300);
        setImageDrawable(placeholder);
        animator.addUpdateListener(a -> setAlpha(0.5f + 0.5f * (float) a.getAnimatedValue()));
    }

    public void setAnimation(String assetName) {
        // Only the name is kept; unlike Lottie, no animation is loaded or drawn.
        animationName = assetName;
    }

    public void addAnimatorListener(Animator.AnimatorListener listener) {
        animator.addListener(listener);
    }

    public void playAnimation() {
        animator.start();
    }

    public void pauseAnimation() {
        animator.pause();
    }

    public void setProgress(float progress) {
        animator.setCurrentFraction(progress);
    }
}
