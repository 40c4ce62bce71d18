/*
 * Stand-in for PictureSelector v3 (com.luck.picture.lib), which no registry here serves: the
 * result of a pick or a shot.
 */
package com.luck.picture.lib.interfaces;

import java.util.ArrayList;

public interface OnResultCallbackListener<T> {

    void onResult(ArrayList<T> result);

    void onCancel();
}
