/*
 * Application class that adds nothing of its own to StoryApp.
 */
package com.syneno.funnyphoto.photomontage;

import com.obravia.libstoryviewer.app.StoryApp;

public class NewApplication extends StoryApp {
}
