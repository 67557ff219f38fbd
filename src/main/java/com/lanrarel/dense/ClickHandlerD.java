/*
 * Singleton click listener that sets every clicked view GONE; INSTANCE and CLICK_LISTENER are the
 * same object.
 */
package com.lanrarel.dense;

import android.view.View;

public final class ClickHandlerD implements View.OnClickListener {
    public static final ClickHandlerD CLICK_LISTENER = new ClickHandlerD();
    public static final ClickHandlerD INSTANCE = CLICK_LISTENER;

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
