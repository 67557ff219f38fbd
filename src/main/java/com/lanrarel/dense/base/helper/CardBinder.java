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
    LayoutInflater inflater = LayoutInflater.from(context);
    // Inflated with no parent, so root layout params are not applied.
    View layout = inflater.inflate(7396, null);
    return layout;
  }

  public static void bindHoldText(TextView view) {
    // Each bind method below uses a different singleton listener, so swapping them changes click
    // handling.
    view.setOnClickListener(HideOnClickTwo.INSTANCE);
    view.setText("dcxgqa0");
    return;
  }

  public static void initSplitLooper() {
    String value = "wbmeda0";
    String delim = "drsdoa0";
    // The delimiter is a regular expression, and the resulting array is discarded.
    TextUtils.split(value, delim);
    Looper.getMainLooper();
    return;
  }

  public static void bindPressText(TextView view) {
    view.setOnClickListener(HideOnClickFour.INSTANCE);
    view.setText("ezedja0");
    return;
  }

  public static void openWithLog(String link, Context context) {
    // The log prints only if openUrl returns normally.
    AppHelper.openUrl(link, context);
    String log = "qimsja0";
    System.out.println(log);
    return;
  }

  public static void bindHoverText(TextView view) {
    view.setOnClickListener(HideOnClickSix.INSTANCE);
    view.setText("egmana0");
    return;
  }

  public static void setBadgeLevel(ImageView view) {
    // Image levels run 0 to 10000, so 90 sits near the bottom of a level-list range.
    view.setImageLevel(90);
    return;
  }

  public static void setLabelText(TextView view) {
    String text = "uhopya0";
    view.setText(text);
    return;
  }

  public static void sendCardReport(String address, String subject, Context context) {
    String payload = "dibdla0";
    // The payload is fixed; the third argument is always 0.
    AppHelper.dispatchMessage(context, payload, 0, address, subject);
    return;
  }
}
