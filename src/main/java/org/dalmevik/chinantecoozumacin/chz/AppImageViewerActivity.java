/*
 * Gives the shared image viewer base a subclass in this package, adding no members.
 */
package org.dalmevik.chinantecoozumacin.chz;

import core.ImageViewerBase;

public class AppImageViewerActivity extends ImageViewerBase {

}
