/*
 * Gives the shared main activity base a subclass in this package, adding no members.
 */
package org.dalmevik.chinantecoozumacin.chz;

import appbase.MainActivityBase;

public class AppMainActivity extends MainActivityBase {
}
