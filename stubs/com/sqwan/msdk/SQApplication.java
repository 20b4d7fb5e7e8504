// Stand-in for the game SDK.
package com.sqwan.msdk;

public class SQApplication extends android.app.Application {
}
