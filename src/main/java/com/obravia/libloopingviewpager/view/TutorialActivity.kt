/*
 * Shows a tutorial screen for one effect type, chosen by an integer passed in the launching
 * intent. In onCreate that value goes into pageType, and three later steps use it. applyPageTheme
 * uses it to pick three drawables, blur them into the background image and set the title and
 * description. It also keys the saved checkbox state and selects the image-picker launch in
 * saveCheckStateAndPick. The pick button gets its listener only once both storage permissions are
 * granted, and the looping pager reports settled pages and scroll progress so the background and
 * indicator follow the swipe.
 */
package com.obravia.libloopingviewpager.view

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.obravia.libloopingviewpager.LoopingViewPager
import com.obravia.libloopingviewpager.indicator.CustomShapePagerIndicator

import app.util.BitmapSizer
import app.util.ContextColors.EffectType as PageType
import app.util.ImageLoader
import app.util.MemoryUtil
import app.drawables2.ColorResources
import app.drawables2.DrawableIds
import app.drawables2.LayoutIds
import app.drawables2.StringIds
import app.drawables2.ViewIds
import app.core.tutorial.helper.BackgroundPagerAdapter
import app.core.tutorial.helper.BlurBuilder
import app.photo.util.DimenUtils
import app.imagepicker.ImagePicker

import java.io.File
import java.util.ArrayList

class TutorialActivity : AppCompatActivity(), BackgroundPagerAdapter.BackgroundListener, LoopingViewPager.PageSettledListener,
    View.OnClickListener {
    /**
     * Request code that onActivityResult sends to imageLoader.handleResult; it is read there as
     * this.requestCode because the method parameter has the same name.
     */
    private val requestCode = 101

    private lateinit var backIcon: ImageView
    private var titleView: TextView? = null

    private var contentView: TextView? = null
    private var backgroundView: ImageView? = null
    private lateinit var viewPager: LoopingViewPager
    private var pagerAdapter: BackgroundPagerAdapter? = null
    private lateinit var indicatorView: CustomShapePagerIndicator
    /**
     * The three blurred bitmaps are written by loadBlurBackgrounds and read by onPageSettled. They
     * stay uninitialized when pageType matches no branch of applyPageTheme.
     */
    private lateinit var blurBackground1: Bitmap
    private lateinit var blurBackground2: Bitmap
    private lateinit var blurBackground3: Bitmap
    /**
     * Holds the PageType ordinal read from the intent in onCreate; it is 0 before that.
     */
    private var pageType = 0
    /**
     * Intent extra key whose int value becomes pageType.
     */
    private val keyShowTutorial = "KEY_SHOW_TUTORIAL"
    private lateinit var callbackButton: TextView
    private lateinit var checkBox: CheckBox
    /**
     * Preferences file "SHARE_INTRO", holding one boolean per page type under the type's number as
     * a string.
     */
    private lateinit var sharedPrefs: SharedPreferences
    /**
     * Created in onCreate, so onActivityResult and the ready callback depend on onCreate having
     * run first.
     */
    private lateinit var imageLoader: ImageLoader

    /**
     * Runs from the ImageLoader callback once an image is ready. It takes the loader's filePath
     * and passes that file, with a limit from MemoryUtil.computeBitmapLimit(this, 1, 1500f), to
     * BitmapSizer.computeSize.
     */
    private fun loadImageSize() {
        Log.e("clickNut", "click")
        val path = imageLoader.filePath
        val point = BitmapSizer.computeSize(
            File(path),
            MemoryUtil.computeBitmapLimit(this, 1, 1500f)
        )
        point?.x
    }

    /**
     * Every branch makes the same four calls with one type's three drawable ids, in the same order
     * for the blur and for the adapter. The first id is blurred into blurBackground1, which is
     * shown at once and again when position 1 settles. For SPIRAL, spiral3 comes first, so its
     * blur is shown at position 1. If pagerAdapter is null, only the background and text change.
     */
    private fun applyPageTheme() {
        when (pageType) {
            PageType.SKY.ordinal -> {
                loadBlurBackgrounds(DrawableIds.sky, DrawableIds.sky1, DrawableIds.sky2)
                pagerAdapter?.setBackgrounds(DrawableIds.sky, DrawableIds.sky1, DrawableIds.sky2)
                titleView?.text = getString(StringIds.txt_sky)
                contentView?.text = getString(StringIds.txt_sky_content)
            }
            PageType.FILTER.ordinal -> {
                loadBlurBackgrounds(DrawableIds.filter, DrawableIds.filter1, DrawableIds.filter2)
                pagerAdapter?.setBackgrounds(
                    DrawableIds.filter, DrawableIds.filter1,
                    DrawableIds.filter2
                )
                titleView?.text = getString(StringIds.txt_filter)
                contentView?.text = getString(StringIds.txt_filter_content)
            }
            PageType.SPIRAL.ordinal -> {
                loadBlurBackgrounds(DrawableIds.spiral3, DrawableIds.spiral1, DrawableIds.spiral2)
                pagerAdapter?.setBackgrounds(
                    DrawableIds.spiral3, DrawableIds.spiral1,
                    DrawableIds.spiral2
                )
                titleView?.text = getString(StringIds.txt_spiral)
                contentView?.text = getString(StringIds.txt_spiral_content)
            }
            PageType.MIRROR.ordinal -> {
                loadBlurBackgrounds(DrawableIds.mirror, DrawableIds.mirror1, DrawableIds.mirror2)
                pagerAdapter?.setBackgrounds(DrawableIds.mirror, DrawableIds.mirror1,
                    DrawableIds.mirror2
                )
                titleView?.text = getString(StringIds.txt_mirror)
                contentView?.text = getString(StringIds.txt_mirror_content)
            }
            PageType.PORTRAIT.ordinal -> {
                loadBlurBackgrounds(
                    DrawableIds.portrait3,
                    DrawableIds.portrait1,
                    DrawableIds.portrait2
                )
                pagerAdapter?.setBackgrounds(
                    DrawableIds.portrait3, DrawableIds.portrait1,
                    DrawableIds.portrait2
                )
                titleView?.text = getString(StringIds.txt_portrait)
                contentView?.text = getString(StringIds.txt_portrait_content)

            }
            PageType.BLUR.ordinal -> {
                loadBlurBackgrounds(DrawableIds.blur, DrawableIds.blur1, DrawableIds.blur2)
                pagerAdapter?.setBackgrounds(DrawableIds.blur, DrawableIds.blur1,
                    DrawableIds.blur2
                )
                titleView?.text = getString(StringIds.txt_blur)
                contentView?.text = getString(StringIds.txt_blur_content)
            }
            PageType.DOUBLE.ordinal -> {
                loadBlurBackgrounds(
                    DrawableIds.double1,
                    DrawableIds.double2,
                    DrawableIds.double3
                )
                pagerAdapter?.setBackgrounds(
                    DrawableIds.double1, DrawableIds.double2,
                    DrawableIds.double3
                )
                titleView?.text = getString(StringIds.txt_double)
                contentView?.text = getString(StringIds.txt_double_content)
            }
            PageType.SPLASH.ordinal -> {
                loadBlurBackgrounds(DrawableIds.splash, DrawableIds.splash1, DrawableIds.splash2)
                pagerAdapter?.setBackgrounds(DrawableIds.splash, DrawableIds.splash1, DrawableIds.splash2)
                titleView?.text = getString(StringIds.txt_splash)
                contentView?.text = getString(StringIds.txt_splash_content)
            }
            PageType.MOTION.ordinal -> {
                loadBlurBackgrounds(DrawableIds.motion, DrawableIds.motion1, DrawableIds.motion2)
                pagerAdapter?.setBackgrounds(DrawableIds.motion, DrawableIds.motion1, DrawableIds.motion2)
                titleView?.text = getString(StringIds.txt_motion)
                contentView?.text = getString(StringIds.txt_motion_content)
            }
            PageType.DRIP.ordinal -> {
                loadBlurBackgrounds(DrawableIds.drip, DrawableIds.drip1, DrawableIds.drip2)
                pagerAdapter?.setBackgrounds(DrawableIds.drip, DrawableIds.drip1, DrawableIds.drip2)
                titleView?.text = getString(StringIds.txt_drip)
                contentView?.text = getString(StringIds.txt_drip_content)
            }
        }

    }

    /**
     * Stores the checkbox under the key pageType.toString(), so type 4 is saved as "4", and
     * onCreate restores it from that same key. apply() writes in the background, then a
     * single-image picker without camera or GIFs is started with request code 233. The branches
     * differ only in the last argument to start.
     */
    private fun saveCheckStateAndPick() {
        val isChecked: Boolean = checkBox.isChecked
        sharedPrefs.edit().putBoolean(pageType.toString(), isChecked).apply()
        when (pageType) {
            PageType.MOTION.ordinal -> {
                ImagePicker.builder().apply {
                    setLimit(1)
                    setShowCamera(false)
                    setShowGif(false)
                }.start(this, 233, 10)
            }
            PageType.FILTER.ordinal -> {
                ImagePicker.builder().apply {
                    setLimit(1)
                    setShowCamera(false)
                    setShowGif(false)
                }.start(this, 233, 7)
            }
            PageType.MIRROR.ordinal -> {
                ImagePicker.builder().apply {
                    setLimit(1)
                    setShowCamera(false)
                    setShowGif(false)
                }.start(this, 233, 13)
            }
            PageType.DRIP.ordinal -> {
                ImagePicker.builder().apply {
                    setLimit(1)
                    setShowCamera(false)
                    setShowGif(false)
                }.start(this, 233, 12)
            }
            PageType.SKY.ordinal -> {
                ImagePicker.builder().apply {
                    setLimit(1)
                    setShowCamera(false)
                    setShowGif(false)
                }.start(this, 233, 4)
            }
            PageType.PORTRAIT.ordinal -> {
                ImagePicker.builder().apply {
                    setLimit(1)
                    setShowCamera(false)
                    setShowGif(false)
                }.start(this, 233, 6)
            }
            PageType.DOUBLE.ordinal -> {
                ImagePicker.builder().apply {
                    setLimit(1)
                    setShowCamera(false)
                    setShowGif(false)
                }.start(this, 233, 9)
            }
            PageType.SPIRAL.ordinal -> {
                ImagePicker.builder().apply {
                    setLimit(1)
                    setShowCamera(false)
                    setShowGif(false)
                }.start(this, 233, 5)
            }
            PageType.BLUR.ordinal -> {
                ImagePicker.builder().apply {
                    setLimit(1)
                    setShowCamera(false)
                    setShowGif(false)
                }.start(this, 233, 11)
            }
            PageType.SPLASH.ordinal -> {
                ImagePicker.builder().apply {
                    setLimit(1)
                    setShowCamera(false)
                    setShowGif(false)
                }.start(this, 233, 8)
            }
        }
        Log.e("asdfasdfe", (pageType + 4).toString())
    }

    /**
     * Only called after both storage permissions are known to be granted, from onCreate or
     * onRequestPermissionsResult. Until then the button has no click listener.
     */
    private fun bindCallbackButton() {
        callbackButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                saveCheckStateAndPick()
            }
        })

    }

    /**
     * A resultCode of -1 is Activity.RESULT_OK, so cancelled results are ignored. Only
     * this.requestCode (101) is routed to imageLoader, and any exception from handleResult becomes
     * a short toast. The literal 0 passed as the duration equals Toast.LENGTH_SHORT, and the
     * annotation is placed for that literal.
     */
    @SuppressLint("WrongConstant")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == -1) {
            try {
                when (requestCode) {
                    this.requestCode -> try {
                        imageLoader.handleResult(data)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        Toast.makeText(
                            this,
                            "" + getString(StringIds.error_img_not_found),
                            0
                        )
                            .show()
                    }
                }
            } catch (e: NullPointerException) {
                e.printStackTrace()
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()

    }

    /**
     * Only the back icon is handled; clicks on the checkbox, which also uses this listener, match
     * no branch, and its state is read later in saveCheckStateAndPick.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            ViewIds.ic_back -> {
                onBackPressed()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.lib_tutorial_activity_main)
        // Preferences must be opened before pageType is used to read the saved checkbox state
        // below.
        sharedPrefs = getSharedPreferences("SHARE_INTRO", Context.MODE_PRIVATE)
        System.currentTimeMillis()
        backgroundView = findViewById(ViewIds.iv_bg_main)
        titleView = findViewById(ViewIds.tv_title_tutorial)
        contentView = findViewById(ViewIds.txt_tutorial)
        // The non-null assertions throw at once if the layout lacks one of these views.
        viewPager = findViewById<LoopingViewPager>(ViewIds.viewpager)!!
        checkBox = findViewById<CheckBox>(ViewIds.checkbox)!!
        checkBox.setOnClickListener(this)
        callbackButton = findViewById<TextView>(ViewIds.btn_callback)!!
        backIcon = findViewById<ImageView>(ViewIds.ic_back)!!
        backIcon.setOnClickListener(this)
        indicatorView = findViewById<CustomShapePagerIndicator>(ViewIds.indicator)!!
        // The adapter is created before applyPageTheme, which hands it the type's drawables
        // through setBackgrounds.
        pagerAdapter = BackgroundPagerAdapter(this, this, createPageList(), true)
        // When the extra is absent, pageType becomes 99, and the when blocks then act only if 99
        // is a PageType ordinal.
        pageType = intent.getIntExtra(keyShowTutorial, 99)
        val isCheck = sharedPrefs.getBoolean(pageType.toString(), false)
        checkBox.isChecked = isCheck
        // Runs before setAdapter, so the pager receives an adapter that already has its
        // backgrounds.
        applyPageTheme()
        viewPager.setAdapter(pagerAdapter)
        // The highlighter is a white bar 16dp wide and 4dp high, sized with FrameLayout
        // parameters.
        indicatorView.setHighlighterViewDelegate {
            View(this).apply {
                val width: Int = DimenUtils.dpToPx(16)
                val height: Int = DimenUtils.dpToPx(4)
                layoutParams = FrameLayout.LayoutParams(
                    width, height
                )
                setBackgroundColor(DimenUtils.getColor(this@TutorialActivity, ColorResources.white))

            }
        }
        // Unselected marks are the same 16dp by 4dp white bar at 40% opacity, sized with
        // LinearLayout parameters.
        indicatorView.setUnselectedViewDelegate {
            View(this).apply {
                val width: Int = DimenUtils.dpToPx(16)
                val height: Int = DimenUtils.dpToPx(4)
                layoutParams = LinearLayout.LayoutParams(
                    width, height
                )
                setBackgroundColor(DimenUtils.getColor(this@TutorialActivity, ColorResources.white))
                alpha = 0.4f
            }
        }
        // Forwards the pager's selecting position and scroll progress so the highlighter moves
        // with the swipe rather than jumping when a page settles.
        viewPager.setOnIndicatorProgress { selectingPosition, progress ->
            indicatorView.moveHighlighter(
                selectingPosition,
                progress
            )
        }
        val onClickListener: View.OnClickListener? = object : View.OnClickListener {
            override fun onClick(v: View?) {
                val position = (v as Button).text.toString().toInt()
                viewPager.currentItem =
                    (if (pagerAdapter != null && pagerAdapter?.isLooping == true) position else position - 1)
            }
        }
        // The count is read after the adapter has been attached to the pager.
        indicatorView.updateIndicatorCounts(viewPager.indicatorCount)
        imageLoader = ImageLoader(this)
        imageLoader.setCallback(object : ImageLoader.Callback {
            override fun onImageReady() {
                loadImageSize()
            }
        })
        // Both read and write storage must already be granted to wire the button now.
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && checkSelfPermission(
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            bindCallbackButton()
        } else {
            // The 1001 code matches the check in onRequestPermissionsResult, which binds the
            // button later.
            requestPermissions(
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ), 1001
            )
        }
    }

    /**
     * Stops the pager's work before the activity loses focus; onResume restarts it with resumeAutoScroll(), so
     * the two calls must stay paired.
     */
    override fun onPause() {
        // Auto scroll is paused before calling through to the superclass.
        viewPager.pauseAutoScroll()
        super.onPause()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Stops at the first permission that is denied. The bindCallbackButton call runs after
        // the loop, once every requested permission has been seen as granted.
        if (requestCode == 1001) {
            for (i in permissions.indices) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(this, "Please allow permission !", Toast.LENGTH_SHORT).show()
                    return
                }
            }
            // An empty result array skips the loop and also leaves the button unbound.
            if (grantResults.isNotEmpty()) bindCallbackButton()
        }

    }

    /**
     * Restarts the pager after onPause and registers this activity as the scroll callback, so
     * onPageSettled(position) is called again while visible.
     */
    override fun onResume() {
        super.onResume()
        // setCallBackScroll runs on every resume, re-registering this activity as the page-settled
        // listener.
        viewPager.resumeAutoScroll()
        viewPager.setCallBackScroll(this)
    }

    /**
     * Builds a three-element list in which every entry is 3; each add uses an index equal to the
     * current size, so it simply appends.
     */
    private fun createPageList(): ArrayList<Int> {
        val list: ArrayList<Int> = ArrayList()
        list.add(0, 3)
        list.add(1, 3)
        list.add(2, 3)
        return list
    }


    /**
     * Decodes the three drawables at full resource size and blurs each with
     * BlurBuilder.fastBlur(bitmap, 1f, 25). The results replace the previous bitmaps, and the
     * first one becomes the visible background straight away, before any page has settled.
     */
    private fun loadBlurBackgrounds(bg1Res: Int, bg2Res: Int, bg3Res: Int) {
        val bg1Bitmap = BitmapFactory.decodeResource(this.resources, bg1Res)
        val bg2Bitmap = BitmapFactory.decodeResource(this.resources, bg2Res)
        val bg3Bitmap = BitmapFactory.decodeResource(this.resources, bg3Res)
        blurBackground1 = BlurBuilder.fastBlur(bg1Bitmap, 1f, 25)
        blurBackground2 = BlurBuilder.fastBlur(bg2Bitmap, 1f, 25)
        blurBackground3 = BlurBuilder.fastBlur(bg3Bitmap, 1f, 25)
        backgroundView?.setImageBitmap(blurBackground1)
    }

    // Shows the blurred background that belongs to the current page (1..3)
    override fun onPageSettled(position: Int) {
        // Without a matched page type no blurred bitmaps exist, so the view is left unchanged
        // instead of reading uninitialized fields; positions other than 1, 2 or 3 also leave it
        // unchanged.
        if (!::blurBackground1.isInitialized) return
        when (position) {
            1 -> {
                backgroundView?.setImageBitmap(blurBackground1)

            }
            2 -> {
                backgroundView?.setImageBitmap(blurBackground2)

            }
            3 -> {
                backgroundView?.setImageBitmap(blurBackground3)

            }
        }
    }
}
