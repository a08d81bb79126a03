/*
 * Screen for buying subscriptions and one-time products, built on the Play Billing client.
 * initViews wires the plan buttons, fills a horizontal feature list and connects billing. Once
 * connected, it queries owned purchases, passes them to handleQueriedPurchases to set the AdStatus
 * premium and remove-ads flags, and then runs checkPurchase to update the screen. A plan click
 * stores its SKU in the static selectedSku and highlights that plan's background. The submit
 * button looks up that SKU and launches the billing flow. Results come back through
 * onPurchasesUpdated, where handlePurchases verifies each purchase, acknowledges it and grants the
 * entitlement.
 */
package com.obravia.libstoryviewer.activity;

import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.libappglobal.base.activity.BaseActivity;
import com.obravia.libstoryviewer.customview.AutoPollRecyclerView;
import com.syneno.funnyphoto.photomontage.R;

import app.common.premium.adapter.PremiumFeatureAdapter;
import app.common.premium.dialog.PremiumDialog;
import app.common.premium.dialog.RemoveAdsDialog;
import app.common.premium.model.PremiumFeatureItem;
import app.util.RsaVerifier;
import app.config.AdStatus;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PremiumMemberActivity extends BaseActivity implements PurchasesUpdatedListener {
    /**
     * Any SKU that starts with this prefix is treated as a subscription. startPurchaseFlow queries
     * it with type subs, and both purchase handlers grant premium for it.
     */
    public static String subsSkuPrefix = "com.photo.trendingboss1.iab.subs";
    /**
     * Static, so every instance shares it and it outlives the activity. initViews resets it and
     * onClick changes it. handlePurchases and purchaseListener read it to choose which purchase to
     * act on.
     */
    public static String selectedSku = "com.photo.trendingboss1.iab.subs_1year";
    /**
     * Paired by index with the seven strings in initPlanList. Both must keep seven entries, or the
     * fixed loop there runs past the end.
     */
    public static final int[] planIcons = new int[]{R.drawable.a0u, R.drawable.et, R.drawable.e2, R.drawable.e1, R.drawable.el, R.drawable.ed, R.drawable.eu};
    public List<PremiumFeatureItem> plans = new ArrayList<>();
    //Subscription and product
    public LinearLayout threeDayLayout, oneYearLayout, sevenDayLayout,
            oneMonthLayout, foreverLayout, removeAdsLayout;
    public Button submitButton;
    public AutoPollRecyclerView planList;
    /**
     * Kept as a field because initViews highlights it at start. The other plan backgrounds are
     * fetched fresh on each click.
     */
    public LevelListDrawable threeDayBackground;
    /**
     * onClick replaces this with a newly built client when the current one is not ready. onDestroy
     * ends whichever client is current at that point.
     */
    public BillingClient billingClient;

    @Override
    public int getLayoutId() {
        return R.layout.ez;
    }

    @Override
    public void initViews() {
        findViewById(R.id.xo).setClipToOutline(true);
        planList = findViewById(R.id.a7o);

        bindClick(R.id.a69, this);
        // The value bindClick returns is cast to LinearLayout. Each layout's background must be a
        // LevelListDrawable, or the casts here and in onClick fail.
        threeDayLayout = (LinearLayout) bindClick(R.id.ha, this);
        oneYearLayout = (LinearLayout) bindClick(R.id.he, this);
        oneMonthLayout = (LinearLayout) bindClick(R.id.g8, this);
        foreverLayout = (LinearLayout) bindClick(R.id.g_, this);
        removeAdsLayout = (LinearLayout) bindClick(R.id.gm, this);
        sevenDayLayout = (LinearLayout) bindClick(R.id.g9, this);

        submitButton = (Button) bindClick(R.id.h9, this);
        threeDayBackground = (LevelListDrawable) threeDayLayout.getBackground();
        // Level 1 marks the chosen plan and level 0 marks the others. The screen opens with this
        // layout highlighted and selectedSku set to the one-year SKU.
        threeDayBackground.setLevel(1);
        selectedSku = "com.photo.trendingboss1.iab.subs_1year";
        initPlanList();

        //Set Billing Client Listener
        BillingClient.Builder builder = BillingClient.newBuilder(this);
        builder.enablePendingPurchases();
        // Registers this activity so the results of billing flows are delivered to
        // onPurchasesUpdated.
        builder.setListener(this);
        billingClient = builder.build();

        //connecting to billing client
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingResponseCode.OK) {
                    //query purchases after OK response
                    List<Purchase> queryPurchases = billingClient.queryPurchases("subs").getPurchasesList();
                    List<Purchase> queryPurchases2 = billingClient.queryPurchases("inapp").getPurchasesList();
                    // Subscriptions are checked first. In-app purchases are used only when no
                    // subscription is returned. If neither kind is found, both AdStatus flags are
                    // cleared, so an entitlement no longer returned is dropped on the next visit.
                    if (queryPurchases != null && queryPurchases.size() > 0) {
                        Log.d("TAGG", "onBillingSetupFinished: query 1");
                        onQueriedPurchases(PremiumMemberActivity.this, queryPurchases);
                    } else if (queryPurchases2 != null && queryPurchases2.size() > 0) {
                        Log.d("TAGG", "onBillingSetupFinished: query 2");
                        onQueriedPurchases(PremiumMemberActivity.this, queryPurchases2);
                    } else {
                        Log.d("TAGG", "onBillingSetupFinished: not item");
                        AdStatus.setRemoveAd(false);
                        AdStatus.setPremium(false);
                    }
                    // Runs after the flags are settled, so the screen reflects the updated state.
                    // If setup does not return OK, none of this runs and the flags keep their
                    // earlier values.
                    checkPurchase();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });

    }

    /**
     * Brings the screen in line with AdStatus. It hides the remove-ads option once that is owned
     * and opens the premium dialog whenever the premium flag is set.
     */
    public void checkPurchase() {
        Log.d("TAGG", "checkPurchase: ");
        if (AdStatus.isRemoveAd()) {
            Log.d("TAGG", "checkPurchase: getIsRemoveAd");
            removeAdsLayout.setVisibility(View.GONE);
        } else
            removeAdsLayout.setVisibility(View.VISIBLE);
        if (AdStatus.isPremium()) {
            Log.d("TAGG", "checkPurchase: getIsPremium");
            openPremiumDialog();
        }
    }

    /**
     * Builds seven feature items, pairing planIcons[i] with the i-th string. It then shows them in
     * a horizontal list with dividers and calls startAutoPoll on that list.
     */
    public final void initPlanList() {
        String[] stringArray = new String[]{getString(R.string.a66), getString(R.string.a7_),
                getString(R.string.a6p), getString(R.string.a5b),
                getString(R.string.a5x), getString(R.string.a52),
                getString(R.string.a68)};
        // The bound of 7 matches both arrays. Adding a feature means updating planIcons, the
        // string array and this bound together.
        for (int i = 0; i < 7; i++) {
            PremiumFeatureItem item = new PremiumFeatureItem(planIcons[i], stringArray[i]);
            this.plans.add(item);
        }
        PremiumFeatureAdapter adapter = new PremiumFeatureAdapter(this.plans, this);
        this.planList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        this.planList.addItemDecoration(new DividerItemDecoration(this, RecyclerView.HORIZONTAL));
        this.planList.setAdapter(adapter);
        this.planList.startAutoPoll();
    }

    @Override
    public void onClick(View v) {
        // These backgrounds are fetched on every click. Each plan branch sets its own background
        // to level 1 and the others to level 0.
        LevelListDrawable oneYearBackground = (LevelListDrawable) oneYearLayout.getBackground();
        LevelListDrawable sevenDayBackground = (LevelListDrawable) sevenDayLayout.getBackground();
        LevelListDrawable oneMonthBackground = (LevelListDrawable) oneMonthLayout.getBackground();
        LevelListDrawable foreverBackground = (LevelListDrawable) foreverLayout.getBackground();
        LevelListDrawable removeAdBackground = (LevelListDrawable) removeAdsLayout.getBackground();
        if (v.getId() == R.id.a69) {
            finish();
        } else if (v.getId() == R.id.ha) {
            selectedSku = "com.photo.trendingboss1.iab.subs_1year";
            threeDayBackground.setLevel(1);
            oneYearBackground.setLevel(0);
            sevenDayBackground.setLevel(0);
            oneMonthBackground.setLevel(0);
            foreverBackground.setLevel(0);
            removeAdBackground.setLevel(0);
            submitButton.setText(R.string.a4g);
            // Each plan click logs a named event to both AppEventsLogger and FirebaseAnalytics
            // before anything is bought.
            AppEventsLogger.newLogger(this).logEvent("SUBSCRIPTION_3DAY_CLICK_EVENT");
            FirebaseAnalytics.getInstance(this).logEvent("SUBSCRIPTION_3DAY_CLICK_EVENT", null);
        } else if (v.getId() == R.id.g9) {
            selectedSku = "com.photo.trendingboss1.iab.subs_7day";
            threeDayBackground.setLevel(0);
            oneYearBackground.setLevel(0);
            sevenDayBackground.setLevel(1);
            oneMonthBackground.setLevel(0);
            foreverBackground.setLevel(0);
            // When remove-ads is already owned, checkPurchase has hidden that option, so its
            // background level is left as it is.
            if (!AdStatus.isRemoveAd())
                removeAdBackground.setLevel(0);
            submitButton.setText(R.string.a4f);
            AppEventsLogger.newLogger(this).logEvent("SUBSCRIPTION_7DAY_CLICK_EVENT");
            FirebaseAnalytics.getInstance(this).logEvent("SUBSCRIPTION_7DAY_CLICK_EVENT", null);
        } else if (v.getId() == R.id.he) {
            selectedSku = "com.photo.trendingboss1.iab.subs_1year";
            threeDayBackground.setLevel(0);
            oneYearBackground.setLevel(1);
            sevenDayBackground.setLevel(0);
            oneMonthBackground.setLevel(0);
            foreverBackground.setLevel(0);
            if (!AdStatus.isRemoveAd())
                removeAdBackground.setLevel(0);
            submitButton.setText(R.string.a4j);

            AppEventsLogger.newLogger(this).logEvent("SUBSCRIPTION_1YEAR_CLICK_EVENT");
            FirebaseAnalytics.getInstance(this).logEvent("SUBSCRIPTION_1YEAR_CLICK_EVENT", null);
        } else if (v.getId() == R.id.g8) {
            selectedSku = "com.photo.trendingboss1.iab.subs_1month";
            threeDayBackground.setLevel(0);
            oneYearBackground.setLevel(0);
            sevenDayBackground.setLevel(0);
            oneMonthBackground.setLevel(1);
            foreverBackground.setLevel(0);
            if (!AdStatus.isRemoveAd())
                removeAdBackground.setLevel(0);
            submitButton.setText(R.string.a4e);

            AppEventsLogger.newLogger(this).logEvent("SUBSCRIPTION_1MONTH_CLICK_EVENT");
            FirebaseAnalytics.getInstance(this).logEvent("SUBSCRIPTION_1MONTH_CLICK_EVENT", null);
        } else if (v.getId() == R.id.g_) {
            selectedSku = "com.photo.trendingboss1.iab.product.forever";
            threeDayBackground.setLevel(0);
            oneYearBackground.setLevel(0);
            sevenDayBackground.setLevel(0);
            oneMonthBackground.setLevel(0);
            foreverBackground.setLevel(1);
            if (!AdStatus.isRemoveAd())
                removeAdBackground.setLevel(0);
            submitButton.setText(R.string.a4h);
            AppEventsLogger.newLogger(this).logEvent("PRODUCT_FOREVER_CLICK_EVENT");
            FirebaseAnalytics.getInstance(this).logEvent("PRODUCT_FOREVER_CLICK_EVENT", null);
        } else if (v.getId() == R.id.gm) {
            // Remove-ads is a one-time product. Its SKU lacks subsSkuPrefix, so startPurchaseFlow
            // queries it as inapp.
            selectedSku = "com.photo.trendingboss1.iab.product.remove_ads";
            threeDayBackground.setLevel(0);
            oneYearBackground.setLevel(0);
            sevenDayBackground.setLevel(0);
            oneMonthBackground.setLevel(0);
            foreverBackground.setLevel(0);
            removeAdBackground.setLevel(1);
            submitButton.setText(R.string.a4i);
            AppEventsLogger.newLogger(this).logEvent("PRODUCT_REMOVE_ADS_CLICK_EVENT");
            FirebaseAnalytics.getInstance(this).logEvent("PRODUCT_REMOVE_ADS_CLICK_EVENT", null);
        } else if (v.getId() == R.id.h9) {
            AppEventsLogger.newLogger(this).logEvent("BTN_SUBMIT_PREMIUM_CLICK_EVENT");
            FirebaseAnalytics.getInstance(this).logEvent("BTN_SUBMIT_PREMIUM_CLICK_EVENT", null);
            // A ready client starts the purchase at once. Otherwise a new client takes over the
            // field, and the purchase starts only after its setup returns OK. A failed setup is
            // just logged and the click does nothing more.
            if (billingClient.isReady()) {
                //launch purchase flow
                startPurchaseFlow();
            } else {
                // restart billing client
                BillingClient.Builder builder = BillingClient.newBuilder(this);
                builder.enablePendingPurchases();
                builder.setListener(this);
                billingClient = builder.build();
                billingClient.startConnection(new BillingClientStateListener() {
                    @Override
                    public void onBillingSetupFinished(BillingResult billingResult) {
                        if (billingResult.getResponseCode() == BillingResponseCode.OK) {
                            //launch purchase flow
                            launchPurchaseFlow(PremiumMemberActivity.this);
                        } else {
                            Log.e("TAG", "onPurchasesUpdated: Error " + billingResult.getDebugMessage());
                        }
                    }

                    @Override
                    public void onBillingServiceDisconnected() {
                    }
                });
            }
        }
    }

    /**
     * Looks up the current selectedSku asynchronously and, if the store returns details, launches
     * the purchase sheet for the first entry. Example: subs_7day starts with subsSkuPrefix, so it
     * is queried as subs, while product.forever is queried as inapp.
     */
    public final void startPurchaseFlow() {
        List<String> arrayList = new ArrayList<>();
        arrayList.add(selectedSku);
        SkuDetailsParams.Builder builder = SkuDetailsParams.newBuilder();
        if (selectedSku.startsWith(subsSkuPrefix)) {
            builder.setSkusList(arrayList);
            builder.setType("subs");
        } else {
            builder.setSkusList(arrayList);
            builder.setType("inapp");
        }
        billingClient.querySkuDetailsAsync(builder.build(), new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult billingResult,
                                             List<SkuDetails> skuDetailsList) {
                if (billingResult.getResponseCode() == BillingResponseCode.OK) {
                    // An empty or null details list shows a toast. A non-OK response is only
                    // logged, and the user sees no message.
                    if (skuDetailsList != null && skuDetailsList.size() > 0) {
                        BillingFlowParams.Builder flowBuilder = BillingFlowParams.newBuilder();
                        flowBuilder.setSkuDetails(skuDetailsList.get(0));
                        BillingFlowParams flowParams = flowBuilder.build();
                        // Goes through the static accessor, which reads the field when the
                        // callback runs, so it uses any client that onClick put in place in the
                        // meantime.
                        getBillingClient(PremiumMemberActivity.this).launchBillingFlow(PremiumMemberActivity.this, flowParams);
                    } else {
                        Toast.makeText(getApplicationContext(), "Purchase Item not Found", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Log.e("TAG", "onPurchasesUpdated: Error " + billingResult.getDebugMessage());
                }
            }
        });
    }

    /**
     * Static wrapper that the reconnect callback in onClick uses to start the purchase.
     */
    public static void launchPurchaseFlow(final PremiumMemberActivity activity) {
        activity.startPurchaseFlow();
    }

    public final void openPremiumDialog() {
        Dialog dialog = new PremiumDialog(this);
        Window window = dialog.getWindow();
        // -1 is MATCH_PARENT for both width and height. Together with the transparent window
        // background, this lets the dialog's own layout fill the screen.
        window.setLayout(-1, -1);
        window.setBackgroundDrawableResource(android.R.color.transparent);

        dialog.show();
    }

    public final void openRemoveAdsDialog() {
        // Same full-screen, transparent-window setup as openPremiumDialog, but for
        // RemoveAdsDialog.
        Dialog dialog = new RemoveAdsDialog(this);
        Window window = dialog.getWindow();
        window.setLayout(-1, -1);
        window.setBackgroundDrawableResource(android.R.color.transparent);

        dialog.show();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Ends the connection of the client currently held, if there is one.
        if (billingClient != null) {
            billingClient.endConnection();
        }
        super.onDestroy();
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult,
                                   List<Purchase> list) {
        // Routes a billing-flow result by its response code. OK with a list goes to
        // handlePurchases. ITEM_ALREADY_OWNED re-queries owned purchases and restores them.
        // USER_CANCELED logs an event and shows a toast. Any other code, including OK with a null
        // list, is only logged.
        if (billingResult.getResponseCode() == BillingResponseCode.OK &&
                list != null) {
            Log.e("TAGG", "onPurchasesUpdated: 1 ");
            handlePurchases(list);
        } else if (billingResult.getResponseCode() == BillingResponseCode.ITEM_ALREADY_OWNED) {
            Log.e("TAGG", "onPurchasesUpdated: 2 ");
            List<Purchase> queryPurchases2 = billingClient.queryPurchases("subs").getPurchasesList();
            List<Purchase> queryPurchases = billingClient.queryPurchases("inapp").getPurchasesList();
            // Uses the same order as the setup callback: subscriptions first, then in-app
            // purchases. If both lists are empty, no flag changes here.
            if (queryPurchases2 != null && queryPurchases2.size() > 0) {
                Log.d("TAGG", "onPurchasesUpdated: query 1");
                handleQueriedPurchases(queryPurchases2);
            } else if (queryPurchases != null && queryPurchases.size() > 0) {
                Log.d("TAGG", "onPurchasesUpdated: query 2");
                handleQueriedPurchases(queryPurchases);
            }
        } else if (billingResult.getResponseCode() == BillingResponseCode.USER_CANCELED) {
            // purchase canceled
            FirebaseAnalytics.getInstance(this).logEvent("PURCHASES_CANCLE_EVENT", null);
            //Handle purchase canceled
            Log.d("TAGG", "onPurchasesUpdated: Purchase Canceled");
            AppEventsLogger.newLogger(this).logEvent("PURCHASES_CANCLE_EVENT");
            Toast.makeText(getApplicationContext(), "Purchase Canceled", Toast.LENGTH_SHORT).show();
        } else {
            // handle errors
            Log.e("TAGG", "onPurchasesUpdated: Error " + billingResult.getDebugMessage());
        }
    }

    /**
     * Restores entitlements from purchases that are already owned, without acknowledging them.
     * Only the first SKU of each PURCHASED entry is checked. The subs prefix or the forever
     * product sets premium, and remove_ads sets remove-ads. A dialog opens only when its flag was
     * not already set, so repeated queries don't open it again.
     */
    public final void handleQueriedPurchases(final List<Purchase> purchases) {
        Log.d("TAGG", "handlePurchases:");
        for (Purchase purchase : purchases) {
            //if item is purchased
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                if (!verifyPurchase(purchase.getOriginalJson(), purchase.getSignature())) {
                    // Invalid purchase
                    // show error to user

                    AppEventsLogger.newLogger(this).logEvent("HANDLE_PURCHASES_INVALID_EVENT");
                    FirebaseAnalytics.getInstance(this).logEvent("HANDLE_PURCHASES_INVALID_EVENT", null);

                    Toast.makeText(getApplicationContext(), "Error : Invalid Purchase", Toast.LENGTH_SHORT).show();
                    // The first purchase that fails verification ends the whole loop, so later
                    // purchases in the list are not restored.
                    return;
                }
                AppEventsLogger.newLogger(this).logEvent("HANDLE_PURCHASES_VALID_EVENT");
                FirebaseAnalytics.getInstance(this).logEvent("HANDLE_PURCHASES_VALID_EVENT", null);
                Log.d("TAGG", "handlePurchases: isAcknowledged");
                // Grant entitlement to the user

                if (purchase.getSkus().get(0).startsWith(subsSkuPrefix) || purchase.getSkus().get(0).equals("com.photo.trendingboss1.iab.product.forever")) {
                    Log.d("TAGG", "handlePurchases: getIsPremium" + AdStatus.isPremium());
                    if (!AdStatus.isPremium()) {
                        AdStatus.setPremium(true);
                        openPremiumDialog();
                    }

                }

                if (purchase.getSkus().get(0).equals("com.photo.trendingboss1.iab.product.remove_ads")) {
                    Log.d("TAGG", "handlePurchases: getIsRemoveAd" + AdStatus.isRemoveAd());
                    if (!AdStatus.isRemoveAd()) {
                        AdStatus.setRemoveAd(true);
                        openRemoveAdsDialog();
                    }

                }
            }
        }
    }

    /**
     * Handles updated purchases of the selected item.
     *
     * @param purchases List of purchases.
     */
    public final void handlePurchases(final List<Purchase> purchases) {
        // Acts only on purchases whose first SKU equals selectedSku. A verified purchase that is
        // not yet acknowledged gets acknowledged, and purchaseListener grants the entitlement when
        // that succeeds. A purchase that is already acknowledged is granted here directly, using
        // the same SKU rules as handleQueriedPurchases.
        Log.d("TAGG", "handlePurchases:");

        // Example: with selectedSku set to subs_1month, a PURCHASED entry whose first SKU is
        // subs_1year is skipped. Pending entries for the selected SKU only show a toast.
        for (Purchase purchase : purchases) {
            // only the purchase of the selected item is handled
            if (selectedSku.equals(purchase.getSkus().get(0)) && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                //if item is purchased
                if (!verifyPurchase(purchase.getOriginalJson(), purchase.getSignature())) {
                    // Invalid purchase
                    // show error to user

                    AppEventsLogger.newLogger(this).logEvent("HANDLE_PURCHASES_INVALID_EVENT");
                    FirebaseAnalytics.getInstance(this).logEvent("HANDLE_PURCHASES_INVALID_EVENT", null);
                    Toast.makeText(getApplicationContext(), "Error : Invalid Purchase", Toast.LENGTH_SHORT).show();
                    // Returning here stops the loop, so later purchases in the same update are not
                    // handled.
                    return;
                }
                AppEventsLogger.newLogger(this).logEvent("HANDLE_PURCHASES_VALID_EVENT");
                FirebaseAnalytics.getInstance(this).logEvent("HANDLE_PURCHASES_VALID_EVENT", null);
                // if purchase is not acknowledged
                if (!purchase.isAcknowledged()) {
                    // Acknowledgement is asynchronous. Flags and dialogs change only when
                    // purchaseListener receives an OK response.
                    Log.d("TAGG", "handlePurchases: !isAcknowledged");
                    // acknowledge the purchase
                    AcknowledgePurchaseParams.Builder acknowledgeBuilder = AcknowledgePurchaseParams.newBuilder();
                    acknowledgeBuilder.setPurchaseToken(purchase.getPurchaseToken());
                    AcknowledgePurchaseParams acknowledgeParams = acknowledgeBuilder.build();
                    billingClient.acknowledgePurchase(acknowledgeParams, purchaseListener);
                } else {

                    AppEventsLogger.newLogger(this).logEvent("PURCHASES_ISACKNOWLEDGED_EVENT");

                    Log.d("TAGG", "handlePurchases: isAcknowledged");
                    //if purchase is acknowledged
                    // Grant entitlement to the user

                    if (purchase.getSkus().get(0).startsWith(subsSkuPrefix) || purchase.getSkus().get(0).equals("com.photo.trendingboss1.iab.product.forever")) {
                        Log.d("TAGG", "handlePurchases: getIsPremium" + AdStatus.isPremium());
                        if (!AdStatus.isPremium()) {
                            AdStatus.setPremium(true);
                            openPremiumDialog();
                        }

                    }

                    if (purchase.getSkus().get(0).equals("com.photo.trendingboss1.iab.product.remove_ads")) {
                        Log.d("TAGG", "handlePurchases: getIsRemoveAd" + AdStatus.isRemoveAd());
                        if (!AdStatus.isRemoveAd()) {
                            AdStatus.setRemoveAd(true);
                            openRemoveAdsDialog();
                        }

                    }
                }
            } else if (selectedSku.equals(purchase.getSkus().get(0)) && purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {

                // tell the user the purchase is pending
                Toast.makeText(getApplicationContext(), "Purchase is Pending. Please complete Transaction", Toast.LENGTH_SHORT).show();

            } else if (selectedSku.equals(purchase.getSkus().get(0)) && purchase.getPurchaseState() == Purchase.PurchaseState.UNSPECIFIED_STATE) {


                // An unspecified state for the selected SKU clears both flags, not only the flag
                // that belongs to that SKU.
                AdStatus.setPremium(false);
                AdStatus.setRemoveAd(false);
                //mark purchace as false
                Toast.makeText(getApplicationContext(), "Purchase Status Unknown", Toast.LENGTH_SHORT).show();
            }

        }
    }

    /**
     * Verifies that the purchase was signed correctly for this developer's public key.
     */
    public final boolean verifyPurchase(String signedData, String signature) {
        // Checks the purchase's original JSON against its signature through RsaVerifier, using the
        // embedded string. An IOException from the verifier counts as a failed check.
        try {
            return RsaVerifier.verify("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAm6H/DhomZxJlj7uDxru1c8iu2KTL5VomTlP+2xoC087D0AVZgyf/y3dMW8eg3cs0V4XCnhh1J3ZVrJX8ML0ANq6WLBuDceyQCZrB9zBKmDU/IQ0AXoskszzEJ6bnZbLny91R5y6v4BGDQ6MAHzGdKFtJn1eLrwrbKK1BJHue1wZ/xZiwpSHFJQF7mm6It+avA0w0mLjBAEqUGEQMWpo3mL8GjmGyresWlUsnBEl8VHF8RU6h0uCXwMPAjUo4HHfPI1HbfE+LSvvhr++hARAKMXE62vx9zBQ3vn+0pEiNIge4eK46PGaUe3MDuXyyfkKbSno/+rjLgdY2zvSUtv8DUwIDAQAB", signedData, signature);
        } catch (IOException e) {
            return false;
        }
    }

    //Purchase acknowledge listener
    public AcknowledgePurchaseResponseListener purchaseListener = new AcknowledgePurchaseResponseListener() {
        @Override
        public void onAcknowledgePurchaseResponse(BillingResult billingResult) {

            // Picks the flag from the static selectedSku, not from the acknowledged purchase.
            // remove_ads sets remove-ads, and every other SKU sets premium. A non-OK
            // acknowledgement grants nothing and shows no message.
            if (billingResult.getResponseCode() == BillingResponseCode.OK) {
                // handle purchase Acknowledged

                AppEventsLogger.newLogger(PremiumMemberActivity.this).logEvent("PURCHASES_ACKNOWLEDGED_EVENT");
                FirebaseAnalytics.getInstance(PremiumMemberActivity.this).logEvent("PURCHASES_ACKNOWLEDGED_EVENT", null);

                if (getSelectedSku().equals("com.photo.trendingboss1.iab.product.remove_ads")) {
                    if (!AdStatus.isRemoveAd()) {
                        AdStatus.setRemoveAd(true);
                        showRemoveAdsDialog(PremiumMemberActivity.this);
                    }

                } else {
                    if (!AdStatus.isPremium()) {
                        AdStatus.setPremium(true);
                        showPremiumDialog(PremiumMemberActivity.this);
                    }

                }

                // Shown after any OK acknowledgement, even when the flag was already set and no
                // dialog opened.
                Toast.makeText(getApplicationContext(), "Item Purchased", Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * Static wrapper that purchaseListener calls to open the remove-ads dialog.
     */
    public static void showRemoveAdsDialog(final PremiumMemberActivity premiumUserActivity) {
        premiumUserActivity.openRemoveAdsDialog();
    }

    /**
     * Static wrapper that purchaseListener calls to open the premium dialog.
     */
    public static void showPremiumDialog(PremiumMemberActivity premiumUserActivity) {
        premiumUserActivity.openPremiumDialog();
    }

    /**
     * Returns the shared static selection, which purchaseListener reads when an acknowledgement
     * succeeds.
     */
    public static String getSelectedSku() {
        return selectedSku;
    }

    /**
     * Reads the field at call time, so it returns whichever client onClick built most recently.
     */
    public static BillingClient getBillingClient(PremiumMemberActivity premiumUserActivity) {
        return premiumUserActivity.billingClient;
    }

    /**
     * Accepts a raw List, so its element types are not checked. The setup callback passes the
     * Purchase lists from queryPurchases.
     */
    public static void onQueriedPurchases(PremiumMemberActivity premiumUserActivity, List purchases) {
        premiumUserActivity.handleQueriedPurchases(purchases);
    }
}
