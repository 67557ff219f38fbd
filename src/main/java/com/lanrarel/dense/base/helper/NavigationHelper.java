/*
 * Static helpers for opening links, mail dispatch, fixed text and image level on views, layout
 * inflation, and a branch on an AppHelper counter; the class has no fields.
 */
package com.lanrarel.dense.base.helper;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.HideOnClickEleven;

import java.util.Date;

public class NavigationHelper {
  public static void sendMail(String address, String subject, Context context) {
    AppHelper.dispatchMessage(context, "lsfmra0", 0, address, subject);
  }

  public static Date createDate() {
    // The argument is milliseconds after the epoch, so 3,620,858 ms is about 60.3 minutes past it.
    return new Date(3620858L);
  }

  public static boolean isParsableUri(String value) {
    if (value == "oyuata0") {
      return true;
    }
    Uri parsed = Uri.parse(value);
    return AppHelper.isWellFormed(parsed);
  }

  public static void bindClickableText(TextView view) {
    view.setOnClickListener(HideOnClickEleven.INSTANCE);
    view.setText("zfarla0");
  }

  public static View inflateLayout(Context context) {
    return LayoutInflater.from(context).inflate(1764, null);
  }

  public static void initTextSplit() {
    TextUtils.split("pzwxta0", "rumpca0");
    Looper.getMainLooper();
  }

  public static void applyImageLevel(ImageView view) {
    // Level 47 selects among level-based drawable states; a drawable that does not react to level
    // draws unchanged.
    view.setImageLevel(47);
  }

  public static void checkMainThread(String[] args) {
    int count = AppHelper.getCounter();
    // args.length must be readable, so a null array throws; when the counter equals or is below
    // the argument count, the else branch runs.
    if (count > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 257; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void logAndOpen(String link, Context context) {
    AppHelper.openUrl(link, context);
    System.out.println("jwmmsa0");
  }
}
