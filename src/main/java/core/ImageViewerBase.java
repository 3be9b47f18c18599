/*
 * An empty activity base that adds nothing to Activity.
 */
package core;

public class ImageViewerBase extends android.app.Activity {
}
