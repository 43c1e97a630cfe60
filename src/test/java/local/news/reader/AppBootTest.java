/*
 * Checks that Robolectric builds the manifest's NewsApp as the application, that AppContextHolder
 * returns that same instance as both app and context, and that int and long preferences written
 * through PrefsFacade read back unchanged.
 */
package local.news.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.elteren.news.NewsApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.prefs.PrefsFacade;
import core.AppContextHolder;

@RunWith(RobolectricTestRunner.class)
public class AppBootTest {
    @Test
    public void appBootsFromTheManifestAndKeepsPreferences() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof NewsApp);
        assertSame(app, AppContextHolder.getApp());
        assertSame(app, AppContextHolder.getContext());

        // The setters take the value first and the key second, the reverse of the order in the
        // getters.
        PrefsFacade.setIntValue(7, "reads");
        PrefsFacade.setLongValue(42L, "first");
        assertEquals(7, PrefsFacade.getIntValue("reads"));
        assertEquals(42L, PrefsFacade.getLongValue("first"));
    }
}
