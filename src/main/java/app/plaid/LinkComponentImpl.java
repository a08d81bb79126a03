package app.plaid;

import com.pelleza.linkbase.models.PlaidMetadata;
import com.pelleza.linkbase.models.PlaidOptions;
import com.pelleza.ribs.android.RibActivity;

import sdk.link.config.Configuration;
import app.feature.DynamicFeatures;
import app.feature.FeatureManager;
import sdk.link.platform.device.DeviceContext;
import sdk.link.service.ServiceRegistry;
import sdk.link.service.content.ContentService;
import sdk.link.service.state.StateReader;
import sdk.link.service.state.StateWriter;
import sdk.link.service.workflow.WorkflowService;

/**
 * Child component that forwards every dependency to the parent component, except the activity,
 * which comes from the builder module.
 */
public final class LinkComponentImpl extends RootBuilder.Component {
  public final RootBuilder.BuilderModule builderModule;
  public final RootBuilder.ParentComponent contractModule;

  public LinkComponentImpl(
      RootBuilder.BuilderModule builderModuleParam, 
      RootBuilder.ParentComponent contractModuleParam)  {
    this.contractModule = contractModuleParam;
    this.builderModule = builderModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each forwarded getter fails with this message when the parent returns null instead of passing
   * null on.
   */
  @Override
  public FeatureManager featureManager() {
    return h.b.d_2.a(contractModule.featureManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public WorkflowService workflowService() {
    return h.b.d_2.a(contractModule.workflowService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ServiceRegistry serviceRegistry() {
    return h.b.d_2.a(contractModule.serviceRegistry(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PlaidOptions options() {
    return h.b.d_2.a(contractModule.options(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PlaidMetadata metadata() {
    return h.b.d_2.a(contractModule.metadata(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ContentService contentService() {
    return h.b.d_2.a(contractModule.contentService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DynamicFeatures dynamicFeatures() {
    return h.b.d_2.a(contractModule.dynamicFeatures(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public StateWriter stateWriter() {
    return h.b.d_2.a(contractModule.stateWriter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public StateReader stateReader() {
    return h.b.d_2.a(contractModule.stateReader(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DeviceContext deviceContext() {
    return h.b.d_2.a(contractModule.deviceContext(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Configuration<?> configuration() {
    return h.b.d_2.a(contractModule.configuration(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Not null-checked here, unlike the forwarded getters.
   */
  @Override
  public RibActivity<?, ?> activity() {
    return BuilderModuleActivityFactory.provideActivity(builderModule);
  }

  /**
   * RootBuilder declares no injected members, so there is nothing to do.
   */
  @Override
  public void inject(RootBuilder builder) {
  }

  /**
   * Both modules must be set before build, or it throws naming the missing module class.
   */
  public static final class Builder {
    public RootBuilder.BuilderModule builderModule;

    public RootBuilder.ParentComponent contractModule;

    public Builder() {
    }

    /**
     * Passing null throws at once, not later at build.
     */
    public Builder builderModule(RootBuilder.BuilderModule builderModule) {
      this.builderModule = h.b.d_2.a(builderModule);
      return this;
    }

    public Builder contractModule(RootBuilder.ParentComponent contractModule) {
      this.contractModule = h.b.d_2.a(contractModule);
      return this;
    }

    public RootBuilder.Component build() {
      h.b.d_2.a(builderModule, RootBuilder.BuilderModule.class);
      h.b.d_2.a(contractModule, RootBuilder.ParentComponent.class);
      return new LinkComponentImpl(
          builderModule, contractModule);
    }
  }
}
