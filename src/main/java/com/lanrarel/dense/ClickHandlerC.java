/*
 * Singleton click listener that sets every clicked view GONE, freeing its layout space.
 */
package com.lanrarel.dense;

import android.view.View;

public final class ClickHandlerC implements View.OnClickListener {
    public static final ClickHandlerC CLICK_LISTENER = new ClickHandlerC();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
