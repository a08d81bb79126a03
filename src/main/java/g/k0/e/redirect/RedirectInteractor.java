/*
 * Decides the outcome of a redirect once the link configuration is available and hands it to the
 * navigator. onActivate takes the configuration stream and extracts the BaseLinkConfiguration. It
 * then launches a LinkResult computed from whether the data provider matches that configuration
 * and from its state id, and any stream error launches Exit. RedirectInjector must set all four
 * fields before activation.
 */
package g.k0.e.redirect;

import com.pelleza.linkbase.models.BaseLinkConfiguration;
import com.pelleza.ribs.android.RibActivity;

import com.uber.autodispose.AutoDispose;
import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import com.pelleza.linkbase.models.LinkConfigurationState;

import app.link.LinkLauncher;
import app.link.LinkResult;
import link.configuration.ConfigurationStream;
import app.rib.router.Interactor;

public final class RedirectInteractor extends Interactor<RedirectRouter,
    RedirectRouterBuilder.RouterComponent, RedirectInteractor> {

  public ConfigurationStream configurationStream;

  public LinkLauncher plaidLinkNavigator;

  public RedirectDataProvider redirectDataProvider;

  public RibActivity<?, ?> ribActivity;

  static {
    new Companion();
  }

  public final RibActivity<?, ?> getRibActivityField() {
    return this.ribActivity;
  }

  public final LinkLauncher getPlaidLinkNavigatorField() {
    return this.plaidLinkNavigator;
  }

  public final RedirectDataProvider getRedirectDataProviderField() {
    return this.redirectDataProvider;
  }

  /**
   * Examples: (true, "abc") gives Exit and (false, null) gives Exit, while (false, "abc") gives
   * OauthState("abc"). (true, null) gives Cancelled, as does (false, "") because an empty id is
   * not treated as a state.
   */
  public final LinkResult resolveRedirectResult(boolean matchesConfiguration, String stateId) {
    // Exit when a state id comes with a matching redirect or is missing on a non-matching one
    if (stateId == null && !matchesConfiguration || stateId != null && matchesConfiguration) {
      return LinkResult.Exit.INSTANCE;
    }
    if (stateId != null && stateId.length() != 0) {
      return new LinkResult.OauthState(stateId);
    }
    return LinkResult.Cancelled.INSTANCE;
  }

  @Override
  public void onActivate() {
    super.onActivate();
    this.configurationStream.stream().take(1L).firstOrError().map((Function<LinkConfigurationState, BaseLinkConfiguration>) ConfigExtractor.INSTANCE)
        .observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.<BaseLinkConfiguration>autoDisposable(this))
        .subscribe(new Consumer<BaseLinkConfiguration>() {
          @Override
          public final void accept(BaseLinkConfiguration baseLinkConfiguration) {
            LinkLauncher navigator = RedirectInteractor.this.getPlaidLinkNavigatorField();
            RibActivity<?, ?> activity = RedirectInteractor.this.getRibActivityField();
            LinkResult redirectResult = RedirectInteractor.getRedirectResult(
                RedirectInteractor.this,
                RedirectInteractor.this.getRedirectDataProviderField()
                    .matchesConfiguration(baseLinkConfiguration),
                RedirectInteractor.this.getRedirectDataProviderField().getStateId());
            navigator.launch(activity, redirectResult);
          }
        }, new Consumer<Throwable>() {
          @Override
          public final void accept(Throwable throwable) {
            RedirectInteractor.this.getPlaidLinkNavigatorField()
                .launch(RedirectInteractor.this.getRibActivityField(), LinkResult.Exit.INSTANCE);
          }
        });
    // The activity is finished right after subscribing, without waiting for the callback, which
    // still launches the result with the same activity reference.
    this.ribActivity.finish();
  }

  /**
   * Static bridge so the anonymous subscriber can call resolveRedirectResult.
   */
  public static final LinkResult getRedirectResult(RedirectInteractor redirectInteractor,
      boolean matchesConfiguration, String stateId) {
    return redirectInteractor.resolveRedirectResult(matchesConfiguration, stateId);
  }

  public static final class Companion {
    public Companion() {
    }
  }
}
