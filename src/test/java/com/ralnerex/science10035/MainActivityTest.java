/*
 * Starts the activity under Robolectric, checks which URL was loaded, then calls the registered
 * progress callback by hand to check the bar's value and visibility.
 */
package com.ralnerex.science10035;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 主页面测试：显示内置页面，进度条跟随加载进度。 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsPageAndProgress() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        ProgressBar bar = activity.findViewById(R.id.progressBar);
        // Opening the asset throws if index.html is not packaged, so the URL check below refers to
        // a real file.
        activity.getAssets().open("index.html").close();
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        var client = shadowOf(webView).getWebChromeClient();
        client.onProgressChanged(webView, 40);
        assertEquals(40, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
        // At 100 the bar switches to GONE.
        client.onProgressChanged(webView, 100);
        assertEquals(View.GONE, bar.getVisibility());
    }
}
