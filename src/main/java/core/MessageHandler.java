/*
 * Contract for acting on one push message, which the messaging service calls.
 */
package core;

import push.PushMessage;

public interface MessageHandler {
    void handle(PushMessage message);
}
