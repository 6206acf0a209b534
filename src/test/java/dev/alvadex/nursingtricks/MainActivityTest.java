/*
 * Robolectric test that launches MainActivity, checks it is the app's launcher entry, and confirms
 * its content view is a WebView that loaded the bundled index page, which must also exist in the
 * assets.
 */
package dev.alvadex.nursingtricks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherShowsBundledPage() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // A null launch intent, meaning no launcher activity is declared, fails the test with a null
    // pointer.
    assertEquals(MainActivity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The cast fails unless the first child of the content view is a WebView.
    WebView webView = (WebView) content.getChildAt(0);
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    // A missing asset throws IOException and fails the test.
    activity.getAssets().open("public/index.html").close();
  }
}
