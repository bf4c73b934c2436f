package camera.b612.photoeditor.snapcamera.candycamera.library;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryManagement {
    /**
     * Memory class of the device minus a 24 MB reserve, never below 1.
     */
    public static float free(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService( Context.ACTIVITY_SERVICE);
        // getMemoryClass is in megabytes, so 128 gives 104 and 16 clamps to 1.
        int limit = am.getMemoryClass() - 24;
        return (limit < 1) ? 1 : limit;
    }
}
