/*
 * Shares one lazily created LiveData of String text, and update posts text to observers on the
 * main thread.
 */
package app.messaging.state;

import androidx.lifecycle.MutableLiveData;

public class TextLiveData extends MutableLiveData<String> {

    private static TextLiveData instance;

    public static TextLiveData getInstance() {

        if (instance == null) {

            instance = new TextLiveData();
        }

        return instance;
    }

    public void update(String text) {

        // When several posts come before delivery, observers see only the last.
        postValue(text);
    }
}
