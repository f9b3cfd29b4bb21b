/*
 * Checks that content resolver calls to the TTMultiProvider authority reach a provider that keeps
 * rows per content URI. Rows inserted under t_sp and other stay apart, and update and delete act
 * only on the URI they are given. The values helper reads the "value" column of each row in order.
 */
package com.bytedance.sdk.openadsdk.multipro;

import static org.junit.Assert.assertEquals;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TTMultiProviderTest {
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    private static ContentValues value(String value) {
        ContentValues values = new ContentValues();
        values.put("value", value);
        return values;
    }

    /**
     * With no rows, moveToNext is false at once, so the column lookup, which would throw for a
     * missing column, is never reached and the list is empty.
     */
    private List<String> values(Uri uri) {
        List<String> found = new ArrayList<>();
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            while (cursor.moveToNext()) {
                found.add(cursor.getString(cursor.getColumnIndexOrThrow("value")));
            }
        }
        return found;
    }

    @Test
    public void resolverCallsReachTheSdkProviderThroughTheManifest() {
        Uri uri = Uri.parse("content://com.stargame.gtsn.TTMultiProvider/t_sp");
        Uri other = Uri.parse("content://com.stargame.gtsn.TTMultiProvider/other");
        resolver.insert(uri, value("a"));
        resolver.insert(uri, value("b"));
        resolver.insert(other, value("c"));
        assertEquals(List.of("a", "b"), values(uri));

        // With a null selection, the update changes both rows under uri and returns 2, while the
        // "c" row under other keeps its value.
        assertEquals(2, resolver.update(uri, value("z"), null, null));
        assertEquals(List.of("z", "z"), values(uri));

        assertEquals(2, resolver.delete(uri, null, null));
        assertEquals(List.of(), values(uri));
        assertEquals(List.of("c"), values(other));
        // The type is "vnd.android.cursor.dir/" followed by the URI's last path segment, here
        // "t_sp".
        assertEquals("vnd.android.cursor.dir/t_sp", resolver.getType(uri));
    }
}
