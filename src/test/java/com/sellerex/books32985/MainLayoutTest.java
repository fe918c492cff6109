/*
 * Robolectric test that inflates the main activity layout from the application context, with no
 * activity, and asserts it contains views with the webview and progressBar ids.
 */
package com.sellerex.books32985;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainLayoutTest {
    @Test
    public void holdsWebViewAndProgressBar() {
        View main = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        // findViewById searches the inflated root and its descendants, returning null for a
        // missing id.
        assertNotNull(main.findViewById(R.id.webview));
        assertNotNull(main.findViewById(R.id.progressBar));
    }
}
