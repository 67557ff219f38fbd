/*
 * Singleton click listener that sets every clicked view GONE, so it also frees its layout space.
 */
package com.lanrarel.dense;

import android.view.View;

public final class ClickListenerTwo implements View.OnClickListener {
    public static final ClickListenerTwo listener = new ClickListenerTwo();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
