/*
 * The app-wide link graph as LinkAppComponent builds it: the same objects as LinkComponent, read
 * through the names the activity graph (RootBuilder) asks its parent for.
 */
package app.plaid;

import android.app.Application;

import com.pelleza.linkbase.models.BaseLinkConfiguration;
import com.pelleza.linkbase.models.LinkEventListener;
import com.pelleza.linkbase.models.PlaidMetadata;
import com.pelleza.linkbase.models.PlaidOptions;

import app.secure.network.RetrofitClient;

public abstract class AppComponent implements RootBuilder.ParentComponent {

    public interface Builder {
        Builder application(Application application);

        Builder dependencies(LinkRibBuilder.LinkDependencies dependencies);

        Builder configuration(BaseLinkConfiguration config);

        Builder metadata(PlaidMetadata metadata);

        Builder appModule(LinkModule appModule);

        Builder options(PlaidOptions options);

        Builder environment(RetrofitClient environment);

        Builder callback(LinkEventListener callback);

        AppComponent build();
    }
}
