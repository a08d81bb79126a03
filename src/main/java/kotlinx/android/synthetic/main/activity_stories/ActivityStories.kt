// Stand-in for the view binding that the retired kotlin-android-extensions plugin generated for
// layout activity_stories: only the view the home screen reads.
package kotlinx.android.synthetic.main.activity_stories

import android.app.Activity
import androidx.viewpager.widget.ViewPager
import com.syneno.funnyphoto.photomontage.R

val Activity.viewPager: ViewPager
  get() = findViewById<ViewPager>(R.id.viewPager)!!
