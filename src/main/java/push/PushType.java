/*
 * The categories getType can report, with OTHER also covering any missing or unknown type.
 */
package push;

public enum PushType {
    FIREBASE, FCBH_DIGEST, OTHER
}
