/*
 * Application subclass whose startup adds nothing beyond the platform's default.
 */
package com.mellevex.tegtime;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
