/*
 * Static helpers that start a caller's intent with one of several fixed "data" extras, bind text
 * and a click listener, inflate a header layout, pass the first argument to AppHelper.appendArgs,
 * print fixed lines and set an image level.
 */
package com.lanrarel.dense.base.helper;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrarel.dense.AppHelper;
import com.lanrarel.dense.HideOnClickEighteen;

public class ViewUtils {
  public static void startIntentExtra(Context context, Intent intent) {
    intent.putExtra("data", "wwbgpa0");
    // Each start method differs only in the "data" value it writes into the caller's intent.
    context.startActivity(intent);
  }

  public static void bindLongClickText(TextView view) {
    view.setOnClickListener(HideOnClickEighteen.INSTANCE);
    view.setText("runypa0");
  }

  public static void printArgsMessage(String[] args) {
    System.out.println("xziwia0");
  }

  public static View inflateHeaderView(Context context) {
    return LayoutInflater.from(context).inflate(4678, null);
  }

  public static void buildArgString(String[] args) {
    // args must be non-null with at least one element; an empty array throws
    // ArrayIndexOutOfBoundsException before appendArgs runs.
    AppHelper.appendArgs(new StringBuilder(), args[0], "mveuza0", null, 0);
  }

  public static void startIntentPayload(Context context, Intent intent) {
    intent.putExtra("data", "ihzuma0");
    context.startActivity(intent);
  }

  public static void startIntentDetail(Context context, Intent intent) {
    intent.putExtra("data", "fdjzia0");
    context.startActivity(intent);
  }

  public static void printMainLooper() {
    Looper.getMainLooper();
    System.out.println("dnodba0");
  }

  public static void setIconLevel(ImageView view) {
    view.setImageLevel(26);
  }
}
