/*
 * Hosts the link flow. It keeps the retained LinkRibBuilder fragment, whose graph it turns into
 * the root link RIB once ready, and shows the root view. A redirect (LinkNavigator) comes back
 * here with CLEAR_TOP|SINGLE_TOP: a finished step hands its result on, an OAuth state id starts
 * the flow again on it, and a redirect error ends the flow with an exception.
 */
package com.pelleza.link;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.pelleza.link.root.LinkRootView;

import java.io.Serializable;

import app.plaid.LayoutIds;
import app.plaid.LinkRibBuilder;
import link.root.plugin.LinkComponentImpl;
import link.root.plugin.LinkComponents;
import link.root.plugin.LinkInteractor;
import link.root.plugin.LinkPluginPoint;
import link.root.plugin.LinkRouter;

public final class LinkActivity extends com.pelleza.ribs.android.RibActivity<LinkRouter, LinkRibBuilder> {

    public static final String RIB_FRAGMENT_TAG = "link_rib_builder";

    public LinkRouter router;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSupportFragmentManager().findFragmentByTag(RIB_FRAGMENT_TAG) == null) {
            getSupportFragmentManager().beginTransaction().add(new LinkRibBuilder(), RIB_FRAGMENT_TAG).commitNow();
        }
    }

    @Override
    public void onRibFragmentReady() {
        if (router != null || handleRedirect(getIntent())) {
            return;
        }
        LinkRibBuilder fragment = (LinkRibBuilder) getSupportFragmentManager().findFragmentByTag(RIB_FRAGMENT_TAG);
        LinkRootView rootView = (LinkRootView) getLayoutInflater().inflate(LayoutIds.link_root_view, null);
        LinkComponents.LinkComponent component = LinkComponentImpl.builder()
                .linkModule(new LinkComponents.LinkModule(rootView))
                .parentComponent(fragment.getComponent())
                .build();
        LinkInteractor interactor = new LinkInteractor();
        router = new LinkRouter(component, interactor, rootView, new LinkPluginPoint(component));
        setContentView(rootView);
        router.attach();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (handleRedirect(intent)) {
            return;
        }
        if (intent.getBooleanExtra("link_oauth_redirect", false) && router != null) {
            // The flow starts again and loads the page with the OAuth state id.
            router.detach();
            router = null;
            onRibFragmentReady();
        }
    }

    /**
     * Ends the flow for a redirect that carries its outcome. Returns whether it did.
     */
    public final boolean handleRedirect(Intent intent) {
        if (intent.getBooleanExtra("link_cct_complete_redirect", false)) {
            Intent data = new Intent();
            Parcelable parcelable = intent.getParcelableExtra("link_result");
            Serializable serializable = intent.getSerializableExtra("link_result");
            if (parcelable != null) {
                data.putExtra("link_result", parcelable);
            } else if (serializable != null) {
                data.putExtra("link_result", serializable);
            }
            setResult(intent.getIntExtra("link_result_code", RESULT_CANCELED), data);
        } else if (intent.getBooleanExtra("link_cct_close_redirect", false) || intent.getBooleanExtra("link_cct_redirect", false)) {
            setResult(RESULT_CANCELED, new Intent());
        } else if (intent.getBooleanExtra("redirect_error", false)) {
            Intent data = new Intent();
            data.putExtra("link_result", new IllegalStateException("Link redirect did not match the configuration"));
            setResult(-100, data);
        } else {
            return false;
        }
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        if (router == null || !router.hasActiveDescendant()) {
            setResult(RESULT_CANCELED, new Intent());
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (router != null) {
            router.detach();
            router = null;
        }
        super.onDestroy();
    }
}
