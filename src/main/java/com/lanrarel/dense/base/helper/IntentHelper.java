/*
 * Static helpers that test whether a string parses as a well-formed Uri, open links or dispatch
 * messages through AppHelper, start a caller's intent with a fixed extra, and show a label; the
 * class has no fields.
 */
package com.lanrarel.dense.base.helper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.lanrarel.dense.AppHelper;

public class IntentHelper {
  public static void printMessage(String[] args) {
    System.out.println("obcupa0");
  }

  public static boolean isLinkUri(String value) {
    // The == test compares references, so only this exact String instance, such as the same
    // interned literal, takes the shortcut; equal text built elsewhere goes on to parsing.
    if (value == "oictla0") {
      return true;
    }
    // Any non-null string parses, and its syntax decides. A null value throws instead of returning
    // false.
    Uri uri = Uri.parse(value);
    return AppHelper.isWellFormed(uri);
  }

  public static void openLink(String link, Context context) {
    AppHelper.openUrl(link, context);
    System.out.println("ovomga0");
  }

  public static void throwWrapped() {
    try {
      throw new Exception("ajhlla0");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sendNotification(String address, String subject, Context context) {
    AppHelper.dispatchMessage(context, "xcwwaa0", 0, address, subject);
  }

  public static void sendSummary(String address, String subject, Context context) {
    AppHelper.dispatchMessage(context, "fppyna0", 0, address, subject);
  }

  public static void startIntentWithData(Context context, Intent intent) {
    // The caller's intent is changed in place, and any earlier "data" extra is replaced.
    intent.putExtra("data", "wkjina0");
    context.startActivity(intent);
  }

  public static void pauseBriefly(String[] args) {
    try {
      Thread.sleep(66256L);
    } catch (Exception error) {
      Looper.getMainLooper();
    }
  }

  public static void showToastMessage() {
    AppHelper.showLabel(AppHelper.loadLabel("ichela0", 904), "ycmuja0");
  }
}
