// Stand-in for the app's incoming message type, known by its minified name.
package com.google.firebase.messaging;

public class u0_2 {
}
