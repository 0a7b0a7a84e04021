// Stand-in for the Mix SDK (the maker's ads and channels).
package com.zenmedor.mix;

import android.content.Context;

public class MixSDK {
    public static void sdkInit(Context context) {
    }
}
