/*
 * Gives the shared Firebase messaging base service a subclass in this package, adding nothing.
 */
package org.dalmevik.chinantecoozumacin.chz;

import messaging.FirebaseMessagingBaseService;

public class AppFirebaseMessagingService extends FirebaseMessagingBaseService {
}
