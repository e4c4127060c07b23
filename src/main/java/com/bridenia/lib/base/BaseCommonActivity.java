/*
 * Base activity that passes the application context to SpStore.init on every creation, so
 * SpStore.getInstance and UserSession work once any subclass has started.
 */
package com.bridenia.lib.base;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.bridenia.lib.util.SpStore;

public class BaseCommonActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpStore.init(getApplicationContext());
    }
}
