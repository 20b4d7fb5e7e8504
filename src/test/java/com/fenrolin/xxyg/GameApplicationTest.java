/*
 * Under Robolectric, checks that push auto-initialization is off and the application's assets are
 * reachable.
 */
package com.fenrolin.xxyg;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {
    @Test
    public void startsWithPushOff() {
        // autoInit starts true, so this passes only once something has set it false.
        assertFalse(com.tencent.android.tpush.XGPushConfig.autoInit);
        assertNotNull(RuntimeEnvironment.getApplication().getAssets());
    }
}
