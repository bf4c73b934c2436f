package camera.b612.photoeditor.snapcamera.candycamera.library;

/**
 * Colection of constants across the library
 *
 */
public class Constants {
    /**
     * Intent result from the camera
     */
    public final static int REQUEST_CAMERA = 0;

    /**
     * Intent result from the gallery
     */
    public final static int REQUEST_GALLERY = 1;

    /**
     * Key for the extra in the intent containing the image from the gallery or
     * the camera
     */
    public final static String EXTRA_KEY_IMAGE_SOURCE = "e1";

    /**
     * Intent extra key for the chosen effect, used alongside EXTRA_KEY_IMAGE_SOURCE.
     */
    public final static String EXTRA_KEY_EFFECT = "e2";

    /**
     * Keys below must stay unique, since reusing one would overwrite another value.
     */
    public static final String KEY_BITMAP = "a1";

    public static final String KEY_URL = "a2";

    public static final String KEY_EFFECTS_LIST = "a3";

    public static final String KEY_SOURCE_ID = "a5";

}
