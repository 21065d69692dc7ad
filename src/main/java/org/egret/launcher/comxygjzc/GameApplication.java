/*
 * Application subclass whose startup is entirely inherited from QuickSdkApplication, adding no
 * behaviour of its own.
 */
package org.egret.launcher.comxygjzc;

import com.quicksdk.QuickSdkApplication;

public class GameApplication extends QuickSdkApplication {
    @Override
    public void onCreate() {
        // Keep this call so the base class still runs its own startup.
        super.onCreate();
    }
}
