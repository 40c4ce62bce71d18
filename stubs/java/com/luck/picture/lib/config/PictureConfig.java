/*
 * Stand-in for PictureSelector v3 (com.luck.picture.lib), which no registry here serves: the
 * request code under which a picked list comes back to onActivityResult.
 */
package com.luck.picture.lib.config;

public final class PictureConfig {

    public static final int CHOOSE_REQUEST = 188;

    /** Extra of the result Intent that holds the picked list (ArrayList<LocalMedia>). */
    public static final String EXTRA_RESULT_SELECTION = "extra_result_media";

    private PictureConfig() {
    }
}
