/*
 * Child component whose service getters all forward to a RootBuilder.ParentComponent and throw if
 * it returns null. activity() alone comes from the ActivityModule. The Builder must receive both
 * the module and the parent before build() creates the component.
 */
package app.plaid;

import com.pelleza.linkbase.models.PlaidMetadata;
import com.pelleza.linkbase.models.PlaidOptions;
import com.pelleza.ribs.android.RibActivity;

import com.pelleza.linkbase.models.BaseLinkConfiguration;
import app.feature.DynamicFeatures;
import app.feature.FeatureManager;
import link.chrome.events.ChromeTabsWorkerManager;
import app.link.LinkLauncher;
import link.autofill.AutofillEvents;
import link.configuration.ConfigurationStream;
import link.configuration.ConfigurationListener;
import app.link.fetch.LinkFetchRepository;
import dagger.internal.Preconditions;


public final class LinkComponentImpl extends RootBuilder.Component {
  public final LinkRibBuilder.ActivityModule builderModule;
  /**
   * Parent that supplies every object this component returns except the activity. Its scoping
   * decides whether repeated calls here yield one instance.
   */
  public final RootBuilder.ParentComponent contractModule;

  public LinkComponentImpl(
      LinkRibBuilder.ActivityModule builderModuleParam, 
      RootBuilder.ParentComponent contractModuleParam)  {
    this.contractModule = contractModuleParam;
    this.builderModule = builderModuleParam;
  }

  /**
   * Returns a fresh Builder; builderModule and contractModule must both be set before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public FeatureManager featureManager() {
    // Asks the parent anew on each call, with no caching here. checkNotNull throws
    // NullPointerException with this message if the parent returns null, and the getters below
    // follow the same pattern.
    return Preconditions.checkNotNull(contractModule.featureManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LinkFetchRepository workflowService() {
    return Preconditions.checkNotNull(contractModule.workflowService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LinkLauncher serviceRegistry() {
    return Preconditions.checkNotNull(contractModule.serviceRegistry(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PlaidOptions options() {
    return Preconditions.checkNotNull(contractModule.options(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PlaidMetadata metadata() {
    return Preconditions.checkNotNull(contractModule.metadata(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AutofillEvents contentService() {
    return Preconditions.checkNotNull(contractModule.contentService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DynamicFeatures dynamicFeatures() {
    return Preconditions.checkNotNull(contractModule.dynamicFeatures(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ConfigurationListener stateWriter() {
    return Preconditions.checkNotNull(contractModule.stateWriter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ConfigurationStream stateReader() {
    return Preconditions.checkNotNull(contractModule.stateReader(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChromeTabsWorkerManager deviceContext() {
    return Preconditions.checkNotNull(contractModule.deviceContext(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public BaseLinkConfiguration configuration() {
    return Preconditions.checkNotNull(contractModule.configuration(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RibActivity<?, ?> activity() {
    // Resolved from builderModule on each call through ActivityProvider, not from the parent.
    return ActivityProvider.provideActivity(builderModule);
  }

  @Override
  public void inject(RootBuilder builder) {
  }

  /**
   * Both setters reject null immediately and return this, so they can be chained in either order
   * before build().
   */
  public static final class Builder {
    public LinkRibBuilder.ActivityModule builderModule;

    public RootBuilder.ParentComponent contractModule;

    public Builder() {
    }

    public Builder builderModule(LinkRibBuilder.ActivityModule builderModule) {
      this.builderModule = Preconditions.checkNotNull(builderModule);
      return this;
    }

    public Builder contractModule(RootBuilder.ParentComponent contractModule) {
      this.contractModule = Preconditions.checkNotNull(contractModule);
      return this;
    }

    /**
     * Throws IllegalStateException naming the type if either setter was never called. Since the
     * setters already reject null, this only catches an omitted call.
     */
    public RootBuilder.Component build() {
      Preconditions.checkBuilderRequirement(builderModule, LinkRibBuilder.ActivityModule.class);
      Preconditions.checkBuilderRequirement(contractModule, RootBuilder.ParentComponent.class);
      return new LinkComponentImpl(
          builderModule, contractModule);
    }
  }
}
