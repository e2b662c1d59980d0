/*
 * Shares one lazily created LiveData holding the latest RemoteMessage, and update posts each
 * message to observers on the main thread.
 */
package app.messaging.state;

import androidx.lifecycle.MutableLiveData;

import com.google.firebase.messaging.RemoteMessage;

public class MessageLiveData extends MutableLiveData<RemoteMessage> {

    private static MessageLiveData instance;

    public static MessageLiveData getInstance() {

        if (instance == null) {

            instance = new MessageLiveData();
        }

        return instance;
    }

    public void update(RemoteMessage message) {

        // postValue accepts calls from any thread, and when several posts come before delivery,
        // observers get only the last.
        postValue(message);
    }
}
