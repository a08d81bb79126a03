/*
 * Screen that shows a fixed layout through the BaseActivity getLayoutId and initViews hooks and
 * closes itself when its one bound view is clicked.
 */
package com.obravia.libstoryviewer.activity;

import android.view.View;

import com.obravia.libappglobal.base.activity.BaseActivity;
import com.syneno.funnyphoto.photomontage.R;

public class AboutActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.ex;
    }

    @Override
    public void initViews() {
        bindClick(R.id.bx, this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bx) {
            finish();
        }
    }

}
