/*
 * Android application class whose onCreate only runs the framework's default startup.
 */
package com.norritec.mobile.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
