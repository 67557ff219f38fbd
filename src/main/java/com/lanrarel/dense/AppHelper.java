/*
 * Static helpers that each wrap one Android or Java call: string concatenation, debug logging,
 * toasts, a view intent, a shared-preference write, a mailto intent, notifications, broadcast or
 * activity intents carrying one extra, StringBuilder appends, float property animations and a
 * constant count. Most public methods are aliases that forward their arguments unchanged to one
 * base method for their parameter shape, so changing a base method changes every alias that calls
 * it. The class keeps no mutable state and needs no setup or call order. The Context-taking
 * methods act on whatever context the caller hands in.
 */
package com.lanrarel.dense;

import android.animation.ObjectAnimator;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import java.net.URI;
import java.net.URISyntaxException;

public class AppHelper {

    // The String[] helpers read args[0], so they need one argument.
    private static final int ARG_COUNT = 1;

    /**
     * Base of the (String, int) methods: Java string concatenation writes the int in decimal, so
     * ("id", 42) gives "id42", ("id", -3) gives "id-3", and a null text becomes "null", as in
     * "null5".
     */
    public static String buildText(String text, int number) {
        return text + number;
    }

    /**
     * Each method from here to resolveText only forwards to buildText, so all of them return
     * exactly its result.
     */
    public static String buildMessage(String text, int number) {
        return buildText(text, number);
    }

    public static String createLabel(String text, int number) {
        return buildText(text, number);
    }

    public static String createMessage(String text, int number) {
        return buildText(text, number);
    }

    public static String createTag(String text, int number) {
        return buildText(text, number);
    }

    public static String formatCode(String text, int number) {
        return buildText(text, number);
    }

    public static String formatKey(String text, int number) {
        return buildText(text, number);
    }

    public static String formatLabel(String text, int number) {
        return buildText(text, number);
    }

    public static String getLabel(String text, int number) {
        return buildText(text, number);
    }

    public static String loadLabel(String text, int number) {
        return buildText(text, number);
    }

    public static String makeToast(String text, int number) {
        return buildText(text, number);
    }

    public static String prepare(String text, int number) {
        return buildText(text, number);
    }

    public static String resolve(String text, int number) {
        return buildText(text, number);
    }

    public static String resolveText(String text, int number) {
        return buildText(text, number);
    }

    // No Context reaches these, so the message goes to the log.
    public static void emitLog(String tag, String message) {
        // Log.d writes at DEBUG priority under the given tag.
        Log.d(tag, message);
    }

    /**
     * Every method from here to showToastMessage forwards to emitLog and shows nothing on screen.
     * showToast, showMessage, showText, sendMessage and dispatch also have overloads that take a
     * Context or more arguments and do other things; the compiler picks between them by argument
     * types.
     */
    public static void applyTag(String tag, String message) {
        emitLog(tag, message);
    }

    public static void dispatch(String tag, String message) {
        emitLog(tag, message);
    }

    public static void displayMessage(String tag, String message) {
        emitLog(tag, message);
    }

    public static void handle(String tag, String message) {
        emitLog(tag, message);
    }

    public static void logText(String tag, String message) {
        emitLog(tag, message);
    }

    public static void logValue(String tag, String message) {
        emitLog(tag, message);
    }

    public static void printTagged(String tag, String message) {
        emitLog(tag, message);
    }

    public static void sendMessage(String tag, String message) {
        emitLog(tag, message);
    }

    public static void showLabel(String tag, String message) {
        emitLog(tag, message);
    }

    public static void showMessage(String tag, String message) {
        emitLog(tag, message);
    }

    public static void showText(String tag, String message) {
        emitLog(tag, message);
    }

    public static void showToast(String tag, String message) {
        emitLog(tag, message);
    }

    public static void showToastMessage(String tag, String message) {
        emitLog(tag, message);
    }

    public static void showToast(String text, Context context) {
        // Toast.makeText needs a Context and must run on a thread with a Looper, usually the main
        // thread; LENGTH_SHORT is the platform's short display time.
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * From deliver to showText every method forwards here. Because the second argument is a
     * Context, overload resolution picks the toast showToast, not the logging showToast(String,
     * String).
     */
    public static void deliver(String text, Context context) {
        showToast(text, context);
    }

    public static void deliverMessage(String text, Context context) {
        showToast(text, context);
    }

    public static void forwardText(String text, Context context) {
        showToast(text, context);
    }

    public static void invokeWith(String text, Context context) {
        showToast(text, context);
    }

    public static void logMessage(String text, Context context) {
        showToast(text, context);
    }

    public static void notifyUser(String text, Context context) {
        showToast(text, context);
    }

    public static void relay(String text, Context context) {
        showToast(text, context);
    }

    public static void sendMessage(String text, Context context) {
        showToast(text, context);
    }

    public static void showInContext(String text, Context context) {
        showToast(text, context);
    }

    public static void showMessage(String text, Context context) {
        showToast(text, context);
    }

    public static void showText(String text, Context context) {
        showToast(text, context);
    }

    // No flags are added: the callers leave FLAG_ACTIVITY_NEW_TASK to the context they pass.
    public static void openUrl(String text, Context context) {
        // If no installed activity handles the resulting ACTION_VIEW intent, startActivity throws
        // ActivityNotFoundException, which is not caught here.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(text)));
    }

    /**
     * Pure alias of openUrl.
     */
    public static void dispatchLink(String text, Context context) {
        openUrl(text, context);
    }

    // The Uri checks: Uri.parse takes any string, java.net.URI throws on a malformed one.
    public static boolean isWellFormed(Uri uri) {
        try {
            new URI(uri.toString());
            return true;
        } catch (URISyntaxException e) {
            return false;
        }
    }

    public static void savePreference(Context context, String name, int mode, String first,
            String second) {
        // getSharedPreferences shares one instance per file name within the process, and mode 0 is
        // MODE_PRIVATE. apply() updates memory at once and writes to disk in the background, so a
        // later read in the same process already sees the value.
        context.getSharedPreferences(name, mode).edit().putString(first, second).apply();
    }

    /**
     * Alias of savePreference with the same argument order.
     */
    public static void storeValue(Context context, String name, int mode, String first,
            String second) {
        savePreference(context, name, mode, first, second);
    }

    // The callers pass (context, body, 0, address, subject).
    public static void dispatchMessage(Context context, String body, int flags, String address,
            String subject) {
        // Uri.fromParts encodes the address as the scheme-specific part, so characters such as
        // spaces are escaped. ACTION_SENDTO with a mailto URI matches only apps that handle mailto
        // links.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", address, null));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        // addFlags ORs into the intent's flags, unlike the setFlags in pairIntent, which replaces
        // them; with the 0 the callers pass, the intent keeps no flags.
        intent.addFlags(flags);
        context.startActivity(intent);
    }

    // The fixed string is the channel's id and name and the notification's tag.
    public static void sendNotification(Context context, String channel, int id, String title,
            String text) {
        // NotificationChannel and this Notification.Builder constructor need API level 26 or
        // later.
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Creating a channel whose id already exists adds no second channel, so repeating this on
        // every post leaves one channel per id.
        manager.createNotificationChannel(
                new NotificationChannel(channel, channel, NotificationManager.IMPORTANCE_DEFAULT));
        Notification notification = new Notification.Builder(context, channel)
                .setContentTitle(title)
                .setContentText(text)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .build();
        // The (tag, id) pair identifies the notification: posting again with the same channel
        // string and id replaces the earlier one, while a different tag with the same id adds a
        // new one.
        manager.notify(channel, id, notification);
    }

    /**
     * showDialog, showMessage and showNotice only forward to sendNotification; none of them opens
     * a dialog.
     */
    public static void showDialog(Context context, String channel, int id, String title,
            String text) {
        sendNotification(context, channel, id, title, text);
    }

    public static void showMessage(Context context, String channel, int id, String title,
            String text) {
        sendNotification(context, channel, id, title, text);
    }

    public static void showNotice(Context context, String channel, int id, String title,
            String text) {
        sendNotification(context, channel, id, title, text);
    }

    public static void sendPair(Context context, String action, int flags, String first,
            String second) {
        // sendBroadcast returns at once and delivers the intent to matching receivers
        // asynchronously.
        context.sendBroadcast(pairIntent(action, flags, first, second));
    }

    /**
     * dispatch, dispatchWith and sendTagged are aliases of sendPair. This dispatch is chosen over
     * the logging dispatch(String, String) by its Context first argument.
     */
    public static void dispatch(Context context, String action, int flags, String first,
            String second) {
        sendPair(context, action, flags, first, second);
    }

    public static void dispatchWith(Context context, String action, int flags, String first,
            String second) {
        sendPair(context, action, flags, first, second);
    }

    public static void sendTagged(Context context, String action, int flags, String first,
            String second) {
        sendPair(context, action, flags, first, second);
    }

    public static void openTarget(Context context, String action, int flags, String first,
            String second) {
        // Builds the same intent as sendPair but starts an activity with it. The flags argument is
        // the only way to add FLAG_ACTIVITY_NEW_TASK, which starting from a non-Activity context
        // requires.
        context.startActivity(pairIntent(action, flags, first, second));
    }

    /**
     * first is the extra's key and second its value, so ("key", "v") stores "v" under "key".
     * setFlags makes flags the intent's full flag set.
     */
    private static Intent pairIntent(String action, int flags, String first, String second) {
        Intent intent = new Intent(action);
        intent.setFlags(flags);
        intent.putExtra(first, second);
        return intent;
    }

    public static String appendText(StringBuilder builder, String first, String second,
            String third, int number) {
        // Appends to the caller's builder and returns its whole content, not just the new parts. A
        // builder holding "a" with ("b", "c", null, 7) returns "abcnull7" and keeps that text,
        // since a null String is appended as "null".
        return builder.append(first).append(second).append(third).append(number).toString();
    }

    /**
     * appendArgs through appendTo and the StringBuilder overload of buildText only forward to
     * appendText, so they share its change to the builder.
     */
    public static String appendArgs(StringBuilder builder, String first, String second,
            String third, int number) {
        return appendText(builder, first, second, third, number);
    }

    public static String appendChain(StringBuilder builder, String first, String second,
            String third, int number) {
        return appendText(builder, first, second, third, number);
    }

    public static String appendParts(StringBuilder builder, String first, String second,
            String third, int number) {
        return appendText(builder, first, second, third, number);
    }

    public static String appendSegment(StringBuilder builder, String first, String second,
            String third, int number) {
        return appendText(builder, first, second, third, number);
    }

    public static String appendTo(StringBuilder builder, String first, String second,
            String third, int number) {
        return appendText(builder, first, second, third, number);
    }

    /**
     * This buildText overload is separate from buildText(String, int); its StringBuilder first
     * argument selects it.
     */
    public static String buildText(StringBuilder builder, String first, String second,
            String third, int number) {
        return appendText(builder, first, second, third, number);
    }

    public static String appendLog(StringBuilder builder, String first, String second,
            String third, int number) {
        // The line is built once, so the text passed to DebugLog.log and the returned text are the
        // same string, including whatever the builder held before.
        String line = appendText(builder, first, second, third, number);
        DebugLog.log(true, line);
        return line;
    }

    public static String logAppend(StringBuilder builder, String first, String second,
            String third, int number) {
        // Alias of appendLog, so it also passes the line to DebugLog.log.
        return appendLog(builder, first, second, third, number);
    }

    public static void animateProperty(Object target, String property, float[] values,
            long duration) {
        // ofFloat finds the setter from the property name ("alpha" calls setAlpha), and a single
        // value animates from the property's current value. Duration is in milliseconds. start()
        // must run on a thread with a Looper, and the animation then advances on that thread's
        // frame callbacks.
        ObjectAnimator.ofFloat(target, property, values).setDuration(duration).start();
    }

    public static void animate(Object target, String property, float[] values, long duration) {
        // animate through playAnimation only forward to animateProperty; animateAlpha does not
        // force alpha and animates whatever property name it is given.
        animateProperty(target, property, values, duration);
    }

    public static void animateAlpha(Object target, String property, float[] values,
            long duration) {
        animateProperty(target, property, values, duration);
    }

    public static void animateFloat(Object target, String property, float[] values,
            long duration) {
        animateProperty(target, property, values, duration);
    }

    public static void animateValue(Object target, String property, float[] values,
            long duration) {
        animateProperty(target, property, values, duration);
    }

    public static void animateValues(Object target, String property, float[] values,
            long duration) {
        animateProperty(target, property, values, duration);
    }

    public static void playAnimation(Object target, String property, float[] values,
            long duration) {
        animateProperty(target, property, values, duration);
    }

    public static int getCount() {
        return ARG_COUNT;
    }

    /**
     * argCount through measureWidth all return getCount, so each gives 1.
     */
    public static int argCount() {
        return getCount();
    }

    public static int count() {
        return getCount();
    }

    public static int countArgs() {
        return getCount();
    }

    public static int countItems() {
        return getCount();
    }

    public static int getArgCount() {
        return getCount();
    }

    public static int getCounter() {
        return getCount();
    }

    public static int measureWidth() {
        return getCount();
    }
}
