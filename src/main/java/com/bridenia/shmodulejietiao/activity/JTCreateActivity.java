/*
 * Activity launched by actionStart through an explicit Intent. Pass an Activity context, because
 * no new-task flag is added.
 */
package com.bridenia.shmodulejietiao.activity;

import android.content.Context;
import android.content.Intent;

import com.bridenia.lib.base.BaseCommonActivity;

/**
 * 写借条
 */
public class JTCreateActivity extends BaseCommonActivity {

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, JTCreateActivity.class));
    }
}
