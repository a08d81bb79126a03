package com.obravia.libstoryviewer.activity

import android.content.Context
import com.bumptech.glide.Glide

/**
 * Downloads a video story into Glide's disk cache ahead of its page.
 */
fun prefetchStory(url: String, context: Context) {
  try {
    Glide.with(context.applicationContext).downloadOnly().load(url).submit()
  } catch (e: Exception) {
    e.printStackTrace()
  }
}
