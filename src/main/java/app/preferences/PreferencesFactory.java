/*
 * Opens the "appOpenManager" SharedPreferences file. When device-protected storage is requested
 * and the SDK level is above 24, it first moves that file from the app context into the
 * device-protected storage context and then opens it there. Otherwise it opens the file from the
 * app context.
 */
package app.preferences;

import am.AppContext;
import am.DirectBootContexts;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.util.AppUtils;

public final class PreferencesFactory {
    public static final SharedPreferences getPreferences(boolean deviceProtectedStorage) {
        Context storageCtx;
        if (deviceProtectedStorage && Build.VERSION.SDK_INT > 24) {
            Context storageCtx2;
            if (Build.VERSION.SDK_INT < 24) {
                storageCtx2 = AppContext.get();
            } else {
                Object value = DirectBootContexts.deviceProtectedStorageCtx.getValue();
                AppUtils.checkNotNullNamed(value, "deviceProtectedStorageCtx.value");
                storageCtx2 = (Context)value;
            }

            // The move runs on every call with the flag set, and always before the file is opened
            // from the new context. Its boolean result is not checked.
            storageCtx2.moveSharedPreferencesFrom(AppContext.get(), "appOpenManager");
            if (Build.VERSION.SDK_INT < 24) {
                storageCtx2 = AppContext.get();
            } else {
                Object value = DirectBootContexts.deviceProtectedStorageCtx.getValue();
                AppUtils.checkNotNullNamed(value, "deviceProtectedStorageCtx.value");
                storageCtx2 = (Context)value;
            }

            storageCtx = storageCtx2;
        } else {
            storageCtx = AppContext.get();
        }

        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = storageCtx.getSharedPreferences("appOpenManager", 0);
        AppUtils.checkNotNullNamed(sharedPreferences, "storageCtx.getSharedPreferences(actualName, Context.MODE_PRIVATE)");
        return sharedPreferences;
    }
}
