/*
 * Gives the shared alert receiver base a subclass in this package, adding no members.
 */
package org.dalmevik.chinantecoozumacin.chz;

import appbase.AlertReceiverBase;

public class AppAlertReceiver extends AlertReceiverBase {
}
