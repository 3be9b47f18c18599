/*
 * An empty activity base that adds nothing to the platform Activity.
 */
package appbase;

public class MainActivityBase extends android.app.Activity {
}
