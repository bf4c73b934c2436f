/*
 * Shows a long-duration toast message, given either a string resource id or literal text.
 */
package camera.b612.photoeditor.snapcamera.candycamera.library;

import android.content.Context;
import android.widget.Toast;

public class Toaster {
    /**
     * The int overload passes a string resource id, which Toast.makeText looks up itself.
     */
    public static void make(Context c, int message){
        Toast.makeText(c, message, Toast.LENGTH_LONG).show();
    }

    public static void make(Context c, String message){
        Toast.makeText(c, message, Toast.LENGTH_LONG).show();
    }
}
