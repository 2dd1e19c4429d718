/*
 * Moves a marker along one straight segment on each animation frame. The animated value, taken as
 * progress out of duration, interpolates linearly between two projected points. The result is
 * unprojected to a LatLng, handed to the animator and applied to the Marker. The listener also
 * passes a rotation and a distance to the animator. It fires onInterpolatePoint with
 * AnimationInterpolating only when h has reached j.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.motion;

import android.animation.ValueAnimator;

import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.vector.utils.animation.MarkerTranslateAnimator;

public class TranslateUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final MarkerTranslateAnimator animator;
    public final double duration;
    public final Point2D endPoint;
    /**
     * Segment index. It is passed to MarkerTranslateAnimator.a on every frame and picks this
     * segment's entry from the array returned by MarkerTranslateAnimator.e.
     */
    public final int index;
    public final float startRotation;
    public final Point2D startPoint;

    public TranslateUpdateListener(MarkerTranslateAnimator markerTranslateAnimator, int index, Point2D startPoint, Point2D endPoint, double duration, float startRotation) {
        this.animator = markerTranslateAnimator;
        this.index = index;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.duration = duration;
        this.startRotation = startRotation;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Runs on every frame, before any of the skip checks below.
        MarkerTranslateAnimator.a(this.animator, this.index);

        // Skips zero-length segments and a zero entry in the e array; the second check also keeps
        // the later division by that entry from running.
        if (!this.startPoint.equals(this.endPoint) && MarkerTranslateAnimator.e(this.animator)[this.index] != 0.0d) {
            // Going through String.valueOf lets a Float or Integer animated value be read as a
            // double.
            double parseDouble = Double.parseDouble(String.valueOf(valueAnimator.getAnimatedValue()));
            double startX = this.startPoint.x;
            // Linear interpolation example: start x 0, end x 100, duration 2000 and animated value
            // 500 give x = 25; y is derived the same way.
            double x = startX + ((parseDouble * (this.endPoint.x - startX)) / this.duration);
            double startY = this.startPoint.y;
            double y = startY + (((this.endPoint.y - startY) * parseDouble) / this.duration);
            // The index call has already run, but nothing is moved when the animator has no
            // object.
            if (this.animator.getObject() == null) {
                return;
            }

            MarkerTranslateAnimator.a(this.animator, MarkerTranslateAnimator.g(this.animator).unproject(new Point2D(x, y)));

            // The rotation is the start rotation plus the animated value divided by this segment's
            // entry in the e array.
            MarkerTranslateAnimator.a(this.animator, this.startRotation + parseDouble / MarkerTranslateAnimator.e(this.animator)[this.index]);

            MarkerTranslateAnimator.b(this.animator, MarkerTranslateAnimator.g(this.animator).distance(MarkerTranslateAnimator.i(this.animator), MarkerTranslateAnimator.f(this.animator)));

            ((Marker) this.animator.getObject()).setPosition(MarkerTranslateAnimator.f(this.animator));

            // After notifying, b is called first with 0.0 and then with the current value of f.
            if (MarkerTranslateAnimator.a(this.animator) != null && MarkerTranslateAnimator.h(this.animator) >= MarkerTranslateAnimator.j(this.animator)) {
                MarkerTranslateAnimator.a(this.animator).onInterpolatePoint(MarkerTranslateAnimator.f(this.animator), MarkerTranslateAnimator.b(this.animator), MarkerTranslateAnimator.MarkerTranslateStatusListener.AnimationStatus.AnimationInterpolating);
                MarkerTranslateAnimator.b(this.animator, 0.0d);
                MarkerTranslateAnimator markerTranslateAnimator = this.animator;
                MarkerTranslateAnimator.b(markerTranslateAnimator, MarkerTranslateAnimator.f(markerTranslateAnimator));
            }
        }
    }
}
