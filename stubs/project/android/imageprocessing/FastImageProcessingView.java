/*
 * Stand-in for the GL surface view of project.android.imageprocessing (AndroidFastImageProcessing,
 * not served). The filter framework's stand-in (x.a.a) renders on the CPU, so this view only holds
 * the pipeline and re-runs it when a render is requested.
 */
package project.android.imageprocessing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class FastImageProcessingView extends View {
    public x.a.a.a pipeline;

    public FastImageProcessingView(Context context) {
        super(context);
    }

    public FastImageProcessingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPipeline(x.a.a.a pipeline) {
        this.pipeline = pipeline;
    }

    public void requestRender() {
        if (pipeline != null && pipeline.rendering) {
            pipeline.c();
        }
    }
}
