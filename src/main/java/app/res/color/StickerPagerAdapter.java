/*
 * Builds one ViewPager page per RayItem. Each page shows a thumbnail loaded with Glide and either
 * a download button or a four-column sticker grid. The thumbnail list is chosen by pack type and
 * indexed by page position, in parallel with items. Tapping a page's progress bar copies that
 * page's views and position into the adapter's fields. The download then starts directly when a
 * stored unlock flag allows it, or otherwise after an ad offered by RewardVideoDialog, which calls
 * updateRewardListener and, on reward, rewardListener. startDownload reads those fields, so a tap
 * must store them first; the finished pack is reported through PagerCallback.
 */
package app.res.color;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.photoeditor.collage.view.ButtonProgressBar;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import app.config.AdConstants;
import ads.interstitial.RewardedAdManager;
import app.dialog.RewardVideoDialog;
import app.frames.AssetPaths;
import photoeditor.portrait.model.RayItem;
import app.sticker.tab.StickerAdapter;
import app.util.PrefsStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StickerPagerAdapter extends PagerAdapter implements StickerAdapter.StickerSelectListener, RewardVideoDialog.RewardCallback {

    /**
     * Receives results: onItemSelected after a pack finishes downloading, onBitmapReady forwarded
     * from a sticker grid.
     */
    public interface PagerCallback {
        void onItemSelected(String path, int postion, StickerDownloader.StickerType type);

        void onBitmapReady(Bitmap bitmap, StickerDownloader.StickerType type);
    }

    public ArrayList<RayItem>items;
    public Context context;
    public LayoutInflater inflater;
    public List<String>thumbnails;
    public StickerDownloader.StickerType type;
    public PagerCallback callback;
    public RecyclerView recyclerView;
    public Activity activity;
    /**
     * Read once from PrefsStore at construction; when true, every tap downloads without an ad.
     */
    public boolean rewardUnlocked = false;

    /**
     * These fields hold the views of the page whose progress bar was tapped last; startDownload
     * reads them, and a later tap on another page overwrites them.
     */
    public int position = 0;
    public ButtonProgressBar progressBar;
    public RelativeLayout downloadContainer;
    public LinearLayout downloadLayout;

    public StickerPagerAdapter(ArrayList<RayItem> items, Context context, Activity activity, StickerDownloader.StickerType type) {
        this.items = items;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.activity = activity;
        this.type = type;
        switch (type) {
            case STICKER:
                // Each list must have at least getCount() entries, because instantiateItem indexes
                // it with the page position.
                thumbnails = Arrays.asList(AssetPaths.stickerPaths);
                break;
            case TATTOO:
                thumbnails = Arrays.asList(AssetPaths.stickerCategoryIcons);
                break;
            case lIGHTRAY:
                thumbnails = Arrays.asList(AssetPaths.lightRayImagePaths);
                break;
            default:
                break;
        }
        rewardUnlocked = PrefsStore.getFlagH();
    }

    /**
     * Casts container to ViewPager and removes the page view, which is also the key returned by
     * instantiateItem.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page key is the inflated view itself, so view and key match only when they are the
        // same object.
        return view.equals(object);
    }

    public void setCallback(PagerCallback callback) {
        this.callback = callback;
    }

    /**
     * Runs when an ad grants its reward: logs an analytics event, then starts the download for the
     * stored page.
     */
    public OnUserEarnedRewardListener rewardListener = item -> {
        FirebaseAnalytics.getInstance(activity).logEvent(AdConstants.REWARD_EARNED_EVENT, null);
        startDownload();
    };

    /**
     * RewardVideoDialog calls this; true shows an interstitial and false a rewarded ad, both with
     * rewardListener, so the download starts only when the ad manager invokes that listener.
     */
    @Override
    public void updateRewardListener(boolean showReward_ads) {
        if(showReward_ads)
            RewardedAdManager.getInstance().showInterstitial(activity, rewardListener);
        else RewardedAdManager.getInstance().showRewarded(activity, rewardListener);

    }



    @Override
    public View instantiateItem(ViewGroup container, final int position) {
        // Inflated with no parent, so the root's layout params come from the ViewPager when the
        // view is added below.
        final View view = inflater.inflate(R.layout.sticker_items, null, false);
        try {
            // Any exception in this block is printed and the view is still returned; if it occurs
            // before addView, the page is returned without being attached to container.
            Log.d("setPrimaryItem","setPrimaryItem: "+position+" thumb: "+thumbnails.get(position));

            RayItem item = items.get(position);
            LinearLayout ll_download_click_s = view.findViewById(R.id.ll_download_click);
            ImageView preview = view.findViewById(R.id.preview_sticker_item);
            ButtonProgressBar progressBar = view.findViewById(R.id.btn_download_progress);
            RelativeLayout downloadContainer = view.findViewById(R.id.rl_download);
            RecyclerView recyclerView = view.findViewById(R.id.rv);
            recyclerView.setLayoutManager(new GridLayoutManager(context, 4)); // 也可设置为LinearLayoutManager.VERTICAL 竖向， 默认是VERTICAL。
            recyclerView.setHasFixedSize(true);
            // A true getEnabled() shows the download button; otherwise the grid is filled at once from
            // getItems() and getSelected().
            if (item.getEnabled()) {
                recyclerView.setVisibility(View.GONE);
                downloadContainer.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.VISIBLE);
            } else {
                if (recyclerView != null) {
                    recyclerView.setVisibility(View.VISIBLE);
                    downloadContainer.setVisibility(View.GONE);
                    progressBar.setVisibility(View.GONE);
                    recyclerView.setAdapter(new StickerAdapter(context, item.getItems(), position, this, item.getSelected(), type));
                }
            }

            // The listener captures this page's views and position; storing them in fields lets
            // startDownload, also reached later through the ad path, act on this page.
            progressBar.setOnClickListener(v -> {
                this.position = position;
                this.recyclerView = recyclerView;
                this.downloadLayout = ll_download_click_s;
                this.downloadContainer = downloadContainer;
                this.progressBar = progressBar;

                // PrefsStore.getFlag() acts as a one-shot pass: it is cleared before use, so the
                // next tap on a locked pack goes back to the ad dialog unless rewardUnlocked is
                // set.
                if (rewardUnlocked||PrefsStore.getFlag()) {
                    PrefsStore.setFlag(false);
                    startDownload();
                } else {
                    showRewardDialog();
                }
            });
            if(position == 0){
            Log.e("asdfasdfefasdfe","          "+thumbnails.get(position));}

            // The image is set only when Glide supplies a non-null drawable; a failed load leaves
            // the preview as inflated.
            Glide.with(context).asDrawable().load(AssetPaths.buildImageUrl(thumbnails.get(position))).into(new SimpleTarget<Drawable>() { // 图标
                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                    Log.d("setPrimaryItem","setPrimaryItem5: "+" resource: "+(resource != null));
                    if (resource != null) {
                        preview.setImageDrawable(resource);
                    }
                }
            });
            container.addView(view);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }

    /**
     * The dialog needs an AppCompatActivity for its fragment manager; this adapter is registered
     * as its RewardCallback.
     */
    public final void showRewardDialog() {
        RewardVideoDialog mRewardVideoDialog = new RewardVideoDialog(activity); // 提示看激励广告的窗口
        mRewardVideoDialog.setRewardCallback(this);
        mRewardVideoDialog.show(((AppCompatActivity) activity).getSupportFragmentManager(), "TAG");
    }

    /**
     * Copies the stored fields into locals first, so the listener below keeps updating this page
     * even if a later tap replaces the fields mid-download.
     */
    public final void startDownload() {
        RayItem item = items.get(position);
        final int pos = position;
        final ButtonProgressBar bar = progressBar;
        final RelativeLayout container = downloadContainer;
        final RecyclerView list = recyclerView;


        // Resets the bar to 0 of 1 and hides the download button row before the transfer begins.
        progressBar.setMAX(1);
        progressBar.setMIX(1);
        progressBar.setProgress(0);
        downloadLayout.setVisibility(View.GONE);

        StickerDownloader downloader = new StickerDownloader(context, type);
        downloader.setListener(new DownloadListener() {
            @Override
            public void onProgress(int doneBytes, int totalBytes) { // 下载进度条

                // Both values are offset by 100000, so the bar is never empty once progress
                // arrives. Example: 100000 of 400000 bytes shows 200000 of 500000, 40 percent
                // instead of 25; when done equals total, both equal total plus 100000, a full bar.
                bar.setMAX(totalBytes + 100_000);
                bar.setProgress(doneBytes + 100_000);
            }

            @Override
            public void onComplete() {
                // Hides the download area and shows the grid, then reports the pack title and
                // page; callback must be set by then, since unlike onBitmapReady this call has no
                // null check.
                container.setVisibility(View.GONE);
                list.setVisibility(View.VISIBLE);
                callback.onItemSelected(item.getTitle(), pos, type);
            }

            // A failed download leaves the page as it is: the button row stays hidden and the bar
            // keeps its last value.
            @Override
            public void onError() {

            }
        });
        // The pack title is the name used both in the remote URL and in the local folder.
        downloader.downloadPack(item.getTitle());

    }

    /**
     * Forwards a bitmap from the sticker grid to the callback when one is set.
     */
    @Override
    public void onBitmapReady(Bitmap bitmap, StickerDownloader.StickerType stickerType) {
        if (callback != null) callback.onBitmapReady(bitmap, stickerType);
    }
}
