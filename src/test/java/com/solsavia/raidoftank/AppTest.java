/*
 * Robolectric tests check the app's manifest and generated resources: the C2D message permission
 * must use signature protection, and each R constant must resolve to its own name.
 */
package com.solsavia.raidoftank;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresC2dMessagePermissionWithSignatureProtection() throws Exception {
        PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // getProtection returns only the base level, without protection flag bits.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }

    @Test
    public void everyIdInRResolvesToItsOwnName() throws Exception {
        // For each nested R type class, such as R.string, each static field's id is read with
        // getInt(null) and must resolve to "package:type/name".
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals("com.solsavia.raidoftank:" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
    }
}
