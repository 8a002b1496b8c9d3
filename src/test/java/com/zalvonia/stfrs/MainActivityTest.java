/*
 * Starts MainActivity under Robolectric and checks that its WebView got the app_url address. It
 * then swaps in the connection_error layout to check its message text, and walks each nested class
 * of R.
 */
package com.zalvonia.stfrs;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsShowsAnErrorScreenAndResolvesEveryConstant() throws Exception {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals(a.getString(R.string.app_url), ((WebView) a.findViewById(R.id.webview)).getUrl());
        a.setContentView(R.layout.connection_error);
        assertEquals(a.getString(R.string.network_error_msg), ((TextView) a.findViewById(R.id.textView)).getText().toString());
        for (Class<?> c : R.class.getClasses()) {
            for (Field f : c.getFields()) {
                // Each field's int id must map back to a resource named type/name, after the
                // package prefix is stripped and dots are turned into underscores.
                assertEquals(c.getSimpleName() + "/" + f.getName(), a.getResources().getResourceName(f.getInt(null)).replace(a.getPackageName() + ":", "").replace('.', '_'));
            }
        }
    }
}
