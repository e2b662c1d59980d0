// Stand-in for Firebase's RemoteMessage.
package com.google.firebase.messaging;

/**
 * Empty in this stub, unlike Firebase's RemoteMessage, which carries message data.
 */
public class RemoteMessage {
}
