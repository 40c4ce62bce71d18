/*
 * Stand-in for PictureSelector v3 (com.luck.picture.lib), which no registry here serves: reads the
 * picked list out of a result Intent. The list is the EXTRA_RESULT_SELECTION extra when the result
 * carries one; otherwise the Intent is taken as the answer of the system picker and its Uri(s)
 * become the list (path = the Uri, realPath = the file when the Uri is a file:// one).
 */
package com.luck.picture.lib.basic;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

public final class PictureSelector {

    private PictureSelector() {
    }

    public static ArrayList<LocalMedia> obtainSelectorList(Intent data) {
        ArrayList<LocalMedia> result = new ArrayList<>();
        if (data == null) {
            return result;
        }
        ArrayList<LocalMedia> list = data.getParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION);
        if (list != null) {
            return list;
        }
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null) {
                    result.add(toMedia(uri));
                }
            }
        } else if (data.getData() != null) {
            result.add(toMedia(data.getData()));
        }
        return result;
    }

    private static LocalMedia toMedia(Uri uri) {
        LocalMedia media = new LocalMedia();
        media.setPath(uri.toString());
        if ("file".equals(uri.getScheme())) {
            media.setRealPath(uri.getPath());
        }
        return media;
    }
}
