/*
 * Singleton that reads "user_token" from the "SP_USER" preferences on every call and gives an
 * empty string when it is absent. SpStore.init must run first.
 */
package com.bridenia.lib.util;

/**
 * 登录用户：登录时token保存在SP_USER中
 */
public class UserSession {
    private static final UserSession INSTANCE = new UserSession();

    public static UserSession getInstance() {
        return INSTANCE;
    }

    public String getUserToken() {
        return SpStore.getInstance("SP_USER").getString("user_token", "");
    }
}
