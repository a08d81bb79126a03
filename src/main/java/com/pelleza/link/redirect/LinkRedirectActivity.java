/*
 * Receives the OAuth redirect of the link flow (the integration's redirect URI, declared in the
 * manifest). Its RedirectBuilder graph builds the redirect RIB, which compares the URI with the
 * open flow's configuration and relaunches LinkActivity with the outcome; then it finishes.
 */
package com.pelleza.link.redirect;

import android.net.Uri;
import android.os.Bundle;

import com.pelleza.linkbase.models.BaseLinkConfiguration;
import com.pelleza.ribs.android.RibActivity;

import g.k0.e.redirect.RedirectBuilder;
import g.k0.e.redirect.RedirectDataProvider;
import g.k0.e.redirect.RedirectRouter;
import g.k0.e.redirect.RedirectRouterBuilder;

public final class LinkRedirectActivity extends RibActivity<RedirectRouter, RedirectBuilder> implements RedirectDataProvider {

    public static final String RIB_FRAGMENT_TAG = "link_redirect_builder";

    public RedirectRouter router;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSupportFragmentManager().findFragmentByTag(RIB_FRAGMENT_TAG) == null) {
            getSupportFragmentManager().beginTransaction().add(new RedirectBuilder(), RIB_FRAGMENT_TAG).commitNow();
        }
    }

    @Override
    public void onRibFragmentReady() {
        if (router != null) {
            return;
        }
        RedirectBuilder fragment = (RedirectBuilder) getSupportFragmentManager().findFragmentByTag(RIB_FRAGMENT_TAG);
        router = new RedirectRouterBuilder(fragment.getComponent()).build();
        router.attach();
    }

    @Override
    public boolean matchesConfiguration(BaseLinkConfiguration baseLinkConfiguration) {
        return RedirectDataProvider.Helpers.matchesRedirectUri(this, baseLinkConfiguration);
    }

    @Override
    public Uri getRedirectUri() {
        return getIntent().getData();
    }

    @Override
    public String getStateId() {
        return RedirectDataProvider.Helpers.extractOAuthStateId(this);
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
