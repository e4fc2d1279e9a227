/*
 * Robolectric tests that check three things: the installed package reports the identity
 * BuildConfig holds; the launcher intent resolves to MainActivity, which resumes under AppTheme
 * with the app_name title; and dialogs and text fields built on that activity take the app's
 * colours, title style and edit-text background. Each test builds its own activity, so the tests
 * share no state. The private helper turns a theme attribute into the resource id it points at, so
 * theme entries can be compared with R constants.
 */
package com.ralvanix.rflmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Passing true makes the theme follow attribute references to their end, so the id is the
     * final resource rather than an intermediate attribute; the boolean result is ignored.
     */
    private static int resolvedResourceId(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        theme.resolveAttribute(attr, value, true);
        return value.resourceId;
    }

    @Test
    public void hostReadsTheIdentityThatBuildConfigHolds() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // Flag 0 asks for no extra package data; an unknown id throws NameNotFoundException, which
        // fails the test through the throws clause.
        PackageInfo info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // getLongVersionCode combines versionCode with versionCodeMajor, so this equality holds
        // only while the major part is zero.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }

    @Test
    public void launcherIntentStartsMainActivityInAppTheme() {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // A null intent here would surface as a NullPointerException on the next line rather than
        // an assertion failure.
        Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup drives create, start, postCreate, resume and visible in order, which is what makes
        // isResumed true below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(activity.isResumed());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void alertDialogsAndTextFieldsTakeTheAppsLook() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // show builds and displays the dialog, so its window views exist for the findViewById
        // lookup below.
        AlertDialog dialog = new AlertDialog.Builder(activity).setTitle("Title").setMessage("Message").show();
        Resources.Theme dialogTheme = dialog.getContext().getTheme();
        // The dialog's context carries the alert dialog theme, so these lookups check what that
        // theme sets, not the activity's own theme.
        assertEquals(R.color.alert_background, resolvedResourceId(dialogTheme, android.R.attr.colorBackground));
        assertEquals(R.style.MyAlertDialogTitle, resolvedResourceId(dialogTheme, android.R.attr.windowTitleStyle));

        // Reads textColor straight from the title style; getResourceId gives its colour resource
        // id, or the default 0 if the style lacks it.
        TypedArray title = dialog.getContext().obtainStyledAttributes(
                R.style.MyAlertDialogTitle, new int[] {android.R.attr.textColor});
        assertEquals(R.color.alert_primary_text, title.getResourceId(0, 0));
        title.recycle();
        // alertTitle is the framework's id for the dialog title view, looked up by name through
        // getIdentifier in the android package.
        TextView titleView = dialog.findViewById(activity.getResources().getIdentifier("alertTitle", "id", "android"));
        assertEquals(activity.getColor(R.color.alert_primary_text), titleView.getCurrentTextColor());

        EditText field = new EditText(activity);
        // Each getDrawable call returns a new Drawable, so comparing constant states checks only
        // that both come from the same resource.
        assertEquals(activity.getDrawable(R.drawable.rn_edit_text_material).getConstantState(),
                field.getBackground().getConstantState());
    }
}
