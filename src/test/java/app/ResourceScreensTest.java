/*
 * Starts each resource screen under Robolectric and checks that its base context is a plain
 * ContextWrapper sitting directly over the framework's context, and that the screen's resources
 * are the very object that this wrapper returns.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.ContextWrapper;

import app.dynamic.resource.DynamicResourceActivity;
import app.quanemex.ResourceShellActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceScreensTest {

    @Test
    public void bothScreensStartOnTheWrappedBaseContextAndReadItsResources() {
        for (Class<? extends Activity> screen : List.of(DynamicResourceActivity.class, ResourceShellActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ContextWrapper base = (ContextWrapper) activity.getBaseContext();

            // Compares the exact class, so a subclass of ContextWrapper as base would fail.
            assertEquals(ContextWrapper.class, base.getClass());
            assertEquals("android.app.ContextImpl", base.getBaseContext().getClass().getName());
            assertSame(base.getResources(), activity.getResources());
        }
    }
}
