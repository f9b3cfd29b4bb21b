// Stand-in for a built TapTap share: share hands its title and contents to the system as an
// ACTION_SEND intent and returns 0, or -1 when no activity takes it.
package com.taptap.sdk.share;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

public class TapTapShare {
    private final String title;
    private final String contents;

    TapTapShare(String title, String contents) {
        this.title = title;
        this.contents = contents;
    }

    public int share(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TITLE, title)
                .putExtra(Intent.EXTRA_TEXT, contents);
        try {
            activity.startActivity(intent);
            return 0;
        } catch (ActivityNotFoundException e) {
            return -1;
        }
    }
}
