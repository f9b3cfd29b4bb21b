/*
 * Forwards every ContentProvider operation to an ITTProvider taken from the ad manager's extras,
 * looking it up again on each call. When there is no manager or no provider, each operation
 * returns a neutral value instead: zero rows, an empty type string or null.
 */
package com.bytedance.sdk.openadsdk.multipro;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.bytedance.sdk.openadsdk.ITTProvider;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class TTMultiProvider extends ContentProvider {

    /**
     * Returns null when the ad manager is absent; otherwise returns whatever getExtra yields for
     * ITTProvider, which may also be null.
     */
    private ITTProvider getProvider() {
        if (TTAdSdk.getAdManager() != null) {
            return TTAdSdk.getAdManager().getExtra(ITTProvider.class, null);
        }

        return null;
    }

    public TTMultiProvider() {
    }

    @Override
    public boolean onCreate() {
        // Reports success without setting anything up, because the delegate is resolved lazily
        // inside each operation.
        return true;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        if (getProvider() != null) return getProvider().delete(uri, selection, selectionArgs);
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        if (getProvider() != null) return getProvider().getType(uri);
        // When nothing can answer, the type is an empty string, not null.
        return "";
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        if (getProvider() != null) return getProvider().insert(uri, contentValues);
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (getProvider() != null)
            return getProvider().query(uri, projection, selection, selectionArgs, sortOrder);
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        if (getProvider() != null) return getProvider().update(uri, contentValues, selection, selectionArgs);
        return 0;
    }
}
