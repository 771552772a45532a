package com.spark.submitbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AlphaAnimation;
import android.widget.Button;

/**
 * Stand-in for the submit-button library, which no registry serves: a Button whose
 * startAnimation() plays a short submit animation.
 */
public class SubmitButton extends Button {

    public SubmitButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startAnimation() {
        AlphaAnimation animation = new AlphaAnimation(1f, 0.3f);
        animation.setDuration(1500);
        animation.setRepeatCount(1);
        animation.setRepeatMode(AlphaAnimation.REVERSE);
        startAnimation(animation);
    }
}
