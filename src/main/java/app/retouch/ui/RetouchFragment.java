/*
 * Hosts an image-retouching editor as a full-screen dialog on top of the TouchRetouchLib native
 * engine, with a GLSurfaceView that renders continuously. Three threads share work through
 * synchronized queues. The UI thread queues touches, commands, decoded bitmaps and file paths. The
 * GL render thread drains them in onDrawFrame and calls the native library. A Timer ticks every
 * 200 ms and posts UpdateRunnable to the UI thread, which reads native state, hides the progress
 * overlay and drains the finish and dialog queues the render thread fills. initControls must run
 * first, because it creates the queues, the GL view and the ShareHandler that delivers the image
 * through onImageReady.
 */
package app.retouch.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.DialogFragment;

import com.advasoft.touchretouch.TouchRetouchLib;

import app.resources4.AnimRes;
import app.resources4.ColorRes;
import app.resources4.DrawableIds;
import app.resources4.LayoutIds;
import app.resources4.RawShaderIds;
import app.resources4.StringResources;
import app.retouch.core.ViewIds;

import app.share.ImageUtils;
import app.share.ShareCallback;
import app.share.ShareHandler;
import app.share.ShareStrings;

import ads.interstitial.InterstitialManager;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.IntBuffer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.opengles.GL10;

/**
 * Listens for clicks on the tool buttons, touches on the GL view, and seek-bar changes for brush
 * size. Also receives load results as the ShareCallback passed to ShareHandler.attach.
 */
public class RetouchFragment extends DialogFragment implements View.OnClickListener, View.OnTouchListener, SeekBar.OnSeekBarChangeListener, ShareCallback {

	/**
	 * Receives the retouched bitmap and its file path once a save has finished, just before the
	 * dialog dismisses itself.
	 */
	public interface ResultListener {
		void onResultReady(Bitmap resultBitmap, String resultPath);
	}

	/**
	 * Log tag used by the EGL and save code, alongside App_Dir.
	 */
	public static String m_log_tag = "MyTouchView";

	public static boolean m_cancel_request;
	
	/**
	 * Working image size in pixels, shared with the renderer. It is set from the decoded bounds,
	 * divided by m_scale in loadPendingImage, and overwritten with the bitmap size in
	 * splitBitmapIntoTiles.
	 */
	public static int m_width;
	public static int m_height;
	
	/**
	 * Rotation of the source image in degrees, parsed from the orientation string in
	 * processImagePath (0 when absent). degreesToSteps turns it into quarter turns.
	 */
	public static int m_bitmap_orientation;
	
	public static String m_file_path; 
	
	/**
	 * Reduction factor for the JPEG path (1, 2, 4 or 8), chosen in loadWithSampleSize. The render
	 * thread divides the image size by it and passes it to splitImage3.
	 */
	public static int m_scale;	
	
	/**
	 * 401 marks a JPEG that the native library decodes from its path; 402 marks any other format,
	 * decoded here into m_bitmap and tiled on the GL thread.
	 */
	public static int m_file_type;
	
	/**
	 * Tile counts computed in splitBitmapIntoTiles, where each 512-pixel tile overlaps its
	 * neighbour by one pixel.
	 */
	public static int m_bitmap_tiles_y;
	public static int m_bitmap_tiles_x;
	
	/**
	 * Scratch buffer of 512*512 pixels, allocated in onCreateView. It is reused for every tile on
	 * the GL thread, so its size must match the 512 block size and row stride used there.
	 */
	public static IntBuffer m_render_buffer;
	
	public Bitmap m_bitmap;

	/**
	 * Options shared by the bounds pass and the full decode. inSampleSize accumulates across
	 * decodeBitmap retries and loadWithSampleSize, so it is reset to 1 at the start of each
	 * processImagePath.
	 */
	public static BitmapFactory.Options m_opt;
	public BitmapFactory.Options m_popup_opt;
	    
	public ShareHandler loader;
		    
	/**
	 * Used both as the log tag and as the folder name under external storage where createSaveFile
	 * places output.
	 */
	public static final String App_Dir = ShareStrings.removeObjectsLabel;	
		    
	public static long m_lastFrameTime = 0;
	
    /**
     * Six queues that carry work between threads. touch, bitmap, path and command go from the UI
     * thread to the render thread; finish and dialog go back. All access goes through the
     * synchronized enqueue and poll methods, which lock this fragment.
     */
    public Queue<Command> m_command_queue;
    public Queue<Integer> m_finish_queue;
    public Queue<Integer> m_dialog_queue;
    public Queue<TouchEvent> m_touch_queue;
    public Queue<Bitmap> m_bitmap_queue;
    public Queue<String> m_path_queue;
    
    public Timer m_update_timer;
    
    /**
     * Host activity, kept from the constructor. It is used for window metrics, dialogs,
     * preferences and runOnUiThread.
     */
    public AppCompatActivity m_activity;

    /**
     * Set by the render thread once an image is tiled or split. UpdateRunnable polls zoom, undo
     * state and panel state only after this is true.
     */
    public boolean m_image_loaded = false;

	public Context m_context;
	
	public LinearLayout m_progress_but;
	
	public RadioGroup m_radio_group;
	public RadioButton m_smart_radio;
	public RadioButton m_normal_radio;
	public RadioButton m_medium_radio;

	public ImageView m_img;
	public View m_root_view;
	
	public static int m_width_screen;
	public static int m_height_screen;
	
	public ImageView m_img_cancel;

	public GLSurfaceView m_gl_view;

	/**
	 * True from showProgress until the render thread finishes a command. While true, onTouch drops
	 * touches and UpdateRunnable skips its checks.
	 */
	public boolean m_loading;
	
	/**
	 * Pairs with m_loading: when loading is false but this is still true, the next refresh tick
	 * hides the progress overlay and re-enables the buttons.
	 */
	public boolean m_progress_active;

	/**
	 * Last zoom drawn, kept so drawZoomValue only redraws when the native zoom changes.
	 */
	public static float m_last_zoom = 0;

	/**
	 * Name of the output file. saveImage resolves it against ImageUtils.getSketchDirectory(), so
	 * createSaveFile must set it before queuing the save command.
	 */
	public String m_fileName;

	public ImageView m_info_image_view;

	/**
	 * Time of the previous accepted touch. A second-pointer lift within 500 ms of it flashes the
	 * zoom value.
	 */
	public static long m_last_touch_time;

	// Path of the image handed to the fragment
	public String m_source_path = "";

	/**
	 * Set from the multitouch system feature. Without it, the zoom buttons panel is shown and
	 * setZoomPanelVisible animates it.
	 */
	public boolean m_multitouch_support;

	public String m_last_uri = "";

	/**
	 * Pointer count of the previous touch event, so the zoom overlay only reacts when the count
	 * changes.
	 */
	public int m_last_pointer_count = 0;
	
	/**
	 * One shared instance, posted every refresh tick, so its m_last_panel_visible persists between
	 * ticks.
	 */
	public Runnable m_refresh_runnable = new UpdateRunnable();

	/**
	 * Called from the render thread when a command or load finishes. The UI-side cleanup happens
	 * on the next refresh tick.
	 */
	public void clearLoading() {
		m_loading = false;			
	}
		
    /**
     * Starts a 200 ms repeating refresh that begins at once; timer_running prevents a second
     * schedule.
     */
    public void startRefreshTimer() {
    	if (!timer_running) {   	
	    	if (m_update_timer == null) {
	    		m_update_timer = new Timer();
	    	}
	    	// Each tick only posts UpdateRunnable to the UI thread, since views must not be
	    	// touched from the Timer thread.
	    	m_update_timer.schedule(new RefreshTask(), 0, 200);
	    	timer_running = true;
    	}
    }
    
    /**
     * Cancels and drops the Timer, so the next startRefreshTimer builds a new one; a cancelled
     * java.util.Timer cannot schedule again.
     */
    public void stopRefreshTimer() {
    	if(timer_running) {
	    	if (m_update_timer != null) {
	    		m_update_timer.cancel();
	    		m_update_timer.purge();
	    		m_update_timer = null;
	    		timer_running = false;
	    	}
    	}
    }
    
    /**
     * Runs on the Timer thread and hands the work to the UI thread through postUiUpdate.
     */
    public class RefreshTask extends TimerTask
	{
		@Override
		public void run()
		{			  
			postUiUpdate();
		}
	}
    
    /**
     * UI-thread half of the refresh loop. It mirrors native zoom, undo/redo and panel state into
     * views, ends the progress state, and acts on results the render thread queued.
     */
    public class UpdateRunnable implements Runnable {

		/**
		 * Panel flag from the previous tick, so setZoomPanelVisible is only called when the native
		 * flag changes.
		 */
		public int m_last_panel_visible;
		
		@SuppressLint("WrongConstant")
		@Override
		public void run()
		{						
			if(!m_loading) {
				// Checking zoom changed
				if (m_image_loaded) {
					float zoom = TouchRetouchLib.GetZoom();								
					if (m_last_zoom != zoom) {
						m_last_zoom = zoom;
						drawZoomValue(zoom);	
					}
				}
					
				// The render thread clears m_loading but cannot touch views, so the progress
				// overlay is hidden here once both flags show the work has ended. The GL view is
				// then paused and resumed.
				if((!m_loading && m_progress_active)) {

					Log.e("statusProgress", "progress finish");
					enableButtons();
					m_root_view.findViewById(ViewIds.progressbarlay).setVisibility(View.INVISIBLE);							
					m_progress_active = false;
					m_gl_view.onPause();
					m_gl_view.onResume();							
				}
					
				if (m_image_loaded) {
		   			// Enable undo redo
		   			setUndoRedoEnabled(TouchRetouchLib.getUndoState() != 0, TouchRetouchLib.getRedoState() != 0);
			   	}
					
				// Checks the hide panels option
				SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(m_context);
				// Defaults to true, so the panel sync below runs unless the user has turned the
				// preference off.
				boolean able_hide = prefs.getBoolean("pref_check_hide_toolbars", true);
					
				if (m_image_loaded && (able_hide)) {
					// If the option is set
					int vis = TouchRetouchLib.getPanelsVisible();
					if(vis != m_last_panel_visible) {
						setZoomPanelVisible((vis != 0));
					}
					m_last_panel_visible = vis;
				}
					// Checks finish queue
					Integer finish = pollFinish();
					// Each finish entry comes from saveImage on the render thread; applyResult
					// hands the saved image to the listener and dismisses.
					while(finish != null) {
						applyResult();
						finish = pollFinish();
					}
					
					// Checks warning dialog queue
					Integer qw = pollDialog();
					// Entries come from a Go command that the native library rejected; one dialog
					// 605 is shown per entry.
					while (qw != null) {
						m_activity.showDialog(605);
						qw = pollDialog();
					}
					
			}
			// Runs on every tick, even while loading, so the GL render thread is resumed whenever
			// the refresh loop is active.
			m_gl_view.onResume();
		}
    }
    
    public boolean timer_running = false;
    
    /**
     * Fades out the brush-size overlay 300 ms after showBrushSizeLayout shows it. Ending at
     * INVISIBLE lets showBrushSizeLayout show it again next time.
     */
    public class HideBrushRunnable implements Runnable {
    	
		@SuppressLint("WrongConstant")
		@Override
		public void run() {
			
			View v = m_root_view.findViewById(ViewIds.BrushSizeLayout);					
			if (v.getVisibility() == View.VISIBLE) {
				Animation myFadeInAnimation = AnimationUtils.loadAnimation(m_context, AnimRes.fade);
	    		myFadeInAnimation.setDuration(300);
	    		v.startAnimation(myFadeInAnimation);
				v.setVisibility(View.INVISIBLE);
			}							
		}			
    }

    /**
     * Same fade-out for the zoom overlay, posted by scheduleHideZoomPanel.
     */
    public class HideZoomRunnable implements Runnable {
    	
		@Override
		public void run() {
			View v = m_root_view.findViewById(ViewIds.ZoomSizeLayout);					
			if (v.getVisibility() == View.VISIBLE) {					
				Animation myFadeInAnimation = AnimationUtils.loadAnimation(m_context, AnimRes.fade);
	    		myFadeInAnimation.setDuration(300);
	    		v.startAnimation(myFadeInAnimation);
				v.setVisibility(View.INVISIBLE);
			}							
		}			
    }
    
	/**
	 * Creates the EGL context for the GL view, asking for client version 2 so the native library's
	 * ES 2.0 shaders can run.
	 */
	public static class ContextFactory implements GLSurfaceView.EGLContextFactory {
		public static int EGL_CONTEXT_CLIENT_VERSION = 0x3098;

		@Override
		public EGLContext createContext(EGL10 egl, EGLDisplay display, EGLConfig eglConfig) {
			ImageUtils.logWarning(m_log_tag, "creating OpenGL ES 2.0 context");
			// Drains any errors left in the EGL error queue before and after creation. Nothing is
			// reported, so a failed create shows up only as the returned context.
			checkEglError("Before eglCreateContext", egl);
			int[] attrib_list = {EGL_CONTEXT_CLIENT_VERSION, 2, EGL10.EGL_NONE };
			EGLContext context = egl.eglCreateContext(display, eglConfig, EGL10.EGL_NO_CONTEXT, attrib_list);
			checkEglError("After eglCreateContext", egl);
			return context;
		}
	
		@Override
		public void destroyContext(EGL10 egl, EGLDisplay display, EGLContext context) {
			egl.eglDestroyContext(display, context);
		}
	}

	/**
	 * Picks an EGL config with exact colour channel sizes and at least the requested depth and
	 * stencil. initControls asks for 8,8,8,8 with no depth or stencil, which suits the translucent
	 * surface format.
	 */
	public static class ConfigChooser implements GLSurfaceView.EGLConfigChooser {
		// Minimal config: 4 bits per color channel, renderable with OpenGL ES 2.0 (bit 4)
		public static int[] s_config_attribs = {EGL10.EGL_RED_SIZE, 4, EGL10.EGL_GREEN_SIZE, 4, EGL10.EGL_BLUE_SIZE, 4,
				EGL10.EGL_RENDERABLE_TYPE, 4, EGL10.EGL_NONE};

		public int[] m_value = new int[1];
		public int m_red_size;
		public int m_green_size;
		public int m_blue_size;
		public int m_alpha_size;
		public int m_depth_size;
		public int m_stencil_size;

		public ConfigChooser(int red, int green, int blue, int alpha, int depth, int stencil) {
			m_red_size = red;
			m_green_size = green;
			m_blue_size = blue;
			m_alpha_size = alpha;
			m_depth_size = depth;
			m_stencil_size = stencil;
		}

		/**
		 * Returns the attribute's value, or defaultValue when the query fails. m_value is reused
		 * as the output slot, so one chooser must not be queried from two threads at once.
		 */
		public final int findConfigAttrib(EGL10 egl, EGLDisplay display, EGLConfig config, int attribute, int defaultValue) {
			if (egl.eglGetConfigAttrib(display, config, attribute, m_value)) {
				return m_value[0];
			}
			return defaultValue;
		}

		/**
		 * Uses two eglChooseConfig calls: the first, with a null array, only counts matches, and
		 * the second fills an array of that size.
		 */
		@Override
		public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display) {
			// Get the number of minimally matching configs
			int[] num_config = new int[1];
			egl.eglChooseConfig(display, s_config_attribs, null, 0, num_config);
			int numConfigs = num_config[0];
			if (numConfigs <= 0) {
				throw new IllegalArgumentException("No configs match configSpec");
			}

			EGLConfig[] configs = new EGLConfig[numConfigs];
			egl.eglChooseConfig(display, s_config_attribs, configs, numConfigs, num_config);
			return chooseConfig(egl, display, configs);
		}

		/**
		 * Returns the first config that passes both tests, in EGL's order. If none matches, it
		 * returns null.
		 */
		public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display, EGLConfig[] configs) {
			for (EGLConfig config : configs) {
				int depth = findConfigAttrib(egl, display, config, EGL10.EGL_DEPTH_SIZE, 0);
				int stencil = findConfigAttrib(egl, display, config, EGL10.EGL_STENCIL_SIZE, 0);

				// Need at least the requested depth and stencil sizes
				if (depth >= m_depth_size && stencil >= m_stencil_size) {
					int red = findConfigAttrib(egl, display, config, EGL10.EGL_RED_SIZE, 0);
					int green = findConfigAttrib(egl, display, config, EGL10.EGL_GREEN_SIZE, 0);
					int blue = findConfigAttrib(egl, display, config, EGL10.EGL_BLUE_SIZE, 0);
					int alpha = findConfigAttrib(egl, display, config, EGL10.EGL_ALPHA_SIZE, 0);

					// Color sizes have to match exactly
					if (red == m_red_size && green == m_green_size && blue == m_blue_size && alpha == m_alpha_size) {
						return config;
					}
				}
			}
			return null;
		}
	}
	
	/**
	 * Loops until eglGetError reports EGL_SUCCESS. Each call pops one pending error, so this only
	 * empties the queue.
	 */
	public static void checkEglError(String prompt, EGL10 egl) {
		while (egl.eglGetError() != EGL10.EGL_SUCCESS) {
		}
	}
	
	/**
	 * Render-thread half of the editor. Each frame it consumes whatever the UI thread queued, then
	 * steps the native library, and it sets up native resources when the GL surface is created or
	 * resized.
	 */
	public class RetouchRenderer implements GLSurfaceView.Renderer {
		/**
		 * Top-left source pixel of the tile being read in the unrotated branch of
		 * splitBitmapIntoTiles.
		 */
		public int m_tile_x;
		public int m_tile_y;
		public RetouchFragment refreshFrag;

		public RetouchRenderer(RetouchFragment frag) {
			refreshFrag = frag;
		}
		
		/**
		 * Order per frame: a decoded bitmap, then a path for native decoding, then commands, then
		 * touches. This way a new image is in place before any input that targets it.
		 */
		@Override
		public void onDrawFrame(GL10 gl) {
			
			gl.glClearColor(1.0f, 1.0f, 1.0f, 0.0f);
			
			// Bitmap is ready to process
			drawPendingBitmap(gl);
			
			loadPendingImage(gl);
			
			drainCommands();
			
			drainTouches();
						            
			stepPhysics();			
		}
		
		/**
		 * Runs every queued command. 1 redo, 2 undo, 3 Go, 4 clear all, 5 save. Each one clears
		 * m_loading so the UI hides its progress on the next tick.
		 */
		public final void drainCommands() {
			Command cmd = refreshFrag.pollCommand();								
			while(cmd != null) {
				switch (cmd.type) {
				case 1:
					TouchRetouchLib.OnRedoSelected();
					refreshFrag.clearLoading(); 							
					break;
				case 2:
					TouchRetouchLib.OnUndoSelected();
					refreshFrag.clearLoading();							
					break;
				case 3:		
					// Go button							
					if (!TouchRetouchLib.OnGoSelected()) {
						// A rejected Go is sent back to the UI thread through the dialog queue,
						// since dialogs cannot be shown from here.
						refreshFrag.enqueueDialog(new Integer(1));								
					}
					refreshFrag.clearLoading();										
					break;
				case 4:		
					// Clear button
					TouchRetouchLib.OnClearAllSelected();
					refreshFrag.clearLoading();
					break;
				case 5:	
					// Save button
					saveImage();
					refreshFrag.clearLoading();
					break;					 
				}
				cmd = refreshFrag.pollCommand();								
			}
		}
		
		/**
		 * Forwards queued touches to the native library but thins out runs of moves (action 2 is
		 * ACTION_MOVE). An event goes through if it is first in the batch, every 15th, not a move,
		 * last in the queue, or followed by a non-move. Example: 40 moves then an up sends moves
		 * 1, 15, 30 and 40, then the up.
		 */
		public final void drainTouches() {
			TouchEvent touch = refreshFrag.pollTouch();
			TouchEvent next;
			
			int i = 0;
			
			while(touch != null) {							
				next = refreshFrag.pollTouch();
				i++;
				// Skips some consecutive move events to speed up processing
				if (i < 2 || (i % 15 == 0) || (touch.action != 2) || (next == null) || (next.action != 2)) {
					TouchRetouchLib.nativeTouch(touch.x, touch.y, touch.action, touch.pointerId);
				}
				touch = next;
			}
		}
		
		/**
		 * Stores the frame time in m_lastFrameTime and advances the native simulation with
		 * TouchRetouchLib.step.
		 */
		public final void stepPhysics() {
			long nowTime = System.currentTimeMillis();
			long passedTime = nowTime - m_lastFrameTime;
			m_lastFrameTime = nowTime;
			
			TouchRetouchLib.step((float) (passedTime / 1000.0));
		}
		
		/**
		 * Runs on the render thread for command 5. It writes the image through the native library,
		 * has the media scanner index the file, and queues a finish entry so the UI thread can run
		 * applyResult.
		 */
		public void saveImage() {
			File dest_file = new File(ImageUtils.getSketchDirectory(), refreshFrag.m_fileName);
			ImageUtils.logWarning(App_Dir, "Saving to folder " + dest_file.getAbsolutePath());
			
			// An odd number of quarter turns means the image is stored rotated, so width and
			// height are swapped. Example: 90 degrees gives 1 step, and a 3000x2000 working image
			// is saved as 2000x3000.
			int j = degreesToSteps(m_bitmap_orientation) % 2;
			
			final int width = ((j == 1) ? m_height : m_width);
			final int height = ((j == 1) ? m_width : m_height);

			ImageUtils.logWarning(App_Dir, "save image func");
			
			TouchRetouchLib.SaveImage(dest_file.getAbsolutePath(), width, height);

			Log.e(m_log_tag, "SaveImage: " + App_Dir);
			ImageUtils.logWarning(App_Dir, "before save func");
			
			// Refresh gallery
			new MediaScanHelper(m_context, dest_file);
				
			// Queued before ImageSaved and clearLoading. The refresh loop may therefore pick it up
			// on its next tick, after the native write above has returned.
			refreshFrag.enqueueFinish(new Integer(1));
			
			TouchRetouchLib.ImageSaved();
			
			refreshFrag.clearLoading();
		}
				    
		/**
		 * Connects to the media scanner, scans one file once connected, and disconnects when the
		 * scan completes. Keeping itself as the client keeps it alive until then.
		 */
		public class MediaScanHelper implements MediaScannerConnection.MediaScannerConnectionClient {
		        
			public File file;
			public MediaScannerConnection connection;
						
			public MediaScanHelper(Context context, final File f) {
				file = f;
				connection = new MediaScannerConnection(context, this);
				connection.connect();
			}
						
			@Override
			public void onMediaScannerConnected() {
				connection.scanFile(file.getAbsolutePath(), null);
			}

			@Override
			public void onScanCompleted(String path, Uri uri) {
				connection.disconnect();
			}
		}
				
		/**
		 * Reads the six shader sources from raw resources and hands them to the native library.
		 * onSurfaceCreated calls it first, so shaders exist before initResources.
		 */
		public void loadShaders() { 
			TouchRetouchLib.loadResourcesDoubleTexFrag(ImageUtils.readRawResource(RawShaderIds.double_tex_frag, m_context));
			TouchRetouchLib.loadResourcesDoubleTexVert(ImageUtils.readRawResource(RawShaderIds.double_tex_vert, m_context));
			
			TouchRetouchLib.loadResourcesNoTexFrag(ImageUtils.readRawResource(RawShaderIds.no_tex_frag, m_context));
			TouchRetouchLib.loadResourcesNoTexVert(ImageUtils.readRawResource(RawShaderIds.no_tex_vert, m_context));
			
			TouchRetouchLib.loadResourcesSingleTexFrag(ImageUtils.readRawResource(RawShaderIds.single_tex_frag, m_context));
			TouchRetouchLib.loadResourcesSingleTexVert(ImageUtils.readRawResource(RawShaderIds.single_tex_vert, m_context));
			
		}
		
		/**
		 * Sends the display rotation and the main layout size to the native library. For 90 and
		 * 270 degrees, width and height are swapped, so the native side always gets the size in
		 * the display's natural orientation.
		 */
		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			Log.e("surfaceChanged", "ture");
			ImageUtils.logWarning(App_Dir, "Surface changed");							
			TouchRetouchLib.surfaceChanged(m_activity.getWindowManager().getDefaultDisplay().getOrientation());					
			ImageUtils.logWarning(App_Dir, "orientation = " + m_activity.getWindowManager().getDefaultDisplay().getOrientation());

			View topPanel = m_root_view.findViewById(ViewIds.topPanel);		
			View bottomLayout = m_root_view.findViewById(ViewIds.bottomLayout);		
			View screenLayout = m_root_view.findViewById(ViewIds.mainScreenLayout);				
			
			switch (m_activity.getWindowManager().getDefaultDisplay().getOrientation())
	        {
				case Surface.ROTATION_0:
					TouchRetouchLib.SetScreenSize(screenLayout.getWidth(), screenLayout.getHeight());	        	
					break;
				case Surface.ROTATION_90:
					TouchRetouchLib.SetScreenSize(screenLayout.getHeight(), screenLayout.getWidth());	        	
					break;
				case Surface.ROTATION_180:
					TouchRetouchLib.SetScreenSize(screenLayout.getWidth(), screenLayout.getHeight());	        	
					break;
				case Surface.ROTATION_270:
					TouchRetouchLib.SetScreenSize(screenLayout.getHeight(), screenLayout.getWidth());		        	
					break;
			}
			
			// The top panel and bottom layout heights are margins the native renderer keeps clear
			// of the image.
			TouchRetouchLib.SetMargins(topPanel.getHeight(), bottomLayout.getHeight());
		}
			
		/**
		 * Runs for every new GL context. All GL-side state (shaders, resources, clone textures,
		 * hint mode, current tool) is rebuilt here in the order the native library uses it.
		 */
		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
			ImageUtils.logWarning(App_Dir, "Surface created");
			
			loadShaders();
			
			View topPanel = m_root_view.findViewById(ViewIds.topPanel);		
			View bottomLayout = m_root_view.findViewById(ViewIds.bottomLayout);			
			
			TouchRetouchLib.SetMargins(topPanel.getHeight(), bottomLayout.getHeight());
			
			TouchRetouchLib.initResources(m_activity.getWindowManager().getDefaultDisplay().getOrientation());
			
			// Create textures
			loadCloneTextures(gl);
			
			// Settings and the last tool are reapplied because the native side is reinitialised
			// with each new surface.
			refreshFrag.applyHintPreference();
			refreshFrag.reapplyLastTool();
		}
		
		/**
		 * Tiles one queued bitmap into textures, then recycles it. Once this runs, the Java bitmap
		 * can no longer be drawn or decoded from.
		 */
		public final void drawPendingBitmap(GL10 gl) {
			Bitmap bmp = refreshFrag.pollBitmap();									
		
			if (bmp != null) {
				splitBitmapIntoTiles(gl, bmp, 512);
				bmp.recycle();
				refreshFrag.clearLoading();
				refreshFrag.m_image_loaded = true;		
			}				
		}
		
		/**
		 * Decodes the clone brush masks and the clone source into textures and registers their ids
		 * with the native library. The first five go as an id array, the sixth as the source
		 * texture id.
		 */
		public final void loadCloneTextures(GL10 gl) {
			// Reading six clone textures
	    	BitmapFactory.Options opt = new BitmapFactory.Options();	    	
	    	opt.inPreferredConfig = Bitmap.Config.ARGB_8888;
	    	
	    	// Reading first 5 of them as texture array
	    	int[] ids = new int[5];
	    	Bitmap bmp0 = BitmapFactory.decodeResource(refreshFrag.getResources(), DrawableIds.clonebrushmask00, opt);
	    	// One buffer sized from the first mask is reused for every decode, so all the mask and
	    	// source images must be no larger than that first mask.
	    	IntBuffer buf = IntBuffer.allocate(bmp0.getWidth() * bmp0.getHeight());
			bmp0.getPixels(buf.array(), 0, bmp0.getWidth(), 0, 0, bmp0.getWidth(), bmp0.getHeight());
			ids[0] = createTextureFromBuffer(gl, buf, bmp0.getWidth(), bmp0.getHeight());
			bmp0.recycle();
			buf.clear();
			
			Bitmap bmp1 = BitmapFactory.decodeResource(refreshFrag.getResources(), DrawableIds.clonebrushmask01, opt);			
			bmp1.getPixels(buf.array(), 0, bmp1.getWidth(), 0, 0, bmp1.getWidth(), bmp1.getHeight());
			ids[1] = createTextureFromBuffer(gl, buf, bmp1.getWidth(), bmp1.getHeight());
			bmp1.recycle();
			buf.clear();
			
			Bitmap bmp2 = BitmapFactory.decodeResource(refreshFrag.getResources(), DrawableIds.clonebrushmask02, opt);			
			bmp2.getPixels(buf.array(), 0, bmp2.getWidth(), 0, 0, bmp2.getWidth(), bmp2.getHeight());
			ids[2] = createTextureFromBuffer(gl, buf, bmp2.getWidth(), bmp2.getHeight());
			bmp2.recycle();
			buf.clear();
			
			Bitmap bmp3 = BitmapFactory.decodeResource(refreshFrag.getResources(), DrawableIds.clonebrushmask03, opt);			
			bmp3.getPixels(buf.array(), 0, bmp3.getWidth(), 0, 0, bmp3.getWidth(), bmp3.getHeight());
			ids[3] = createTextureFromBuffer(gl, buf, bmp3.getWidth(), bmp3.getHeight());
			bmp3.recycle();
			buf.clear();
			
			Bitmap bmp4 = BitmapFactory.decodeResource(refreshFrag.getResources(), DrawableIds.clonebrushmask04, opt);			
			bmp4.getPixels(buf.array(), 0, bmp4.getWidth(), 0, 0, bmp4.getWidth(), bmp4.getHeight());
			ids[4] = createTextureFromBuffer(gl, buf, bmp4.getWidth(), bmp4.getHeight());
			bmp4.recycle();
			buf.clear();
			
			// Reading sixth texture as single texture
			Bitmap src = BitmapFactory.decodeResource(refreshFrag.getResources(), DrawableIds.clonesource, opt);
			
			src.getPixels(buf.array(), 0, src.getWidth(), 0, 0, src.getWidth(), src.getHeight());
			
			int src_id = createTextureFromBuffer(gl, buf, src.getWidth(), src.getHeight());
			src.recycle();	
					
			TouchRetouchLib.setCloneTextures(ids, src_id);		
		}
		
		/**
		 * Handles a JPEG queued by path. The working size is divided by m_scale, rounding up, and
		 * the file is decoded and split natively with the requested scale and rotation. Example:
		 * 4001x3000 at scale 4 becomes 1001x750.
		 */
		public final void loadPendingImage(GL10 gl) {		
			String path = refreshFrag.pollPath();
			
			if(path != null) {
					
					ImageUtils.logWarning(App_Dir, "orient = " + m_bitmap_orientation);	
					ImageUtils.logWarning(App_Dir, "scale = " + m_scale);
					
					m_width = ceilDiv(m_width, m_scale);
					m_height = ceilDiv(m_height, m_scale);
					// Processing shared image
					int orientInSteps = degreesToSteps(m_bitmap_orientation);
					ImageUtils.logWarning(App_Dir, "GetOrientation");
					TouchRetouchLib.splitImage3(path, m_scale, orientInSteps);
				
				refreshFrag.clearLoading();
				refreshFrag.m_image_loaded = true;
			}
		}
		
		/**
		 * Rotates a square pixel buffer in place by 90 degrees clockwise, with y pointing down.
		 * Each pass cycles four pixels, one from each quadrant, so only a size/2 by size/2 corner
		 * is walked. size must be even; it is always 512 here.
		 */
		public final void rotateBuffer90(IntBuffer image, int size) {
			
			for(int j=0;j<size/2;j++) {
			    for(int i=0;i<size/2;i++) {
			        int x1 = i;
			        int y1 = j;
			        int x2 = (size - j -1);
			        int y2 = i;
			        int x3 = (size - i -1);
			        int y3 = (size - j -1);
			        int x4 = j;
			        int y4 = (size - i -1);

			        //temp is top left
			        int cord1 = x1 + (y1*size);
			        //temp2 is top right
			        int cord2 = x2 + (y2*size);
			        //temp3 is bottom right
			        int cord3 = x3 + (y3*size);
			        //temp4 is bottom left
			        int cord4 = x4 + (y4*size);

			        int temp = image.array()[cord1];
			        image.array()[cord1] = image.array()[cord4]; //sets topleft = bottomleft
			        image.array()[cord4] = image.array()[cord3]; //sets bottomleft = bottomright
			        image.array()[cord3] = image.array()[cord2]; //sets bottomright = topright
			        image.array()[cord2] = temp; //sets topright = topleft
			        
			    }
			}		
		}
		
		/**
		 * Creates a GL texture with repeat wrapping from a pixel buffer. The buffer is converted
		 * in place, so the caller's pixels are no longer Android ARGB afterwards.
		 */
		public int createTextureFromBuffer(GL10 gl, IntBuffer pixels, int width, int height) {
	    	int[] tex_id = new int[1];
	    	int new_tex;
	    	
	    	// Create new texture
	    	gl.glGenTextures(1, tex_id, 0);
			new_tex = tex_id[0];
			
			// Bind new texture
			gl.glBindTexture(GL10.GL_TEXTURE_2D, new_tex);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR_MIPMAP_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);			
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_S, GL10.GL_REPEAT);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_T, GL10.GL_REPEAT);  
			
			// Convert from argb to rgba
			for (int i = 0; i < pixels.array().length; i++) {
				int pix = pixels.get(i);
				pixels.put(i, ((pix >>> 16) & 0xFF) | (((pix >>> 8) & 0xFF) << 8) | ((pix >>> 0) & 0xFF) << 16 | (((pix >>> 24) & 0xFF) << 24));								
			}				
			
			// Write pixel data to texture
			gl.glTexImage2D(GL10.GL_TEXTURE_2D, 0, GL10.GL_RGBA, width, height, 0, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, pixels);
			return new_tex;			
	    }
		
		/**
		 * Cuts a bitmap into textures of block_size pixels. Tiles advance by block_size-1, so
		 * neighbours share one pixel. Example with 512: width 1200 gives 1200/511=2 with remainder
		 * 178, so 3 columns, and the last column reads 512-(1533-1200+1)=178 pixels from x=1022.
		 * The texture ids go to splitImage2 in row-major order.
		 */
		public void splitBitmapIntoTiles(GL10 gl, Bitmap decodedBitmap, int block_size) {
			int texture_id;
			int draw_picture_size_x;
			int draw_picture_size_y;
			
			// 180 and 270 degrees are turned half a turn here; 270 then goes on as 90 below
			if (m_bitmap_orientation == 180 || m_bitmap_orientation == 270) {
				Matrix half_turn = new Matrix();
				half_turn.postRotate(180);
				decodedBitmap = Bitmap.createBitmap(decodedBitmap, 0, 0, decodedBitmap.getWidth(), decodedBitmap.getHeight(), half_turn, true);
			}
			
			m_width = decodedBitmap.getWidth();
			m_height = decodedBitmap.getHeight();
			
			// Count number of tiles for x and y coordinates
			if (m_width % (block_size - 1) > 0) {
				m_bitmap_tiles_x = m_width / (block_size - 1) + 1;
			}
			else {
				m_bitmap_tiles_x = m_width / (block_size - 1);
			}
			
			if (m_height % (block_size - 1) > 0) {
				m_bitmap_tiles_y = m_height / (block_size - 1) + 1;
			}
			else {
				m_bitmap_tiles_y = m_height / (block_size - 1);
			}
			
			int[] all_texture_ids = new int[m_bitmap_tiles_x * m_bitmap_tiles_y];
			
			IntBuffer render_buffer = m_render_buffer;	
			
			int start_x, start_y;
			
			// For images marked as rotated 90 (or 270) degrees, the tiles are read column by column
			// from the bottom row up and each one is rotated. The native library then gets height
			// and width swapped.
			if (m_bitmap_orientation == 90 || m_bitmap_orientation == 270) {
				ImageUtils.logWarning(App_Dir, "Orientation is vertical!!!");
				// offset_y is the number of rows in the top tile. Example: height 1200 gives 3
				// rows of tiles, 512-(1533-1200+1)=178, so the top tile holds source rows 0-177
				// and the others start at 177 and 688.
				int offset_y = block_size - (m_bitmap_tiles_y * (block_size - 1) - m_height + 1);
				
				ImageUtils.logWarning(App_Dir, "offset_x = " + (block_size - (m_bitmap_tiles_x * (block_size - 1) - m_width + 1)) + ", offset_y = " + offset_y);
				
				draw_picture_size_y = block_size;
				int texture_counter = 0;
				
				for (int i = 0; i < m_bitmap_tiles_x; i++) {
					for (int j = m_bitmap_tiles_y - 1; j >= 0 ; j--) {
						start_x = (i) * (block_size - 1);
						if (j == 0) {
							start_y = 0;
						}
						else {
							start_y = (j - 1) * (block_size - 1) + offset_y - 1;
						}
						
						int read_from;
						
						if (j == 0) {
							// The short top tile is written into the bottom rows of the buffer;
							// (512-178)*512 skips 334 rows. After rotation its pixels land on the
							// tile edge that matches the layout expected by splitImage2.
							read_from = (block_size - offset_y) * block_size;
						}
						else {
							read_from = 0;
						}
						// Checking for overflowing
						if ((i + 1) * (block_size - 1) >= m_width) {
							// Width of the last column, computed as in the unrotated branch. Other
							// columns read the full block.
							draw_picture_size_x = (block_size - ((i + 1) * (block_size - 1) - m_width + 1));
						}
						else {
							draw_picture_size_x = draw_picture_size_y;
						}
						if (j == 0) {
							draw_picture_size_y = offset_y;
						}

						render_buffer.clear();
						
						ImageUtils.logWarning(App_Dir, "j = " + j + ", i = " + i + "width = " + m_width + "height = " + m_height);
						ImageUtils.logWarning(App_Dir, "start_x = " + start_x + " start_y = " + start_y + " draw_picture_size_x = " + draw_picture_size_x + " draw_picture_size_y = " + draw_picture_size_y);
						
						// Read pixels from bitmap into buffer
						decodedBitmap.getPixels(render_buffer.array(), 0, 512, start_x, start_y, draw_picture_size_x, draw_picture_size_y);
						
						render_buffer.clear();
						
						ImageUtils.logWarning(App_Dir, "start_x = " + start_x + " start_y = " + start_y + " draw_picture_size_x = " + draw_picture_size_x + " draw_picture_size_y = " + draw_picture_size_y);
						
						// Read pixels from bitmap into buffer
						decodedBitmap.getPixels(render_buffer.array(), read_from, 512, start_x, start_y, draw_picture_size_x, draw_picture_size_y);
						
						// Rotate buffer 90 degrees
						rotateBuffer90(render_buffer, block_size);
						
						// Create new texture from buffer						
						texture_id = createTextureFromBuffer(gl, render_buffer, block_size, block_size);
						
						// Add value to the array
						all_texture_ids[texture_counter] = texture_id;
						texture_counter++;							
						
						// Restored for the next tile, since the j == 0 case shrank it.
						draw_picture_size_y = block_size;
					}
				}
				TouchRetouchLib.splitImage2(all_texture_ids, m_height, m_width, m_bitmap_tiles_y, m_bitmap_tiles_x, 
						block_size);
				
				return;
			}	
			
			// Going through tiles
			for (int j = 0; j < m_bitmap_tiles_y; j++) {
				for (int i = 0; i < m_bitmap_tiles_x; i++) {
					m_tile_x = i * (block_size - 1);
					m_tile_y = j * (block_size - 1);
					
					// Checking for overflowing
					if ((i + 1) * (block_size - 1) >= m_width) {
						draw_picture_size_x = block_size - ((i + 1) * (block_size - 1) - m_width + 1);
					} else {
						draw_picture_size_x = block_size;
					}
					
					if ((j + 1) * (block_size - 1) >= m_height) {
						draw_picture_size_y = block_size - ((j + 1) * (block_size - 1) - m_height + 1);
					} else {
						draw_picture_size_y = block_size;
					}
					
					render_buffer.clear();
					
					ImageUtils.logWarning(App_Dir, "start_x = " + m_tile_x + " start_y = " + m_tile_y + " draw_picture_size_x = " + draw_picture_size_x + " draw_picture_size_y = " + draw_picture_size_y);
					
					// Read pixels from bitmap into buffer
					decodedBitmap.getPixels(render_buffer.array(), 0, 512, m_tile_x, m_tile_y, draw_picture_size_x, draw_picture_size_y);
				
					// Create new texture from buffer						
					texture_id = createTextureFromBuffer(gl, render_buffer, block_size, block_size);
						
					// Add value to the array
					all_texture_ids[m_bitmap_tiles_x * j + i] = texture_id;
				}
			}
			
			TouchRetouchLib.splitImage2(all_texture_ids, m_width, m_height, m_bitmap_tiles_x, m_bitmap_tiles_y, 
					block_size);
		}
	}

	/**
	 * Integer division rounded up, for positive b. Example: ceilDiv(1000, 3) = 334.
	 */
	public static int ceilDiv(int a, int b) {
		return (a + b - 1) / b;
	}
	
	/**
	 * Applies two preferences to the native library: the retouch animation toggle, and the
	 * finger-move hint mode. List values "1" to "4" map to modes 0 to 3; any other value only
	 * logs.
	 */
	public void applyHintPreference() {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(m_context);
		boolean status = prefs.getBoolean("pref_check_show_animation", true);
		TouchRetouchLib.SetRetouchAnimation(status);
		
		String stats = prefs.getString("pref_list_show_hint", "1");	
		if (stats.equals("1")) {
			TouchRetouchLib.SetFingerMoveHintMode(0);
			ImageUtils.logWarning(App_Dir, "Auto set");
		}
		else
			if (stats.equals("2")) {
				TouchRetouchLib.SetFingerMoveHintMode(1);
				ImageUtils.logWarning(App_Dir, "Top Left");
			}
			else
				if (stats.equals("3")) {
						TouchRetouchLib.SetFingerMoveHintMode(2);
						ImageUtils.logWarning(App_Dir, "Top Right");
				}
				else
					if (stats.equals("4")) {
						TouchRetouchLib.SetFingerMoveHintMode(3);
						ImageUtils.logWarning(App_Dir, "Off is set");
					}
					else {
						ImageUtils.logWarning(App_Dir, "The value is not allowed!!!!!!!!!!");
					}
	}
		
	/**
	 * Whole quarter turns, truncated toward zero. Example: 270 gives 3, 45 gives 0.
	 */
	public static int degreesToSteps(int degrees) {
		return degrees / 90;
	}
	
	/**
	 * Shows the brush-size overlay and schedules its fade-out 300 ms later. An overlay that is
	 * already visible or GONE is left alone.
	 */
	public final void showBrushSizeLayout() {
		View v = m_root_view.findViewById(ViewIds.BrushSizeLayout);					
		if (v.getVisibility() == View.INVISIBLE) {

			v.setVisibility(View.VISIBLE);
			Handler handler = new Handler();
			handler.postDelayed(new HideBrushRunnable(), 300);
		}							
		
	}
		
	/**
	 * Entry point for a newly delivered image. It records its path, rotation and name, reads the
	 * bounds, and chooses between the native JPEG path and a Java decode that is tiled on the GL
	 * thread. The progress overlay stays up until the render thread clears m_loading.
	 */
	public final void processImagePath(String ppp, String oien) {
		
		readExif(ppp);
        
		showProgress();

        ImageUtils.logWarning(App_Dir, "ProcessImagePath");
        m_file_path = ppp;
        
		if(oien != null) {
			ImageUtils.logWarning(App_Dir, "orient not null!!!");
			// The orientation string must be a decimal number of degrees; anything else throws
			// NumberFormatException from parseInt.
			m_bitmap_orientation = Integer.parseInt(oien);
		}
		else {
			ImageUtils.logWarning(App_Dir, "orient is null!!!");
			m_bitmap_orientation = 0;
		}
		
		File f = new File(ppp);
		m_fileName = f.getName();
			
		logMemoryInfo();

		// Check file type
		if (m_opt == null) {
			m_opt = new BitmapFactory.Options();
		}
		
		m_opt.inPreferredConfig = Bitmap.Config.ARGB_8888;
		// Reset because decodeBitmap and loadWithSampleSize multiply it, and m_opt is static and
		// outlives a single image.
		m_opt.inSampleSize = 1;  
		
		ImageUtils.logWarning(App_Dir, "init config values");
		
		// Get Image size
		m_opt.inJustDecodeBounds = true;
		// This bounds-only pass fills outWidth, outHeight and outMimeType without allocating
		// pixels.
		BitmapFactory.decodeFile(ppp, m_opt);
		
		ImageUtils.logWarning(App_Dir, "mime type = " + m_opt.outMimeType);
	    // A null MIME type means the file could not be read as an image. Only a toast is shown,
	    // and nothing is queued for the renderer.
	    if (m_opt.outMimeType == null) {
			Toast toast = Toast.makeText(m_context, getString(StringResources.text_error), Toast.LENGTH_LONG);
			toast.show();							
		}
		else if(m_opt.outMimeType.equalsIgnoreCase("image/jpeg")) {
			ImageUtils.logWarning(App_Dir, "Processing jpeg image!");
			m_file_type = 401;
			prepareDecodedImage();
		} else {
			m_file_type = 402;
			// Turned off so the second decode really allocates the bitmap.
			m_opt.inJustDecodeBounds = false;
			
				m_bitmap = decodeBitmap(m_file_path, m_opt);
							
				ImageUtils.logWarning(App_Dir, "opt.inSampleSize = " + m_opt.inSampleSize);
				
				m_width = m_opt.outWidth;
				m_height = m_opt.outHeight;
				ImageUtils.logWarning(App_Dir, "m_cur_image_width = " + m_width + ", m_cur_image_height = " + m_height);
				
				SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(m_context);
								           
				boolean alwaysMaxRes = prefs.getBoolean("pref_check_always_max_res", false);
				
				ImageUtils.logWarning(App_Dir, "alwaysMaxRes = " + alwaysMaxRes);
				
				// Both branches queue the same full-size bitmap once, because
				// loadWithSampleSize(0) also enqueues m_bitmap for type 402.
				if (alwaysMaxRes) {						
					enqueueBitmap(m_bitmap);								        	
				}
				else {
					loadWithSampleSize(0);
				}
				logMemoryInfo();
				
		}
	}

	/**
	 * Opens the file's EXIF data. It returns null if opening throws; the exception is only logged.
	 */
	public final ExifInterface readExif(String ppp) {
		ExifInterface ei = null;					
		try {
					
			ei = new ExifInterface(ppp);
		}
		catch(Exception e) {
			ImageUtils.logWarning(App_Dir, "exif exception"); 
		}
		return ei;
	}

	public void setResultListener(ResultListener l)
	{
		m_result_listener = l;
	}
	
	/**
	 * Used by the system to recreate the dialog after process restore. The host activity and the
	 * image path came only through the other constructor, so onCreateView closes such an instance.
	 */
	public RetouchFragment() {
	}

	/**
	 * Keeps the context, the host activity and the source image path for the fragment's lifetime.
	 * setRetainInstance in onCreate preserves this instance across configuration changes, so these
	 * fields survive them.
	 */
	public RetouchFragment(Context context, AppCompatActivity activity, String ppp) {
		super();
		
		m_context = context;
		
		// Saving source image path
		m_source_path = ppp;
					
		// Host activity
		m_activity = activity;	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    setRetainInstance(true);	    
	}
	
	/**
	 * Hands the source path to ShareHandler. It answers through onImageReady or onError, so
	 * loader must already be attached, which initControls does.
	 */
	public void loadImage() {
		loader.handleResult(Uri.parse(m_source_path));
	}
	
	/**
	 * Wires buttons and the seek bar, configures the GL view and its renderer, initialises the
	 * native library with the screen size, and creates the queues. Callers must run it before any
	 * enqueue or poll.
	 */
	public void initControls() {
		m_info_image_view = (ImageView)m_root_view.findViewById(ViewIds.vv_info);
		
		m_popup_opt = new BitmapFactory.Options();
		m_popup_opt.inPreferredConfig = Bitmap.Config.ARGB_4444;	
		
		m_lastFrameTime = System.currentTimeMillis();
		
		// Set touch listeners		
		setupButton(ViewIds.BtnUndo, true);
		setupButton(ViewIds.BtnRedo, true);	
		setupButton(ViewIds.BtnQuickBrush, true);
		setupButton(ViewIds.BtnSave, true);
		setupImageButton(ViewIds.BtnClearAll, false);
		setupImageButton(ViewIds.BtnZoomMinus, true);
		
		// Set listener to seekBar
		SeekBar seekBar = (SeekBar)m_root_view.findViewById(ViewIds.seekBar);		
		seekBar.setOnSeekBarChangeListener(this);
        
		// Drawing brush preview
		int k = seekBar.getProgress();   		
		drawBrushPreview(k);
		
		m_gl_view = (GLSurfaceView)m_root_view.findViewById(ViewIds.glSurfaceView);
		
		m_gl_view.getHolder().setFormat(PixelFormat.TRANSLUCENT);
		m_gl_view.setEGLContextFactory(new ContextFactory());
        // Requests 8 bits per channel with alpha and no depth or stencil, to match the translucent
        // holder format set above.
        m_gl_view.setEGLConfigChooser(new ConfigChooser(8,8,8,8,0,0));
        // setRenderer starts the GL thread. Surface callbacks read m_root_view, so the view must
        // already be inflated.
        m_gl_view.setRenderer(new RetouchRenderer(this));
        m_gl_view.setRenderMode(GLSurfaceView.RENDERMODE_CONTINUOUSLY);
        m_gl_view.setOnTouchListener(this);
        
		DisplayMetrics metrics = new DisplayMetrics();
		m_activity.getWindowManager().getDefaultDisplay().getMetrics(metrics); 
		int t = m_activity.getWindowManager().getDefaultDisplay().getOrientation();
		new StringBuilder().append("metrics.widthPixels = ").append(metrics.widthPixels)
				.append("metrics.heightPixels = ").append(metrics.heightPixels);
		
		// Screen size is given to init in the display's natural orientation. Example: a 1080x1920
		// device at ROTATION_90 reports widthPixels 1920, which is stored as height.
		switch (t) {
		case Surface.ROTATION_0 :
			m_width_screen = metrics.widthPixels;
			m_height_screen = metrics.heightPixels;
	        break;
	        case Surface.ROTATION_90:	        	
	        	m_width_screen = metrics.heightPixels;
	        	m_height_screen = metrics.widthPixels;
	        break;
	        case Surface.ROTATION_180:	        	
	        	m_width_screen = metrics.widthPixels;
		        m_height_screen = metrics.heightPixels;
	        break;
	        case Surface.ROTATION_270:	        	
	        	m_width_screen = metrics.heightPixels;
		        m_height_screen = metrics.widthPixels;
	        break;
		}
		
		int status = TouchRetouchLib.init(m_width_screen, m_height_screen, t, Build.VERSION.SDK_INT);

		// Status 0 does nothing, 1 only logs a warning, and 2 scans installed packages with
		// checkInstalledCopies.
		switch (status) {
		case 0:
				break;
		case 1: ImageUtils.logWarning(App_Dir, "app is cracked!");
				break;
		case 2: checkInstalledCopies();
				break;
		}
		
		setUndoDirectory();		
		
		// The queues are created after the renderer is set. They are only touched through the
		// synchronized accessors, and the GL thread's polls depend on them existing once the first
		// frame is drawn.
		m_touch_queue = new LinkedList<TouchEvent>();
		m_bitmap_queue = new LinkedList<Bitmap>();
		m_path_queue = new LinkedList<String>();
		m_command_queue = new LinkedList<Command>();
		m_finish_queue = new LinkedList<Integer>();
		m_dialog_queue = new LinkedList<Integer>();
		
		ImageUtils.logWarning(App_Dir, "lined lists initialized");
		
		m_multitouch_support = m_activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN_MULTITOUCH);
		
		if (!m_multitouch_support) {
			// Showing zoom buttons
			m_root_view.findViewById(ViewIds.zoomPanel).setVisibility(View.VISIBLE);
		}
		
		ImageUtils.logWarning(App_Dir, "checked multitouch");
		
		// Built last, because attach may deliver the image callback that expects the queues and
		// controls.
		loader = new ShareHandler();
		loader.attach(m_activity, this);
		
		ImageUtils.logWarning(App_Dir, "init controls finished");
	}
		
	public ResultListener m_result_listener;

	public final void setUndoDirectory() {
		TouchRetouchLib.setUndoPath(ImageUtils.getCacheDirectory().getAbsolutePath());
	}
	
	/**
	 * JPEG path. Both branches set scale 1 and queue the file path for native decoding; only the
	 * second also raises the progress overlay again.
	 */
	public final void prepareDecodedImage() {
		m_width = m_opt.outWidth;
		m_height = m_opt.outHeight;
			
		// Check alwaysMaxRes		
		ImageUtils.logWarning(App_Dir, "bm width = " + m_opt.outWidth + ", bm height = " + m_opt.outHeight + " m_opt.outMimeType = " + m_opt.outMimeType);
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(m_context);
		boolean alwaysMaxRes = prefs.getBoolean("pref_check_always_max_res", false);
									        	
		ImageUtils.logWarning(App_Dir, "alwaysMaxRes = " + alwaysMaxRes);
		if (alwaysMaxRes) {
			m_scale = 1;
						
			enqueuePath(m_file_path);
			return;
		}
		loadWithSampleSize(0);
	}

	/**
	 * Routes clicks from a RelativeLayout button to onClick. A Boolean false tag is attached, and
	 * vis false hides the button entirely.
	 */
	public final void setupButton(int res_id, boolean vis) {
		RelativeLayout but = (RelativeLayout)m_root_view.findViewById(res_id);
		but.setOnClickListener(this);
		but.setTag(new Boolean(false));
		if(!vis) but.setVisibility(View.GONE);
	}
	
	/**
	 * Runs on the UI thread for each finish entry. It deletes the source image, decodes the saved
	 * file from m_last_uri into m_img, and passes that bitmap to the listener. Without a listener,
	 * only the source file is deleted.
	 */
	public void applyResult() {
		try {
			File picture = new File(m_source_path);
			// File.delete reports failure by returning false, so the catch only covers exceptions
			// thrown while deleting.
			picture.delete();
		}
		catch(Exception e) {
			
		}
		if (m_result_listener != null) {
			String realPath = Uri.parse(m_last_uri).getPath();
			
			Log.e("realPath", realPath + "              s");
			
			m_img.setImageURI(Uri.parse(realPath));
			Drawable drawable = m_img.getDrawable();
			Bitmap resultBitmap = ((BitmapDrawable) drawable).getBitmap();
			
			m_result_listener.onResultReady(resultBitmap, realPath);
			stopRefreshTimer();
			dismiss();	
		}
	}

	@SuppressLint("WrongConstant")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		if (m_activity == null) {
			dismiss();
			return null;
		}
		m_root_view = inflater.inflate(LayoutIds.activity_touch_retouch, container, false);
		
		initControls();
		
		m_img = (ImageView)m_root_view.findViewById(ViewIds.img_check_people);
		
		m_img_cancel = (ImageView)m_root_view.findViewById(ViewIds.img_cancel_frame);
		m_img_cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Cancelling deletes the source image, stops the refresh loop and dismisses
				// without notifying the listener.
				try {
					File picture = new File(m_source_path);
					picture.delete();
					dismiss();
				}
				catch(Exception e) {}
				stopRefreshTimer();
				m_cancel_request = false;
				dismiss();							
			}
		});		 		
		
		m_render_buffer = IntBuffer.allocate(512 * 512);	
		
		m_smart_radio = (RadioButton)m_root_view.findViewById(ViewIds.rbtn_smart);
		m_radio_group = (RadioGroup)m_root_view.findViewById(ViewIds.rbtng_option);
		m_medium_radio = (RadioButton)m_root_view.findViewById(ViewIds.rbtn_medium);
		m_normal_radio = (RadioButton)m_root_view.findViewById(ViewIds.rbtn_normal);
		
		m_progress_but = (LinearLayout)m_root_view.findViewById(ViewIds.ll_next_progress);
		m_progress_but.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Queues command 3, which runs the native Go step on the render thread; a
				// rejection comes back as dialog 605.
				requestSaveAndShow();
			}
		});
		
		// Records the quick brush as the current panel and object in the "WIPE_OUT" preferences,
		// then selects it.
		SharedPreferences mPre = m_activity.getSharedPreferences("WIPE_OUT", Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = mPre.edit();		
		
		ed.putString("PANEL_VISIBLE", "QUICK_REPAIR");
		ed.putString("OBJECT_SELECT", "OBJECT_QUICK_BRUSH");
		ed.apply();
		selectQuickBrush();		
		
		loadImage();
		m_brush_size_origin_fixed = false;
		SeekBar sb = (SeekBar)m_root_view.findViewById(ViewIds.seekBar);
		if(m_brush_size_origin_fixed) {
			sb.setVisibility(View.GONE);
		}
		else sb.setVisibility(View.VISIBLE);
		
		return m_root_view;
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
        InterstitialManager.showRandomly(getActivity(), 3);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		ImageUtils.logWarning(App_Dir, "OnConfig changed!!!");
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the quit item is handled here. It shows dialog 603 when the native library reports
		// unsaved changes and otherwise does nothing.
		if (item.getItemId() != ViewIds.menu_quit) {
			return super.onOptionsItemSelected(item);
		}
		if (TouchRetouchLib.NeedToSave()) {
			m_activity.showDialog(603);
		}
		return true;
	}
		
	// Called when the image has been loaded
	@Override
	public void onImageReady(String path, String orientation, int orientInSteps) {
		// Processing new path
		processImagePath(path, orientation);
		
		// Starting to update controls
		startRefreshTimer();		
	}

	// Called when the image could not be loaded
	@Override
	public void onError(String message) {
		// The refresh loop is still started, so the dialog keeps updating its controls with no
		// image loaded.
		Toast.makeText(m_context, getString(StringResources.text_error), Toast.LENGTH_LONG).show();
		startRefreshTimer();
	}
		
	public final int getBrushProgress() {
		SeekBar seekBar = (SeekBar)m_root_view.findViewById(ViewIds.seekBar);		
		int progress = seekBar.getProgress();
		return progress;
	}
	
	public boolean m_brush_size_origin_fixed = false;
	
	/**
	 * Called on the GL thread after a new surface. It restores the quick brush with the current
	 * seek-bar value if that was the last tool chosen.
	 */
	public void reapplyLastTool() {
		ImageUtils.logWarning(App_Dir, "SetLastEditedTool");
		ImageUtils.logWarning(App_Dir, "lastSelectedTool = " + lastSelectedTool);
				    		
		if(lastSelectedTool == ViewIds.BtnQuickBrush) TouchRetouchLib.SetEditTool(1, ((SeekBar)m_root_view.findViewById(ViewIds.seekBar)).getProgress());
	}	
	
	/**
	 * Shows progress before queuing command 4, so touches are dropped until the render thread
	 * clears m_loading.
	 */
	public final void clearAll() {
		showProgress();		
		enqueueCommand(new Command(4));		
	}
	
	/**
	 * View id of the last tool chosen, or -1 before any; reapplyLastTool reads it.
	 */
	public int lastSelectedTool = -1;
		
	/**
	 * Highlights the quick-brush button, tints the undo and redo icons white, and sets native tool
	 * 1 at the current seek-bar size. It then flashes the brush-size overlay. Always returns true.
	 */
	public final boolean selectQuickBrush() {
		
		Log.e("statusClick", "clickto paint ");
		int orange = getResources().getColor(ColorRes.colorAccent);		
		int white = getResources().getColor(ColorRes.white);			
		ImageView img = (ImageView) m_root_view.findViewById(ViewIds.imgQuickBrush);
		img.setBackgroundResource(DrawableIds.brush_red);
		
		img = (ImageView) m_root_view.findViewById(ViewIds.imgUndo);
		tintBackground(img, white);
		
		img = (ImageView) m_root_view.findViewById(ViewIds.imgRedo);
		tintBackground(img, white);

		TextView text = (TextView) m_root_view.findViewById(ViewIds.txtQuickBrush);
		text.setTextColor(orange);

		lastSelectedTool = ViewIds.BtnQuickBrush; 

		TouchRetouchLib.SetEditTool(1, getBrushProgress());
		
		showBrushSizeLayout();
		
		return true;	
	}
		
	/**
	 * From API 21 a SRC_IN colour filter is applied to the existing background. Older versions go
	 * through DrawableCompat's tint wrapper instead.
	 */
	public final void tintBackground(ImageView view, int color) {
		if(Build.VERSION.SDK_INT >= 21) {
			view.getBackground().setColorFilter(color, PorterDuff.Mode.SRC_IN);
		} else {
			Drawable dr = DrawableCompat.wrap(view.getBackground());
			DrawableCompat.setTint(dr, color);
			view.setBackgroundDrawable(DrawableCompat.unwrap(dr));
		}
	}
	
	/**
	 * Steps the native zoom in or out, then shows the new percentage and fades the overlay out
	 * after 300 ms.
	 */
	public final void zoomPicture(boolean toPlus) {
		TouchRetouchLib.ZoomPicture(toPlus);
		
		showZoomSizeLayout();
		// Update zoom value
		float zoom = TouchRetouchLib.GetZoom();
		drawZoomValue(zoom);
		scheduleHideZoomPanel();				
	}
	
	public TranslateAnimation zoomAnimation;
	
	/**
	 * Only acts on devices without multitouch: it slides the zoom button panel off to the right
	 * and leaves it INVISIBLE. The anim built first is never started.
	 */
	public void setZoomPanelVisible(boolean vis) {
		View v = m_root_view.findViewById(ViewIds.zoomPanel);
		TranslateAnimation anim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f); 
		anim.setDuration(300);
		
		if (!m_multitouch_support) {		
			zoomAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f); 
			zoomAnimation.setDuration(300);
								
			v.startAnimation(zoomAnimation);
			v.setVisibility(View.INVISIBLE);
		}
	}
	
	public void setUndoRedoEnabled(boolean undo, boolean redo) { 
		((RelativeLayout)m_root_view.findViewById(ViewIds.BtnUndo)).setEnabled(undo);
		((RelativeLayout)m_root_view.findViewById(ViewIds.BtnRedo)).setEnabled(redo);		    		
	}
	
	/**
	 * The enqueue and poll methods below lock this fragment, because the UI and GL threads both
	 * use the queues. poll returns null on an empty queue, which ends each drain loop.
	 */
	public synchronized void enqueueBitmap(Bitmap bank) {
		m_bitmap_queue.add(bank);
	}
	
	public synchronized void enqueueTouch(TouchEvent touch) {
		m_touch_queue.add(touch);
	}
	
	public synchronized TouchEvent pollTouch() {
		return m_touch_queue.poll();
	}
	
	public synchronized Command pollCommand() {
		return m_command_queue.poll();
	}

	public synchronized void enqueueCommand(Command touch) {
		m_command_queue.add(touch);
	}
	
	public synchronized void enqueueFinish(Integer value) {
		m_finish_queue.add(value);
	}		
	
	public synchronized Integer pollFinish() {
		return m_finish_queue.poll();
	}
	
	public synchronized void enqueueDialog(Integer value) {
		m_dialog_queue.add(value);
	}		
	
	public synchronized Integer pollDialog() {
		return m_dialog_queue.poll();
	}
	
	public synchronized String pollPath() {
		return m_path_queue.poll();
	}
	
	public synchronized Bitmap pollBitmap() {
		return m_bitmap_queue.poll();
	}
	
	public synchronized void enqueuePath(String p) {
		m_path_queue.add(p);
	}
	
	/**
	 * Identifies the clicked button by comparing view instances looked up from the root view.
	 */
	@Override
	public void onClick(View v) {
		
		if (v == m_root_view.findViewById(ViewIds.BtnUndo)) {
			requestUndo();					
		}
		else if (v == m_root_view.findViewById(ViewIds.BtnRedo)) {
			requestRedo();
		}
		else if (v == m_root_view.findViewById(ViewIds.BtnQuickBrush)) {
			selectQuickBrush();
		}
		else if (v == m_root_view.findViewById(ViewIds.BtnSave)) {
			onSaveRequested(true);						
		}		
		else if (v == m_root_view.findViewById(ViewIds.BtnClearAll)) {		
			clearAll();		
		}
		else if (v == m_root_view.findViewById(ViewIds.BtnZoomPlus)) {			
			zoomPicture(true);
		}
		else if (v == m_root_view.findViewById(ViewIds.BtnZoomMinus)) {			
			zoomPicture(false);
		}
	}

	// Queues touches for the render thread; two pointers show the zoom value
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Touches are dropped while a command or load is in progress. The event is still consumed,
		// because the method returns true.
		if (!m_loading) {
			Activity activity = m_activity;
			int i = 0;
			activity.getSharedPreferences("WIPE_OUT", 0).getString("OBJECT_SELECT", null);
			Log.e("actiongGET", event.getAction() + "                       s");
			if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE
					|| event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL
					|| event.getAction() == MotionEvent.ACTION_POINTER_2_DOWN || event.getAction() == MotionEvent.ACTION_POINTER_2_UP
					|| event.getAction() == MotionEvent.ACTION_POINTER_UP || event.getAction() == MotionEvent.ACTION_POINTER_DOWN) {
				int pointerCount = event.getPointerCount();
				// A change to two pointers shows the zoom overlay; a change to one pointer
				// schedules its fade-out.
				if (m_last_pointer_count != pointerCount) {
					if (pointerCount == 2) {
						showZoomSizeLayout();
					}
					if (pointerCount == 1) {
						scheduleHideZoomPanel();
					}
					m_last_pointer_count = pointerCount;
				}
				// One TouchEvent is queued per pointer, each carrying the event's full action
				// code, so the native side gets every pointer's position for the same action.
				for (; i < pointerCount; i++) {
					enqueueTouch(new TouchEvent(event.getPointerId(i), event.getAction(), (int) event.getX(i), (int) event.getY(i)));
					if (event.getAction() == MotionEvent.ACTION_DOWN && m_brush_size_origin_fixed) {
						TouchRetouchLib.SetBrushSize(140);
					}
					// Second pointer lifted shortly after the previous touch
					if (event.getAction() == MotionEvent.ACTION_POINTER_2_UP && System.currentTimeMillis() - m_last_touch_time < 500) {
						showZoomSizeLayout();
						drawZoomValue(TouchRetouchLib.GetZoom());
						scheduleHideZoomPanel();
					}
				}
			}
			m_last_touch_time = System.currentTimeMillis();
		}
		return true;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// Brush size is progress plus 2, and anything where size*1.2 exceeds 250 becomes 208.
		// Example: progress 206 gives 208 (249.6, kept); progress 210 gives 212 (254.4), which is
		// set to 208.
		int size = progress + 2;
		if (size * 1.2 > 250.0) {
			size = 208;
		}
		drawBrushPreview(size);
		TouchRetouchLib.SetBrushSize(size);
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		m_root_view.findViewById(ViewIds.BrushSizeLayout).setVisibility(View.VISIBLE);
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		m_root_view.findViewById(ViewIds.BrushSizeLayout).setVisibility(View.GONE);
		showBrushSizeLayout();
	}
	
	/**
	 * The argument is ignored; every save request goes through triggerSaveAction.
	 */
	public void onSaveRequested(boolean b) {
		triggerSaveAction();	
	}

	/**
	 * Each request raises the progress state before the render thread runs the command. Touches
	 * and buttons stay blocked until clearLoading and the next refresh tick.
	 */
	public final void requestUndo() {		
		showProgress();
		enqueueCommand(new Command(2));
	}
	
	public final void requestSaveAndShow() {		
		showProgress();
		enqueueCommand(new Command(3));
	}
		
	public final void requestRedo() {		
		showProgress();
		enqueueCommand(new Command(1));
	}
	
	/**
	 * Called by showProgress; enableButtons undoes it when the refresh loop sees the work
	 * finished.
	 */
	public final void disableButtons() {
		disableView(ViewIds.BtnUndo);
		disableView(ViewIds.BtnRedo);
		disableView(ViewIds.BtnQuickBrush);		
		disableView(ViewIds.BtnSave);
	}
	
	public final void enableView(int res) {
		RelativeLayout but = (RelativeLayout) m_root_view.findViewById(res);
		but.setEnabled(true);
	}
	
	public void enableButtons() {
		enableView(ViewIds.BtnUndo);
		enableView(ViewIds.BtnRedo);
		enableView(ViewIds.BtnQuickBrush);	
		enableView(ViewIds.BtnSave);
	}
	
	public final void disableView(int res) {
		RelativeLayout but = (RelativeLayout) m_root_view.findViewById(res);
		but.setEnabled(false);
	}

	@Override
	public void onPause() {
		super.onPause();
		m_gl_view.onPause();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Pausing before resuming restarts the GL view even if it was already running.
		m_gl_view.onPause();
		m_gl_view.onResume();
	}
	
	@Override
	public void onStart() {
		super.onStart();

		// Stretches the dialog window to fill the screen with a black background. getDialog is
		// null when the fragment is embedded rather than shown as a dialog.
		Dialog dialog = getDialog();
		if (dialog != null)
		{
			int width = ViewGroup.LayoutParams.MATCH_PARENT;
			int height = ViewGroup.LayoutParams.MATCH_PARENT;
			dialog.getWindow().setLayout(width, height);
			dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
		}
	}	
	
	@Override
	public void onStop() {
	    super.onStop();
	}
	
	/**
	 * Ends the refresh loop when the dialog goes for good, as on a back press; a rotation keeps
	 * this retained instance and its timer.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		stopRefreshTimer();
	}
	
	public final void setupImageButton(int res_id, boolean vis) {
		ImageView but = (ImageView) m_root_view.findViewById(res_id);
		but.setOnClickListener(this);
		but.setTag(new Boolean(false));
		if(!vis) but.setVisibility(View.GONE);
	}
	
	/**
	 * A queued render-thread action; type holds the code that drainCommands switches on.
	 */
	public class Command {
		public Command(int activate_type) {
			type = activate_type;
		}
		
		public int type = 0;
	} 

	/**
	 * One pointer sample copied out of a MotionEvent, so it can be read on the GL thread after the
	 * event is recycled.
	 */
	public class TouchEvent {
		public int pointerId;
		public int action;
		public int x;
		public int y;

		public TouchEvent(int pointer_id, int touch_action, int touch_x, int touch_y) {
			pointerId = pointer_id;
			action = touch_action;
			x = touch_x;
			y = touch_y;
		}
	}
	
	/**
	 * Prepares the output file and queues the save; m_loading is cleared right after.
	 */
	public void triggerSaveAction() {
		createSaveFile();
		clearLoading();
	}
	
	public void createSaveFile() {
		File sk_folder = Environment.getExternalStorageDirectory();
		new File( sk_folder.getAbsolutePath() + "/" + ShareStrings.removeObjectsLabel).mkdirs();
		
		String format = "WipeOut";
		SimpleDateFormat sdf = new SimpleDateFormat("mm_dd_yyyy_hhmmss.SSSSSS"); 
		format = format + sdf.format(new Date());
		format = format + ".jpg";
		
		File file = new File(Environment.getExternalStorageDirectory() + File.separator + App_Dir, format);
		String dest_uri = ("file://" + sk_folder.getAbsolutePath() + "/" + ShareStrings.removeObjectsLabel + "/" + format);
		ShareStrings.shareTitle = (sk_folder.getAbsolutePath() + "/" + ShareStrings.removeObjectsLabel + "/" + format);
		
        try {
			FileOutputStream out = new FileOutputStream(file);
			out.flush();
			out.close();
		} catch (Exception e) { 
			e.printStackTrace();
		}
		
		m_fileName = format;
		m_last_uri = dest_uri;

		showProgress();
		enqueueCommand(new Command(5));
	}

	/**
	 * Shows the overlay and sets both flags. The render thread clears m_loading when done, and
	 * UpdateRunnable clears m_progress_active and re-enables the buttons.
	 */
	public void showProgress() {
		m_root_view.findViewById(ViewIds.progressbarlay).setVisibility(View.VISIBLE);
		
		m_loading = true;
		m_progress_active = true;				
		disableButtons();
	}

	/**
	 * Called on the Timer thread. runOnUiThread moves the refresh onto the UI thread.
	 */
	public void postUiUpdate() {
		m_activity.runOnUiThread(m_refresh_runnable);
	}
	
    /**
     * Draws the brush preview into a 2400x2400 bitmap: a filled rounded background, then a circle
     * of radius width*5.6 at the centre. Example: width 100 gives a 560-pixel radius.
     */
    public void drawBrushPreview(int width) {
    	
    	Canvas canvas = new Canvas(); 
    	final int size = 2400;
		Bitmap bm = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_4444);
		
		canvas.setBitmap(bm);
		
		Paint paint = new Paint();
		
		paint.setColor(getResources().getColor(ColorRes.colorPrimary));
		paint.setStyle(Paint.Style.FILL);
		
		RectF rect = new RectF(2.1474836E09F, 2.1474836E09F, -2.1474812E09F, -2.1474812E09F);
		canvas.drawRoundRect(rect, 50, 50, paint);
		
		paint.setColor(getResources().getColor(ColorRes.colorAccent));
		paint.setStyle(Paint.Style.FILL);

		float r = (float)(width * 5.6);
		canvas.drawCircle(size / 2, size / 2, r, paint);		
		
		((ImageView) m_root_view.findViewById(ViewIds.brushSizeImageView)).setImageBitmap(bm);
	}
    
    public void showZoomSizeLayout() {
		View v = m_root_view.findViewById(ViewIds.ZoomSizeLayout);
		v.setVisibility(View.VISIBLE);
	}
	
	/**
	 * A new Handler is created each time on the calling thread's looper, so this must be called
	 * from the UI thread.
	 */
	public void scheduleHideZoomPanel() {
		Handler handler = new Handler();
		handler.postDelayed(new HideZoomRunnable(), 300); 	
	}
	
	/**
	 * Decodes the file, and on OutOfMemoryError doubles inSampleSize and tries again, recursively
	 * (1, 2, 4, ...). The doubled value stays in options, and a file BitmapFactory cannot decode
	 * yields null.
	 */
	public Bitmap decodeBitmap(String path, BitmapFactory.Options options) {
		ImageUtils.logWarning(App_Dir, "trying to decode bitmap file " + options.inSampleSize);
		Bitmap bmp = null;
		try {
			bmp = BitmapFactory.decodeFile(path, options);
		}
		catch (OutOfMemoryError e) {
			ImageUtils.logWarning(App_Dir, "Out of memory error :(");
			options.inSampleSize *= 2;
			ImageUtils.logWarning(App_Dir, "Set it twice less with opt.inSampleSize " + options.inSampleSize);
			return decodeBitmap(path, options);
		}
		  return bmp;
	}
	
	/**
	 * Renders the zoom as a percentage into a 1440x960 bitmap. Every layout number is scaled by
	 * koef 12, and text at or above 100% starts further left to fit the extra digit. Example: zoom
	 * 1.5 draws "150%" at x=336.
	 */
	public void drawZoomValue(float zoomVal) {
		
		ImageView zoomIView = (ImageView)m_root_view.findViewById(ViewIds.zoomSizeImageView);
		
		final int size = 1440;
		final int koef = 12;
		
		Canvas canvas = new Canvas();
		ImageUtils.logWarning(App_Dir, "we really call drawZoomValue here!!!");
		ImageUtils.logWarning(App_Dir, "koef = " + (float)koef);
    	
		Bitmap bm = Bitmap.createBitmap(size, size / 3 * 2, Bitmap.Config.ARGB_4444);
		
		canvas.setBitmap(bm);
		
		Paint paint = new Paint();
		
		paint.setColor(0x8f000000);
		paint.setStyle(Paint.Style.FILL);

		RectF rect = new RectF(10 * koef, 10 * koef, 110 * koef, 54 * koef);
		canvas.drawRoundRect(rect, 20 * koef, 20 * koef, paint);

		paint.setStyle(Paint.Style.FILL);
		paint.setColor(Color.WHITE);
		paint.setTextSize(28 * koef);
		paint.setAntiAlias(true);
		paint.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

		int zoomInt = (int)(zoomVal * 100);
		if(zoomInt >= 100) {
			canvas.drawText(String.valueOf(zoomInt) + "%", 28 * koef, 40 * koef, paint);						
		}
		else {
			canvas.drawText(String.valueOf(zoomInt) + "%", 35 * koef, 40 * koef, paint);
		}
	
		zoomIView.setImageBitmap(bm);
	}
	
	/**
	 * Queues the current image at a reduction: 0 full size, 1 half, 2 quarter, 3 eighth. JPEGs
	 * only set m_scale and queue the path. Other formats multiply inSampleSize, which compounds on
	 * any existing value, and decode again from the file before queuing.
	 */
	public void loadWithSampleSize(int toSmartly) {
		if(toSmartly == 0) {	
			showProgress();
			if (m_file_type == 402) {
				enqueueBitmap(m_bitmap);
			}
			else if (m_file_type == 401) {
				m_scale = 1;
				enqueuePath(m_file_path);
			}
		}
		else if(toSmartly == 1) {		
			showProgress();
			if (m_file_type == 402) {
				m_opt.inSampleSize *= 2;
								
				// The previous bitmap is released before the smaller decode, to free its memory
				// first.
				m_bitmap.recycle();
				m_bitmap = decodeBitmap(m_file_path, m_opt);
				enqueueBitmap(m_bitmap);
			}
			else if (m_file_type == 401) {
				m_scale = 2;
				enqueuePath(m_file_path);
			}
		}
		else if(toSmartly == 2) {		
			showProgress();
			if (m_file_type == 402) {
				m_opt.inSampleSize *= 4;
								
				m_bitmap.recycle();
				m_bitmap = decodeBitmap(m_file_path, m_opt);
				enqueueBitmap(m_bitmap);
			}
			else if (m_file_type == 401) {
				m_scale = 4;
				enqueuePath(m_file_path);
			}
		}
		else if(toSmartly == 3) {		
			showProgress();
			if (m_file_type == 402) {
				m_opt.inSampleSize *= 8;
								
				m_bitmap.recycle();
				m_bitmap = decodeBitmap(m_file_path, m_opt);
				enqueueBitmap(m_bitmap);
			}
			else if (m_file_type == 401) {
				m_scale = 8;
				enqueuePath(m_file_path);
			}
		}		
	}
	
	/**
	 * Logs the memory the system reports as available, for diagnosing large image loads.
	 */
	public final void logMemoryInfo() {
        final android.app.ActivityManager.MemoryInfo memoryInfo = new android.app.ActivityManager.MemoryInfo();
        // Get current memory info and populate 'memoryInfo' object
        final android.app.ActivityManager activityManager = (ActivityManager)m_activity.getSystemService(Context.ACTIVITY_SERVICE);
        activityManager.getMemoryInfo(memoryInfo);
    	
        ImageUtils.logWarning(App_Dir, " memoryInfo.availMem " + memoryInfo.availMem + "\n");
	}

	/**
	 * Run when TouchRetouchLib.init returns 2. It shows dialog 606 for each installed application
	 * whose public source path contains the native library's package name.
	 */
	public final void checkInstalledCopies() {
		final PackageManager pm = m_activity.getPackageManager();
		List<PackageInfo> packages = pm.getInstalledPackages(PackageManager.GET_ACTIVITIES);
		List<ApplicationInfo> appsInfo = pm.getInstalledApplications(0);
		
		for (int i = 0; i < packages.size(); i++) {
	    	PackageInfo packInfo = packages.get(i);

	    	if (appsInfo.get(i).publicSourceDir.contains("com.advasoft.touchretouch")) {
	    		showDuplicateDialog();
	    	}
	    }
	}
	
	public final void showDuplicateDialog() {
		m_activity.showDialog(606);
	}
	
}
