/*
 * Activity whose actionStart launches it with an explicit Intent. Pass an Activity context,
 * because no new-task flag is set.
 */
package com.bridenia.loanmodulethree.activity;

import android.content.Context;
import android.content.Intent;

import com.bridenia.lib.base.BaseCommonActivity;

/**
 * 贷款模板三的登录页
 */
public class LoanThreeLoginActivity extends BaseCommonActivity {

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, LoanThreeLoginActivity.class));
    }
}
