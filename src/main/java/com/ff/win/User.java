package com.ff.win;

import android.content.Context;
import android.content.SharedPreferences;

/** The signed-in user, as sign-in stores it in the "user" preferences. */
public class User {

    private final SharedPreferences preferences;

    public User(Context context) {
        preferences = context.getSharedPreferences("user", Context.MODE_PRIVATE);
    }

    public String getUser_id() {
        return preferences.getString("user_id", "");
    }
}
