/*
 * Runs a home screen that shows a horizontal row of story users and, when one is picked, swaps
 * that row for a full-screen story pager, alongside buttons that open image pickers, editor
 * screens and a side drawer. Picking a user goes through onUserSelected to initPager, which
 * rebuilds the pager adapter, warms caches for every story and attaches one page-change listener.
 * Story fragments call back through onNextRequested, onPreviousRequested and onKeyAction, which
 * drive animated fake drags, return to the list or open an effect picker. A reminder alarm is
 * cancelled in onCreate and scheduled again in finish, both through the same PendingIntent
 * identity.
 */
package com.obravia.libstoryviewer.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.util.SparseIntArray
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TableRow
import android.widget.TextView

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable
import androidx.drawerlayout.widget.DrawerLayout
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.firebase.analytics.FirebaseAnalytics
import com.obravia.libappglobal.base.activity.BaseActivity
import com.obravia.libstoryviewer.data.Story
import com.obravia.libstoryviewer.data.StoryUser
import com.obravia.libstoryviewer.receiver.PushReceiver
import com.obravia.photoeditor.collage.editor.fotoprocess.puzzle.photopicker.activity.PickImageActivity
import com.obravia.photoeditor.collage.main.activity.MakeBeautysAlbumActivity
import com.obravia.photoeditor.collage.main.activity.SettingsActivity
import com.syneno.funnyphoto.photomontage.R

import app.util.ContextColors
import app.imagepicker.ImagePicker
import app.ads.manager.display.interstitial.AdsHelper
import ads.interstitial.InterstitialManager

import app.photo.story.ui.StoryDisplayFragment
import app.photo.story.ui.StoryNavigationListener
import app.photo.story.ui.StoryPageChangeListener
import app.photo.story.adapter.StoryPagerAdapter
import app.photo.story.adapter.StoryUserAdapter
import app.effects.StoryLoader
import app.effects.StoryPageTransformer

import kotlinx.android.synthetic.main.activity_stories.*
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import java.util.Random

/**
 * Acts as the listener for the user row, the pager fragments and every clickable view, so all
 * navigation routes back through this one activity and its shared currentPosition and dragOffset
 * state.
 */
class StoriesActivity : BaseActivity(), StoryNavigationListener, StoryUserAdapter.StoryActionListener, View.OnClickListener,
    StoryDisplayFragment.StoryDisplayFragmentListener {

  private lateinit var linearLogo: LinearLayout
  private lateinit var rcvStories: RecyclerView
  private lateinit var storyUserList: ArrayList<StoryUser>
  private lateinit var adapter: StoryUserAdapter
  private lateinit var pagerAdapter: StoryPagerAdapter
  /**
   * Pixels already dragged by the running animated swipe; 0 means no swipe is in progress, which
   * animateSwipe uses as its guard against starting a second one.
   */
  private var dragOffset = 0
  /**
   * Pager index of the visible story; getCurrentFragment and applyEffect read it, and
   * onPageSelected keeps it in step with the pager.
   */
  private var currentPosition: Int = 0
  /**
   * Kept so the next initPager call can detach this listener before adding a new one.
   */
  private var pageChangeListener: StoryPageChangeListener? = null
  /**
   * onKeyAction compares incoming keys against these two literals; any other key is ignored.
   */
  private val keySwipeBottom = "KEY_SWIPE_BOTTOM"
  private val keyShowTutorial = "KEY_SHOW_TUTORIAL"
  private lateinit var btnPhotoEditor: LinearLayout
  private lateinit var btnBackground: LinearLayout
  private lateinit var btnFrame: LinearLayout
  private lateinit var btnPicSew: LinearLayout
  private lateinit var btnCollage: LinearLayout
  private lateinit var btnBeauty: LinearLayout
  private lateinit var tvRate: TextView
  private lateinit var tvAbout: TextView
  private lateinit var tvFeedBack: TextView
  private lateinit var tvSetting: TextView
  private lateinit var ivMenu: ImageView
  private lateinit var ivPremium: ImageView
  private lateinit var tbrSeeAll: TableRow
  private lateinit var mDrawer: DrawerLayout
  private lateinit var tabLayoutEditPhoto: LinearLayout
  private lateinit var tabLayoutCollection: LinearLayout

  override fun getLayoutId(): Int {
    // The synthetic viewPager property used throughout comes from this layout's import, so the
    // layout must keep a view with that id.
    return R.layout.activity_stories
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    AdsHelper.prepare(this@StoriesActivity)
    InterstitialManager.getInstance().showOnLaunch(this@StoriesActivity)
    // Clears any reminder left by an earlier finish, so no reminder fires while the app is open
    // again.
    cancelPushAlarm()
  }

  /**
   * The Intent targets the same receiver class with the same request code as scheduleReminder, and
   * PendingIntent matching ignores extras, so this cancels that alarm even though the message
   * extra is absent here.
   */
  private fun cancelPushAlarm() {
    try {
      val pushReceiver = Intent(this, PushReceiver::class.java)
      // FLAG_IMMUTABLE is required for PendingIntents on newer Android versions; a thrown
      // exception is only printed, so a failed cancel does not stop onCreate.
      val pendingIntent = PendingIntent.getBroadcast(
          this, 12345, pushReceiver, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
      val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
      alarmManager.cancel(pendingIntent)
    } catch (ex: Exception) {
      ex.printStackTrace()
    }

  }

  /**
   * Picks one of five push messages and sets a one-shot wakeup alarm that delivers it to
   * PushReceiver; it runs from finish, so every exit path through finish replaces any earlier
   * pending reminder.
   */
  private fun scheduleReminder() {
    try {
      val msgAlarm = arrayOf(
          getString(R.string.push_message_1), getString(R.string.push_message_2), getString(R.string.push_message_3),
          getString(R.string.push_message_4), getString(R.string.push_message_5)
      )
      // get random msg alarm
      val randomItem = Random().nextInt(5)
      // nextInt(5) returns 0 to 4, matching the five array entries, so the index is always in
      // range; adding a message means changing both.
      val msg = msgAlarm[randomItem]
      val notificationIntent = Intent(this, PushReceiver::class.java)
      notificationIntent.putExtra("alarm_message", msg)
      // FLAG_UPDATE_CURRENT swaps the extra on an existing matching PendingIntent, so the newest
      // random message is the one delivered.
      val broadcast = PendingIntent.getBroadcast(this, 12345, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
      // remind after two days
      val futureInMillis = SystemClock.elapsedRealtime() + 172800000L
      val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
      // From KitKat on, set may be delivered late in a batch, so setExact is used there;
      // ELAPSED_REALTIME_WAKEUP counts time during sleep and wakes the device.
      if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        alarmManager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP, futureInMillis, broadcast)
      } else {
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, futureInMillis, broadcast)
      }
    } catch (e: Exception) {
      e.printStackTrace()
    }

  }

  override fun initViews() {
    linearLogo = findViewById(R.id.linear_logo)
    btnPhotoEditor = findViewById(R.id.btn_photo_editor)
    btnBackground = findViewById(R.id.btn_change_bg)
    btnFrame = findViewById(R.id.btn_frames)
    btnPicSew = findViewById(R.id.btn_pic_sew)
    btnCollage = findViewById(R.id.btn_collage)
    btnBeauty = findViewById(R.id.btn_beauty)
    btnPhotoEditor.setOnClickListener(this)
    btnBackground.setOnClickListener(this)
    btnFrame.setOnClickListener(this)
    btnPicSew.setOnClickListener(this)
    btnCollage.setOnClickListener(this)
    btnBeauty.setOnClickListener(this)
    tvRate = findViewWithListener(R.id.lib_stories_tv_rate, this)
    tvAbout = findViewById(R.id.lib_stories_tv_about)
    tvAbout.setOnClickListener(this)
    tvFeedBack = findViewWithListener(R.id.lib_stories_tv_feed_back, this)
    tvSetting = findViewWithListener(R.id.lib_stories_tv_setting, this)
    ivMenu = findViewById(R.id.btn_menu)
    ivPremium = findViewById(R.id.btn_premium)
    tbrSeeAll = findViewById(R.id.tbr_see_all)
    mDrawer = findViewById(R.id.drawerLayout)
    // The list must exist before initRecyclerView, because the adapter receives it and both the
    // row and the pager share this same list.
    storyUserList = StoryLoader.INSTANCE.buildStories(this)
    initRecyclerView()
    tabLayoutEditPhoto = findViewById(R.id.tab_layout_editor)
    tabLayoutCollection = findViewById(R.id.tab_layout_collection)
    tabLayoutEditPhoto.setOnClickListener(this)
    tabLayoutCollection.setOnClickListener(this)
    val actionBar = supportActionBar
    actionBar?.setDisplayHomeAsUpEnabled(true)
    val supportActionBar = supportActionBar
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
    val drawerArrow = DrawerArrowDrawable(this)
    drawerArrow.color = Color.WHITE
    if (supportActionBar != null) {
      supportActionBar.setHomeAsUpIndicator(drawerArrow)
    }
    // A fully transparent scrim leaves the content undimmed while the drawer is open.
    mDrawer.setScrimColor(0x00000000)
    ivMenu.setOnClickListener(this)
    ivPremium.setOnClickListener(this)
    tbrSeeAll.setOnClickListener(this)
    mDrawer.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
      override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
        // slideOffset runs from 0 closed to 1 open, so the arrow icon morphs in step with the
        // drawer.
        drawerArrow.progress = slideOffset
      }
    })
  }

  private fun initRecyclerView() {
    rcvStories = findViewById<RecyclerView>(R.id.recyclerView)
    // The activity is passed as both context and listener, so taps on a user arrive at
    // onUserSelected.
    adapter = StoryUserAdapter(this.storyUserList, this, this)
    val horizontalLayoutManager = LinearLayoutManager(this@StoriesActivity, LinearLayoutManager.HORIZONTAL, false)
    rcvStories.layoutManager = horizontalLayoutManager
    rcvStories.adapter = adapter
  }


  /**
   * indexOf gives -1 when the user is not in storyUserList, and that value is passed to initPager
   * unchanged.
   */
  override fun onUserSelected(user: StoryUser?) {
    val storyIndex = storyUserList.indexOf(user)
    rcvStories.visibility = View.GONE
    linearLogo.visibility = View.GONE
    viewPager.visibility = View.VISIBLE
    initPager(storyIndex)
    // Must follow initPager, since getCurrentFragment reads the pagerAdapter and currentPosition
    // it sets; the first page does not go through onPageSelected, so its listener is set here.
    getCurrentFragment().setStoryListener(this)
  }

  /**
   * Rebuilds the adapter on every user selection, so reopening the pager starts from fresh
   * fragments at the chosen index.
   */
  private fun initPager(storyIndex: Int) {
    currentPosition = storyIndex
    // Warms caches for the stories of all users, not just the selected one, before the pager
    // starts showing pages.
    splitStories(storyUserList)
    // Each pager page is one StoryUser, so the page index equals the user's index in
    // storyUserList.
    pagerAdapter = StoryPagerAdapter(supportFragmentManager, storyUserList)
    viewPager.adapter = pagerAdapter
    viewPager.currentItem = currentPosition
    viewPager.setPageTransformer(true, StoryPageTransformer())
    // The listener from an earlier selection is removed first, so each page change runs only one
    // listener.
    pageChangeListener?.let { viewPager.removeOnPageChangeListener(it) }
    val listener = object : StoryPageChangeListener() {
      override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        currentPosition = position
        val fragment = getCurrentFragment()
        fragment.setStoryListener(this@StoriesActivity)
      }

      override fun onPageScrollCancelled() {
        getCurrentFragment().resumeCurrentStory()
      }
    }
    viewPager.addOnPageChangeListener(listener)
    pageChangeListener = listener
  }

  /**
   * Sorts every story URL by isVideo into exactly one of two lists; for example two users with
   * stories image, video and image give one video URL and two image URLs.
   */
  private fun splitStories(storyUserList: ArrayList<StoryUser>) {
    val imageStoryList = mutableListOf<String>()
    val videoStoryList = mutableListOf<String>()
    for (storyUser in storyUserList) {
      val storyList: List<Story> = storyUser.stories
      for (story in storyList) {
        if (story.isVideo) {
          videoStoryList.add(story.url)
        } else {
          imageStoryList.add(story.url)
        }
      }
    }
    prefetchStories(videoStoryList)
    preloadImages(imageStoryList)
  }

  /**
   * map is used only for its side effect: one coroutine is launched per video URL, so the
   * prefetches run concurrently and this call returns at once.
   */
  private fun prefetchStories(videoStoryList: List<String>) {
    videoStoryList.map { videoUrl ->
      GlobalScope.launch {
        prefetchStory(videoUrl, this@StoriesActivity)
      }
    }
  }

  private fun preloadImages(imageStoryList: List<String>) {
    for (imageUrl in imageStoryList) {
      // Glide's preload fetches and caches each image without a target view, so later display can
      // come from the cache.
      Glide.with(this)
          .load(imageUrl)
          .preload()
    }
  }

  /**
   * Simulates a user swipe by fake-dragging the pager across its full width over 400 ms; the pager
   * then settles on the neighbouring page when the drag ends.
   */
  private fun animateSwipe(isForward: Boolean) {
    // Skips when a swipe is already animating (dragOffset not 0) or when the pager refuses to
    // start a fake drag, such as during a real touch drag.
    if (dragOffset != 0 || !viewPager.beginFakeDrag())
      return
    // Values run from 0 to the pager width, for example 0 to 1080 pixels on a 1080-wide pager.
    val animator = ValueAnimator.ofInt(0, viewPager.width)
    animator.duration = 400L
    animator.interpolator = FastOutSlowInInterpolator()
    animator.addListener(object : AnimatorListenerAdapter() {
      override fun onAnimationEnd(animation: Animator) {
        animator.removeAllUpdateListeners()
        if (viewPager.isFakeDragging) {
          viewPager.endFakeDrag()
        }
        // Resetting to 0 here is what allows the next swipe request through the guard above.
        dragOffset = 0
      }
    })
    animator.addUpdateListener { animation ->
      if (!viewPager.isFakeDragging)
        return@addUpdateListener
      val dragBy = animation.animatedValue as Int
      // Each update drags only by the change since the last frame; with values 0, 300, 700 and
      // 1080 the deltas are 0, 300, 400 and 380, negated for forward so content moves left toward
      // the next page.
      val dragByDelta = (dragBy - dragOffset) * if (isForward) -1 else 1 // Swap for direction
      dragOffset = dragBy
      viewPager.fakeDragBy(dragByDelta.toFloat())
    }
    animator.start()
  }

  /**
   * Looks up the fragment for currentPosition rather than viewPager.currentItem, so it relies on
   * onPageSelected having updated that field.
   */
  fun getCurrentFragment(): StoryDisplayFragment {
    return pagerAdapter.findFragmentByPosition(viewPager, currentPosition) as StoryDisplayFragment
  }

  override fun onNextRequested() {
    val toShow = viewPager.currentItem + 1
    val count = viewPager.adapter?.count ?: 0
    // Only swipes when a later page exists; with 3 users and the pager on index 2, toShow is 3,
    // which is not below 3, so nothing happens, and a missing adapter counts as 0 pages.
    if (toShow < count) {
      try {
        animateSwipe(true)
      } catch (ignored: Exception) {
      }
    }
  }

  /**
   * On index 0 there is no earlier page, so the request is dropped; exceptions from the fake drag
   * are swallowed in both directions.
   */
  override fun onPreviousRequested() {
    val toShow = viewPager.currentItem
    if (toShow > 0) {
      try {
        animateSwipe(false)
      } catch (ignored: Exception) {
      }
    }
  }

  /**
   * While the pager is visible, back returns to the user row instead of leaving; on the row it
   * shows a ready interstitial, and only without one does it fall through to the default back
   * handling.
   */
  override fun onBackPressed() {
    if (viewPager.visibility != View.GONE) {
      showStoryList()
    } else {
      if (AdsHelper.isReady()) {
        AdsHelper.show(this@StoriesActivity)
      } else {
        super.onBackPressed()
      }
    }
  }

  @SuppressLint("RtlHardcoded")
  override fun onClick(view: View?) {
    // The !! throws on a null view; ids not listed below fall through with no action.
    when (view!!.id) {
      R.id.lib_stories_tv_rate -> showFeedbackDialog()
      R.id.btn_photo_editor -> {
        FirebaseAnalytics.getInstance(this).logEvent("SPLASH_EDITOR_EVENT", null)
        // The editor button and the editor tab build the same single-image picker and open it
        // without a request code, unlike the tools below, which use openForResult with 233 and a
        // per-tool final argument.
        val picImgPickerBuilder = ImagePicker.builder()
        picImgPickerBuilder.selectedType = 1
        picImgPickerBuilder.multiple = false
        picImgPickerBuilder.cropMode = false
        picImgPickerBuilder.open(this@StoriesActivity)
      }
      R.id.btn_beauty -> {
        FirebaseAnalytics.getInstance(this).logEvent("SPLASH_BEAUTY_EVENT", null)
        val picImgPickerBuilder = ImagePicker.builder()
        picImgPickerBuilder.selectedType = 1
        picImgPickerBuilder.multiple = false
        picImgPickerBuilder.cropMode = false
        picImgPickerBuilder.openForResult(this@StoriesActivity, 233, 19)
      }
      R.id.btn_change_bg -> {
        FirebaseAnalytics.getInstance(this).logEvent("SPLASH_CHANGE_BG_EVENT", null)
        val picImgPickerBuilder = ImagePicker.builder()
        picImgPickerBuilder.selectedType = 1
        picImgPickerBuilder.multiple = false
        picImgPickerBuilder.cropMode = false
        picImgPickerBuilder.openForResult(this@StoriesActivity, 233, 14)
      }
      R.id.btn_frames -> {
        FirebaseAnalytics.getInstance(this).logEvent("SPLASH_FRAMES_EVENT", null)
        val picImgPickerBuilder = ImagePicker.builder()
        picImgPickerBuilder.selectedType = 1
        picImgPickerBuilder.multiple = false
        picImgPickerBuilder.cropMode = false
        picImgPickerBuilder.openForResult(this@StoriesActivity, 233, 15)
      }
      R.id.btn_pic_sew -> {
        FirebaseAnalytics.getInstance(this).logEvent("SPLASH_PIC_SEW_EVENT", null)
        // Pic sew and collage both start PickImageActivity with request code 1001 and differ only
        // in the maximum image extra, 15 versus 9, with the same minimum of 2.
        val intent = Intent(this, PickImageActivity::class.java)
        intent.putExtra("KEY_LIMIT_MAX_IMAGE", 15)
        intent.putExtra("KEY_LIMIT_MIN_IMAGE", 2)
        startActivityForResult(intent, 1001)
      }
      R.id.btn_collage -> {
        FirebaseAnalytics.getInstance(this).logEvent("SPLASH_COLLAGE_EVENT", null)
        val intent = Intent(this, PickImageActivity::class.java)
        intent.putExtra("KEY_LIMIT_MAX_IMAGE", 9)
        intent.putExtra("KEY_LIMIT_MIN_IMAGE", 2)
        startActivityForResult(intent, 1001)
      }
      R.id.lib_stories_tv_about -> {
        val aboutIntent = Intent()
        aboutIntent.setClass(this, AboutActivity::class.java)
        startActivity(aboutIntent)
      }
      R.id.lib_stories_tv_feed_back -> {
        ContextColors.sendEmail(this, getString(R.string.feedback_address), getString(R.string.app_name), getString(R.string.feedback_title))
      }
      R.id.lib_stories_tv_setting -> {
        val settingIntent = Intent()
        settingIntent.setClass(this, SettingsActivity::class.java)
        startActivity(settingIntent)
      }
      R.id.btn_premium -> {
        FirebaseAnalytics.getInstance(this).logEvent("SPLASH_PREMIUM_EVENT", null)
        val upgradeMemberIntent = Intent()
        upgradeMemberIntent.setClass(this, PremiumMemberActivity::class.java)
        startActivity(upgradeMemberIntent)
      }
      R.id.tab_layout_editor -> {
        FirebaseAnalytics.getInstance(this).logEvent("PHOTO_EDITOR_EVENT", null)
        val picImgPickerBuilder = ImagePicker.builder()
        picImgPickerBuilder.selectedType = 1
        picImgPickerBuilder.multiple = false
        picImgPickerBuilder.cropMode = false
        picImgPickerBuilder.open(this)
      }
      R.id.tab_layout_collection -> {
        FirebaseAnalytics.getInstance(this).logEvent("COLLECTION_EVENT", null)
        val intent = Intent(activity, MakeBeautysAlbumActivity::class.java)
        startActivity(intent)
      }
      R.id.btn_menu -> if (mDrawer.isDrawerOpen(Gravity.START)) {
        mDrawer.closeDrawer(Gravity.START)
      } else {
        mDrawer.openDrawer(Gravity.START)
      }
      // See all only writes a debug log line.
      R.id.tbr_see_all -> Log.d("TAG", "onClick: see all")
    }
  }

  /**
   * filterIndex is compared with EffectType ordinals, so reordering that enum changes which mode
   * each index opens. An index that matches no tool does nothing.
   */
  fun applyEffect(filterIndex: Int) {
    // The EffectType ordinals are distinct, so at most one branch runs; each opens the
    // single-image picker for result with 233 and a different final argument.
    when {
      filterIndex == ContextColors.EffectType.MOTION.ordinal -> {
        val picImgPickerBuilder = ImagePicker.builder()
        picImgPickerBuilder.selectedType = 1
        picImgPickerBuilder.multiple = false
        picImgPickerBuilder.cropMode = false
        picImgPickerBuilder.openForResult(this@StoriesActivity, 233, 10)
      }
      filterIndex == ContextColors.EffectType.FILTER.ordinal -> {
        val picImgPickerBuilder = ImagePicker.builder()
        picImgPickerBuilder.selectedType = 1
        picImgPickerBuilder.multiple = false
        picImgPickerBuilder.cropMode = false
        picImgPickerBuilder.openForResult(this@StoriesActivity, 233, 7)
      }
      filterIndex == ContextColors.EffectType.MIRROR.ordinal -> {
        val picImgPickerBuilder = ImagePicker.builder()
        picImgPickerBuilder.selectedType = 1
        picImgPickerBuilder.multiple = false
        picImgPickerBuilder.cropMode = false
        picImgPickerBuilder.openForResult(this@StoriesActivity, 233, 13)
      }
      filterIndex == ContextColors.EffectType.DRIP.ordinal -> {
        val picImgPickerBuilder = ImagePicker.builder()
        picImgPickerBuilder.selectedType = 1
        picImgPickerBuilder.multiple = false
        picImgPickerBuilder.cropMode = false
        picImgPickerBuilder.openForResult(this@StoriesActivity, 233, 12)
      }
      filterIndex == ContextColors.EffectType.SKY.ordinal -> {
        val picImgPickerBuilder = ImagePicker.builder()
        picImgPickerBuilder.selectedType = 1
        picImgPickerBuilder.multiple = false
        picImgPickerBuilder.cropMode = false
        picImgPickerBuilder.openForResult(this@StoriesActivity, 233, 4)
      }
      filterIndex == ContextColors.EffectType.PORTRAIT.ordinal -> {
        val picImgPickerBuilder = ImagePicker.builder()
        picImgPickerBuilder.selectedType = 1
        picImgPickerBuilder.multiple = false
        picImgPickerBuilder.cropMode = false
        picImgPickerBuilder.openForResult(this@StoriesActivity, 233, 6)
      }
      filterIndex == ContextColors.EffectType.DOUBLE.ordinal -> {
        val picImgPickerBuilder = ImagePicker.builder()
        picImgPickerBuilder.selectedType = 1
        picImgPickerBuilder.multiple = false
        picImgPickerBuilder.cropMode = false
        picImgPickerBuilder.openForResult(this@StoriesActivity, 233, 9)
      }
      filterIndex == ContextColors.EffectType.SPIRAL.ordinal -> {
        val picImgPickerBuilder = ImagePicker.builder()
        picImgPickerBuilder.selectedType = 1
        picImgPickerBuilder.multiple = false
        picImgPickerBuilder.cropMode = false
        picImgPickerBuilder.openForResult(this@StoriesActivity, 233, 5)
      }
      filterIndex == ContextColors.EffectType.BLUR.ordinal -> {
        val picImgPickerBuilder = ImagePicker.builder()
        picImgPickerBuilder.selectedType = 1
        picImgPickerBuilder.multiple = false
        picImgPickerBuilder.cropMode = false
        picImgPickerBuilder.openForResult(this@StoriesActivity, 233, 11)
      }
      filterIndex == ContextColors.EffectType.SPLASH.ordinal -> {
        val picImgPickerBuilder = ImagePicker.builder()
        picImgPickerBuilder.selectedType = 1
        picImgPickerBuilder.multiple = false
        picImgPickerBuilder.cropMode = false
        picImgPickerBuilder.openForResult(this@StoriesActivity, 233, 8)
      }
    }
  }

  /**
   * Reverses the visibility changes of onUserSelected; the pager adapter and its listener stay
   * attached until the next selection rebuilds them.
   */
  private fun showStoryList() {
    rcvStories.visibility = View.VISIBLE
    linearLogo.visibility = View.VISIBLE
    viewPager.visibility = View.GONE
  }

  /**
   * The reminder is scheduled before super.finish, so it is set whichever path ends the activity
   * through finish.
   */
  override fun finish() {
    scheduleReminder()
    super.finish()
  }

  /**
   * Fragments send string keys here; the swipe-bottom key reuses the back handling, so from the
   * pager it returns to the user row.
   */
  override fun onKeyAction(key: String) {
    when (key) {
      keySwipeBottom -> {
        onBackPressed()
      }
      // The current pager index is passed as the effect index, so the story at page i opens the
      // tool whose EffectType ordinal is i; for example a page index equal to FILTER's ordinal
      // opens the picker with 7.
      keyShowTutorial -> applyEffect(getCurrentPosition())
    }
  }

  private fun getCurrentPosition() = currentPosition

  /**
   * Reports every menu item, including home, as handled without acting on it.
   */
  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    return true
  }

  companion object {
    /**
     * Held in the companion, so one array is shared by all instances of this activity.
     */
    val positions = SparseIntArray()
  }
}
