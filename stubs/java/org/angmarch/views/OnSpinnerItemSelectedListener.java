/*
 * Stand-in for NiceSpinner (org.angmarch.views), which no registry here serves: called when the
 * user picks an item from the spinner's list.
 */
package org.angmarch.views;

import android.view.View;

public interface OnSpinnerItemSelectedListener {
    void onItemSelected(NiceSpinner parent, View view, int position, long id);
}
