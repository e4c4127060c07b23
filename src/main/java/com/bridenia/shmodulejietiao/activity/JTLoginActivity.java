/*
 * actionStart opens this activity with an explicit Intent. It needs an Activity context, because
 * the Intent carries no new-task flag.
 */
package com.bridenia.shmodulejietiao.activity;

import android.content.Context;
import android.content.Intent;

import com.bridenia.lib.base.BaseCommonActivity;

/**
 * 借条的登录页
 */
public class JTLoginActivity extends BaseCommonActivity {

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, JTLoginActivity.class));
    }
}
