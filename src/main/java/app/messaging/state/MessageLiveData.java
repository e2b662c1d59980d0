package app.messaging.state;

import androidx.lifecycle.MutableLiveData;

import com.google.firebase.messaging.u0_2;

public class MessageLiveData extends MutableLiveData<u0_2> {

    private static MessageLiveData instance;

    /**
     * Created on the first call; every later call returns that same shared object.
     */
    public static MessageLiveData getInstance() {

        if (instance == null) {

            instance = new MessageLiveData();
        }

        return instance;
    }

    public void update(u0_2 message) {

        postValue(message);
    }
}
