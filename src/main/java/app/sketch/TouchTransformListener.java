/*
 * Lets the user drag, pinch-zoom and twist a View by writing its translation, scale, rotation and
 * pivot properties directly. onTouch hands every event to a MultiTouchDetector, whose callbacks in
 * TransformListener turn two-finger motion into a TransformState that applyTransform applies.
 * onTouch itself also tracks one active pointer and drags the view while no multi-touch gesture is
 * in progress. Pointer id, down position and gesture focus persist in fields between events, so an
 * instance's state belongs to one event stream at a time.
 */
package app.sketch;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.obravia.sketchImage.Vector2D;

@SuppressLint("ClickableViewAccessibility")
public class TouchTransformListener implements View.OnTouchListener {

	/**
	 * Carries one gesture update from TransformListener to applyTransform: the change in scale,
	 * rotation and position, the pivot, and the scale limits.
	 */
	public class TransformState {
		public float scaleFactor;
		public float rotation;
		public float translationX;
		public float translationY;
		public float pivotX;
		public float pivotY;
		public float minScale;
		public float maxScale;
	}

	public float downX;
	public float downY;
	public int activePointerId;

	/**
	 * The constructor never sets this, so it stays 0.0f unless assigned elsewhere, and scaling is
	 * then capped only from above by maxScale (10).
	 */
	public float minScale;
	public Boolean enabled = false;
	public float maxScale;
	public boolean scalingEnabled;
	public boolean rotationEnabled;
	public boolean translationEnabled;
	public MultiTouchDetector gestureDetector;

	public TouchTransformListener(Boolean enab) {
		this.enabled = enab;
		rotationEnabled = true;
		translationEnabled = true;
		scalingEnabled = true;
		maxScale = 10.0f;
		// -1 means no pointer is tracked; findPointerIndex(-1) returns -1, so ACTION_MOVE does
		// nothing until ACTION_DOWN stores a real id.
		activePointerId = -1;
		gestureDetector = new MultiTouchDetector(new TransformListener());
	}

	public class TransformListener extends ScaleGestureDetector.SimpleOnScaleGestureListener
			implements MultiTouchDetector.GestureListener {
		/**
		 * Focus recorded at gesture begin; each update measures translation from this fixed point,
		 * not from the previous update.
		 */
		public float focusX;
		public float focusY;
		/**
		 * Span vector recorded at gesture begin; onGestureUpdate measures rotation against it and
		 * never updates it.
		 */
		public Vector2D lastVector = new Vector2D(0.0f, 0.0f);

		@Override
		public boolean onGestureBegin(View view, MultiTouchDetector detector) {
			focusX = detector.getFocusX();
			focusY = detector.getFocusY();
			lastVector.set(detector.getCurrentSpanVector());
			return true;
		}

		@Override
		public boolean onGestureUpdate(View view, MultiTouchDetector detector) {
			TransformState transform = new TransformState();
			transform.scaleFactor = scalingEnabled ? detector.getScaleFactor() : 1.0f;
			transform.rotation = rotationEnabled ? Vector2D.angleBetween(
					lastVector, detector.getCurrentSpanVector()) : 0.0f;
			transform.translationX = translationEnabled ? detector.getFocusX()
					- focusX : 0.0f;
			transform.translationY = translationEnabled ? detector.getFocusY()
					- focusY : 0.0f;
			transform.pivotX = focusX;
			transform.pivotY = focusY;
			transform.minScale = minScale;
			transform.maxScale = maxScale;
			applyTransform(view, transform);
			return false;
		}

		@Override
		public void onGestureEnd(View view, MultiTouchDetector detector) {
			Log.d("", "");
		}
	}

	/**
	 * Moves the pivot without moving the view on screen: the local origin is mapped through the
	 * view matrix before and after the change, and the shift is subtracted from the translation.
	 * E.g. at scale 2, moving pivotX from 0 to 100 maps the origin from 0 to -100, so translationX
	 * grows by 100 to cancel it.
	 */
	public static void setPivot(View view, float px, float py) {
		if (view.getPivotX() != px || view.getPivotY() != py) {
			float[] mPrevPoint = { 0.0f, 0.0f };
			view.getMatrix().mapPoints(mPrevPoint);
			view.setPivotX(px);
			view.setPivotY(py);
			float[] mCurPoint = { 0.0f, 0.0f };
			view.getMatrix().mapPoints(mCurPoint);
			float mPrevX = mPrevPoint[0];
			float mPrevY = mPrevPoint[1];
			float mCurX = mCurPoint[0];
			float mCurY = mCurPoint[1];
			view.setTranslationX(view.getTranslationX() - (mCurX - mPrevX));
			view.setTranslationY(view.getTranslationY() - (mCurY - mPrevY));
		}
	}

	/**
	 * The pivot is set first so scale and rotation happen around the gesture focus; the new scale
	 * is clamped, e.g. 8 times a factor of 1.5 is 12 and is cut to maxScale 10, and the rotation
	 * is added and wrapped.
	 */
	public void applyTransform(View view, TransformState state) {
		setPivot(view, state.pivotX, state.pivotY);
		translateView(view, state.translationX, state.translationY);
		float newScale = Math.max(state.minScale,
				Math.min(state.maxScale, view.getScaleX() * state.scaleFactor));
		view.setScaleX(newScale);
		view.setScaleY(newScale);
		view.setRotation(normalizeAngle(view.getRotation() + state.rotation));
	}

	/**
	 * mapVectors applies the view's scale and rotation but not its translation, turning a delta in
	 * the view's own coordinates into a parent-space shift; e.g. at scale 2, dx 5 moves the view
	 * by 10.
	 */
	public static void translateView(View view, float dx, float dy) {
		float[] vect = { dx, dy };
		view.getMatrix().mapVectors(vect);
		view.setTranslationX(view.getTranslationX() + vect[0]);
		view.setTranslationY(view.getTranslationY() + vect[1]);
	}

	/**
	 * Wraps by one turn only, so the result lies in [-180, 180] only for inputs within [-540,
	 * 540]; e.g. 190 becomes -170, -200 becomes 160, and 180 stays 180.
	 */
	public static float normalizeAngle(float value) {
		if (value > 180)
			value -= 360;
		else if (value < -180) value += 360;
		return value;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		enabled.booleanValue();
		gestureDetector.onTouchEvent(v,
				event);
		if (translationEnabled) {
			final int action = event.getAction();
			// This equals getActionMasked(), because every bit of the masked value is also set in
			// action, so the pointer-index bits never hide a case.
			switch (action & event.getActionMasked()) {
				case MotionEvent.ACTION_DOWN: {
					// translateView moves the view by the local delta, which brings the finger
					// back to this point in view coordinates, so the down position stays a valid
					// reference for every later move.
					downX = event.getX();
					downY = event.getY();
					new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());

					// Save the ID of this pointer (for dragging)
					activePointerId = event.getPointerId(0);

					break;
				}

				case MotionEvent.ACTION_MOVE: {
					// Find the index of the active pointer and fetch its position
					final int pointerIndex = event.findPointerIndex(activePointerId);
					if (pointerIndex != -1) {
						final float x = event.getX(pointerIndex);
						final float y = event.getY(pointerIndex);

						// Calculate the distance moved
						if (!gestureDetector.isInProgress()) {
							// Skipped while a multi-touch gesture runs, so the single-finger drag
							// and the gesture's own translation never both move the view.
							translateView(v, x - downX, y - downY);
						}
					}

					break;
				}

				case MotionEvent.ACTION_UP: {
					// Up and cancel drop the tracked pointer, so moves are ignored until the next
					// down.
					activePointerId = -1;
					break;
				}

				case MotionEvent.ACTION_CANCEL: {
					activePointerId = -1;
					break;
				}

				case MotionEvent.ACTION_POINTER_UP: {
					// Extracts the index of the lifted pointer from the action's index bits.
					final int pointerIndex = (action & MotionEvent.ACTION_POINTER_INDEX_MASK)
							>> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
					final int pointerId = event.getPointerId(pointerIndex);

					if (pointerId == activePointerId) {
						// This was our active pointer going up. Choose a new
						// active pointer and adjust accordingly.
						final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
						// Resetting the down position to the remaining finger keeps the view from
						// jumping by the gap between the two fingers.
						downX = event.getX(newPointerIndex);
						downY = event.getY(newPointerIndex);
						activePointerId = event.getPointerId(newPointerIndex);
					}

					break;
				}
			}
		}
		// Always consumes the event, so the view keeps receiving the rest of each gesture.
		return true;
	}
}
