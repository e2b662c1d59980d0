package app.messaging.state;

import androidx.lifecycle.q_2;

public class TextLiveData extends q_2<String> {

    private static TextLiveData instance;

    /**
     * Created on the first call, then shared by every caller.
     */
    public static TextLiveData getInstance() {

        if (instance == null) {

            instance = new TextLiveData();
        }

        return instance;
    }

    public void update(String text) {

        h(text);
    }
}
