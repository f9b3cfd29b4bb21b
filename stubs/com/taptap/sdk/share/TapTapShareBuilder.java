// Stand-in for TapTap's share builder: the TapTap app is not rebuilt, so only the title and the
// contents are handed on; hashtags, group label and footer images are taken and left unused.
package com.taptap.sdk.share;

import java.util.List;

public class TapTapShareBuilder {
    private String title = "";
    private String contents = "";

    public TapTapShareBuilder addTitle(String title) {
        this.title = title;
        return this;
    }

    public TapTapShareBuilder addContents(String contents) {
        this.contents = contents;
        return this;
    }

    public TapTapShareBuilder addHashtagIds(String hashtagIds) {
        return this;
    }

    public TapTapShareBuilder addGroupLabelId(String groupLabelId) {
        return this;
    }

    public TapTapShareBuilder addFooterImageUrls(List<String> footerImageUrls) {
        return this;
    }

    public TapTapShare build() {
        return new TapTapShare(title, contents);
    }
}
