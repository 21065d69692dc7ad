// Plain stand-in for QuickSDK's application class: the closed SDK is served by no registry.
package com.quicksdk;

import android.app.Application;

public class QuickSdkApplication extends Application {
}
