package unnamed;

import android.view.animation.Interpolator;

/**
 * A damped bounce: swings around 1 with the given amplitude and frequency and settles at 1.
 */
public class ButtonBounceInterpolator implements Interpolator {
    private final double amplitude;
    private final double frequency;

    public ButtonBounceInterpolator(double amplitude, double frequency) {
        this.amplitude = amplitude;
        this.frequency = frequency;
    }

    @Override
    public float getInterpolation(float time) {
        // At time 0 this gives -1·1·1 + 1 = 0. A larger amplitude slows the decay, and frequency
        // speeds the swings.
        return (float) (-1 * Math.pow(Math.E, -time / amplitude) * Math.cos(frequency * time) + 1);
    }
}
