/*
 * Full-screen dialog that lists downloadable fonts. Tapping one either downloads it at once or
 * first asks the user to unlock it through a premium or ad dialog. onItemClick stores the tapped
 * index in selectedIndex, and every later step relies on it: the reward listener downloads that
 * index, and onDownloadComplete sets its local path, passes it to the picker listener and removes
 * it from the list. Downloads go through FontDownloadTask with this dialog as listener, and the
 * callbacks drive a separate progress dialog built in setupViews. The root view is kept across
 * view recreation, so it is inflated only once.
 */
package photoeditor.addtext;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.config.AdConstants;
import app.config.AdStatus;
import ads.interstitial.RewardedAdManager;

import premium.dialog.EditMode;
import app.res.color.LayoutIds;
import app.res.color.ResourceIds;
import photo.editor.studio.app.StringIds;
import photoeditor.portrait.model.FontItem;
import photo.editor.studio.app.feature.addtext.fonts.adapter.FontAdapter;

import java.util.ArrayList;
import java.util.Objects;

// Font picker dialog class.
public class FontPickerDialog extends DialogFragment implements FontAdapter.ItemClickListener, FontDownloadTask.FontDownloadListener, EditMode.PremiumListener {

    public Context context;
    public AppCompatActivity activity;
    public ArrayList<FontItem> fonts;
    public FontAdapter adapter;
    public FontPickerListener listener;
    public RecyclerView fontList;
    public ImageView backButton;
    public TextView progressText;
    public ProgressBar progressBar;
    public Dialog progressDialog;

    public View rootView;

    // Index of selected font.
    public int selectedIndex = -1;

    /**
     * Set from AdStatus.isPremium() when the view is created; when it is true, or when
     * AdStatus.isRewarded() holds, a tap downloads without the ad step.
     */
    public boolean rewardLoaded;

    // Reward earned listener.
    public OnUserEarnedRewardListener rewardListener = new OnUserEarnedRewardListener() {
        @Override
        public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
            startDownload(selectedIndex);
            FirebaseAnalytics.getInstance(getActivity()).logEvent(AdConstants.videoRewardDoneEvent, null);
        }
    };


    // Interface for font picker dialog.
    public interface FontPickerListener {
        void onFontSelected(FontItem font);

    }

    /**
     * Used by the system to recreate the dialog after process restore. The fonts came only through
     * the other constructor, so onCreateView closes such an instance.
     */
    public FontPickerDialog() {
    }

    /**
     * Dependencies come in through the constructor rather than fragment arguments, which is why
     * onCreate retains the instance across configuration changes.
     */
    public FontPickerDialog(Context context, AppCompatActivity activity, ArrayList<FontItem> fonts, FontPickerListener listener) {
        this.context = context;
        this.listener = listener;
        this.activity = activity;
        this.fonts = fonts;

        FirebaseAnalytics.getInstance(context).logEvent("DialogDownloadFrontTextShow", null);
    }

    // Sets up the views in the fonts recycler view.
    public final void setupViews(View rootView) {

        fontList = (RecyclerView) rootView.findViewById(ResourceIds.lv_font_text);
        LinearLayoutManager llm = new LinearLayoutManager(context);
        llm.setOrientation(RecyclerView.VERTICAL);

        fontList.setLayoutManager(llm);
        adapter = new FontAdapter(fonts, context);
        adapter.setItemClickListener(this);
        fontList.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        backButton = (ImageView) rootView.findViewById(ResourceIds.back_font);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The progress dialog must exist before any download starts, since startDownload shows it
        // and the download callbacks update its views.
        initProgressDialog();
    }

    // Initializes progress dialog.
    public final void initProgressDialog() {

        progressDialog = new Dialog(context);
        progressDialog.setContentView(LayoutIds.dialog_progress_download_font);
        progressBar = (ProgressBar) progressDialog.findViewById(ResourceIds.prg_downloading);
        progressBar.setMax(100);
        progressText = (TextView) progressDialog.findViewById(ResourceIds.tv_progress);
    }

    // Shows remove ads dialog.
    public final void showRemoveAdsDialog() {

        // The EditMode dialog answers through onRewardedAdRequested, which decides which ad to
        // show.
        EditMode editModeDialog = new EditMode(getActivity());
        editModeDialog.setPremiumListener(this);
        editModeDialog.show(getActivity().getSupportFragmentManager(), "FontRemoveAds");

    }

    // Fires on click on font item.
    @Override
    public void onItemClick(int position) {


        FirebaseAnalytics.getInstance(getActivity()).logEvent("ClickDownloadFrontText", null);
        selectedIndex = position;
        // Either flag skips the ad step; otherwise the index stays stored for the reward listener
        // to use later.
        if (rewardLoaded || AdStatus.isRewarded()) {

            startDownload(position);
        } else
        {
            showRemoveAdsDialog();

            Log.d("DownloadFontDilaog","onClick showDialogRemoveAds");
        }

    }

    // Starts download font file.
    public final void startDownload(int position) {

        // The font title becomes the saved file name and the font path is the URL fetched; the
        // task rejects titles that would resolve outside the fonts folder.
        FontDownloadTask downloadTask = new FontDownloadTask(fonts.get(position).getTitle(), FontPickerDialog.this, context);
        downloadTask.execute(fonts.get(position).getPath());
        // Shown right after execute and dismissed by onDownloadComplete or onDownloadFailed.
        progressDialog.show();
    }

    // Fires on progress change.
    @Override
    public void onDownloadProgress(int progress) {
        if (progressBar != null) {
            progressBar.setProgress(progress);
        }
        if (progressText != null) {
            // Progress 42, for example, is shown as 42%.
            progressText.setText(progress + "%");
        }
    }

    // Fires when download  complete.
    @Override
    public void onDownloadComplete(String filePath) {

        progressDialog.dismiss();
        if (listener != null) {
            // The entry's path changes from the remote URL to the local file before it reaches the
            // listener.
            fonts.get(selectedIndex).setPath(filePath);
            listener.onFontSelected(fonts.get(selectedIndex));
        }
        if (selectedIndex != -1) {
            // Removing the downloaded entry keeps it from being offered again in this dialog, and
            // every later entry moves up one index.
            fonts.remove(selectedIndex);
            adapter.notifyDataSetChanged();
        }
    }

    // Fires when download failed.
    @Override
    public void onDownloadFailed(String message) {

        // The message from the task is not shown; a fixed string resource is displayed instead.
        Toast.makeText(context, context.getResources().getString(StringIds.download_fail), Toast.LENGTH_SHORT).show();
        progressDialog.dismiss();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        if (context instanceof AppCompatActivity) {
            this.activity = (AppCompatActivity) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
    }

    // Fires on create of a view.
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (fonts == null) {
            dismiss();
            return null;
        }
        // Each new dialog window is set up, but the retained root view is reused, taken out of the
        // previous dialog first, so inflation happens only on first creation, while setupViews
        // still reruns to rebind the list and rebuild the progress dialog on the current context.
        Objects.requireNonNull(getDialog()).getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (rootView == null) {
            rootView = inflater.inflate(LayoutIds.layout_more_font_text, container, false);
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }

        setupViews(rootView);
        rewardLoaded = AdStatus.isPremium();
        return rootView;
    }


    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Stretches the dialog window to fill the screen both ways over a black background;
            // getDialog() can return null when the fragment is not shown as a dialog.
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));


        }


    }

    @Override
    public void onRewardedAdRequested(boolean premium) {
        // A premium answer shows an interstitial and a non-premium one a rewarded ad; both receive
        // rewardListener, whose reward callback starts the download.
        if (premium) {
            RewardedAdManager.getInstance().showInterstitial(getActivity(), rewardListener);

        } else {
            RewardedAdManager.getInstance().showRewarded(getActivity(), rewardListener);
        }
    }
}
