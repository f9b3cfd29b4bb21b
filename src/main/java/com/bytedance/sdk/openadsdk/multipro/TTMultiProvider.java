package com.bytedance.sdk.openadsdk.multipro;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.bytedance.sdk.openadsdk.ITTProvider;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Content provider that forwards every call to the ad manager's ITTProvider extra, looked up again
 * on each call. When there is no ad manager or no such extra, each method returns an empty
 * default.
 */
public class TTMultiProvider extends ContentProvider {

    private com.bytedance.sdk.openadsdk.ITTProvider getProvider() {
        if (TTAdSdk.getAdManager() != null) {
            return TTAdSdk.getAdManager().getExtra(com.bytedance.sdk.openadsdk.ITTProvider.class, null);
        }

        return null;
    }

    public TTMultiProvider() {
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public int delete(Uri uri, String s, String[] strings) {
        // getProvider runs twice here, once for the check and once for the call. With no provider,
        // zero deleted rows are reported.
        if (getProvider() != null) return getProvider().delete(uri, s, strings);
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        if (getProvider() != null) return getProvider().getType(uri);
        // With no provider, this returns an empty string rather than null.
        return "";
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        if (getProvider() != null) return getProvider().insert(uri, contentValues);
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] strings, String s, String[] strings1, String s1) {
        if (getProvider() != null)
            return getProvider().query(uri, strings, s, strings1, s1);
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String s, String[] strings) {
        if (getProvider() != null) return getProvider().update(uri, contentValues, s, strings);
        return 0;
    }
}
