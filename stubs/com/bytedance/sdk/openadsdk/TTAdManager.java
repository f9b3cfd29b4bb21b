// Stand-in for the Pangle ad SDK's manager: getExtra hands out the SDK's ITTProvider, whose shared
// data is kept in memory, rows per content URI.
package com.bytedance.sdk.openadsdk;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class TTAdManager {
    private final ITTProvider provider = new SharedDataProvider();

    public <T> T getExtra(Class<T> clazz, Bundle bundle) {
        return clazz == ITTProvider.class ? clazz.cast(provider) : null;
    }

    private static class SharedDataProvider implements ITTProvider {
        private final Map<Uri, List<ContentValues>> rows = new HashMap<>();

        @Override
        public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
            List<ContentValues> removed = rows.remove(uri);
            return removed == null ? 0 : removed.size();
        }

        @Override
        public String getType(Uri uri) {
            return "vnd.android.cursor.dir/" + uri.getLastPathSegment();
        }

        @Override
        public synchronized Uri insert(Uri uri, ContentValues values) {
            rows.computeIfAbsent(uri, key -> new ArrayList<>()).add(new ContentValues(values));
            return uri;
        }

        @Override
        public synchronized Cursor query(Uri uri, String[] projection, String selection,
                                         String[] selectionArgs, String sortOrder) {
            List<ContentValues> found = rows.getOrDefault(uri, List.of());
            String[] columns = projection;
            if (columns == null) {
                TreeSet<String> keys = new TreeSet<>();
                for (ContentValues row : found) {
                    keys.addAll(row.keySet());
                }
                columns = keys.toArray(new String[0]);
            }
            MatrixCursor cursor = new MatrixCursor(columns);
            for (ContentValues row : found) {
                Object[] values = new Object[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    values[i] = row.get(columns[i]);
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public synchronized int update(Uri uri, ContentValues values, String selection,
                                       String[] selectionArgs) {
            List<ContentValues> found = rows.getOrDefault(uri, List.of());
            for (ContentValues row : found) {
                row.putAll(values);
            }
            return found.size();
        }
    }
}
