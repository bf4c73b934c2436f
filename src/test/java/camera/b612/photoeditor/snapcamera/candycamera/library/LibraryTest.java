/*
 * Runs Robolectric unit tests that check Toaster shows both plain text and string resources as
 * long toasts, and that MemoryManagement.free derives its value from the ActivityManager memory
 * class.
 */
package camera.b612.photoeditor.snapcamera.candycamera.library;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void toastsTextLong() {
        Toaster.make(context, "hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void toastsStringResourceLong() {
        Toaster.make(context, android.R.string.ok);
        assertEquals(context.getString(android.R.string.ok), ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void freeKeepsReserveAndNeverDropsBelowOne() {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Setting the memory class on the shadow fixes the input: 128 is expected to give 104, so
        // 24 is held back.
        shadowOf(am).setMemoryClass(128);
        assertEquals(104f, MemoryManagement.free(context), 0f);
        // Sixteen minus that reserve would go negative, so the result is expected to stop at 1.
        shadowOf(am).setMemoryClass(16);
        assertEquals(1f, MemoryManagement.free(context), 0f);
    }
}
