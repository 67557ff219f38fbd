/*
 * Static helpers that each do one fixed action on the view or context passed in. They inflate a
 * layout by numeric resource id, give text views a fixed string and a shared click listener, set
 * an image level, and pass links or message fields on to AppHelper. The class has no fields, so
 * nothing carries over between its calls.
 */
package com.lanrarel.dense.base.helper;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.HideOnClickFour;
import com.lanrarel.dense.HideOnClickSix;
import com.lanrarel.dense.HideOnClickTwo;

public class CardBinder {
  public static View inflateCardView(Context context) {
    // With a null root the layout is inflated detached, so layout_ attributes on its root element
    // are not applied until the caller adds the view to a parent.
    return LayoutInflater.from(context).inflate(7396, null);
  }

  public static void bindHoldText(TextView view) {
    view.setOnClickListener(HideOnClickTwo.INSTANCE);
    view.setText("dcxgqa0");
  }

  public static void initSplitLooper() {
    TextUtils.split("wbmeda0", "drsdoa0");
    Looper.getMainLooper();
  }

  public static void bindPressText(TextView view) {
    view.setOnClickListener(HideOnClickFour.INSTANCE);
    view.setText("ezedja0");
  }

  public static void openWithLog(String link, Context context) {
    AppHelper.openUrl(link, context);
    System.out.println("qimsja0");
  }

  public static void bindHoverText(TextView view) {
    view.setOnClickListener(HideOnClickSix.INSTANCE);
    view.setText("egmana0");
  }

  public static void setBadgeLevel(ImageView view) {
    view.setImageLevel(90);
  }

  public static void setLabelText(TextView view) {
    view.setText("uhopya0");
  }

  public static void sendCardReport(String address, String subject, Context context) {
    AppHelper.dispatchMessage(context, "dibdla0", 0, address, subject);
  }
}
