package com.obravia.libstoryviewer.app;

import com.dalrezo.richads.networking.basesdk.app.MainApp;

/**
 * Application of the story viewer; all of its set-up is MainApp's.
 */
public class StoryApp extends MainApp {
}
