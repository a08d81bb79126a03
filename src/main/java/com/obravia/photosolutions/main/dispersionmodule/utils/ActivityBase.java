/*
 * Base activity that closes the soft keyboard when a touch ends outside the text field that had
 * focus, and runs a garbage-collection request when the activity is destroyed.
 */
package com.obravia.photosolutions.main.dispersionmodule.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

@SuppressLint({"NewApi"})
public class ActivityBase extends AppCompatActivity
  implements View.OnClickListener
{
  public void loadContextAndResources()
  {
    getApplicationContext();
    getResources();
  }

  public void onClick(View paramView)
  {
  }

  // Focus is read before and again after passing the event to the normal dispatch, so the check
  // only runs if an EditText was focused before the touch. The raw screen point is moved into the
  // parent's coordinates by adding the view's left or top and subtracting its screen position.
  // Example: field at screen x=100 with left=20 and a touch at rawX=90 gives xpos=10, which is
  // below 20, so the keyboard is hidden. The result of the normal dispatch is returned unchanged.
  public boolean dispatchTouchEvent(MotionEvent paramMotionEvent)
  {
    View localView = getCurrentFocus();
    boolean s = super.dispatchTouchEvent(paramMotionEvent);
    if ((localView instanceof EditText))
    {
      View localView2 = getCurrentFocus();
      int[] arrayOfInt = new int[2];
      localView2.getLocationOnScreen(arrayOfInt);
      float xpos = paramMotionEvent.getRawX() + localView2.getLeft() - arrayOfInt[0];
      float ypos = paramMotionEvent.getRawY() + localView2.getTop() - arrayOfInt[1];
      // hide the keyboard when a touch ends outside the focused text field
      if (paramMotionEvent.getAction() == 1 && ((xpos < localView2.getLeft()) || (xpos >= localView2.getRight()) || (ypos < localView2.getTop()) || (ypos > localView2.getBottom())))
      {
        InputMethodManager localInputMethodManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        localInputMethodManager.hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);
      }
    }
    return s;
  }

  // The window feature is requested before any content is set, because window features must be
  // requested before that point.
  @SuppressLint({"NewApi"})
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    requestWindowFeature(1);
    loadContextAndResources();
  }

  public void onDestroy()
  {
    super.onDestroy();
    forceGarbageCollection();
  }

  public void forceGarbageCollection()
  {
    System.gc();
    Runtime.getRuntime().gc();
  }
}
