/*
 * Fills the fields of ActivityMessageBinding from the inflated activity_message tree and keeps the
 * included default_toolbar binding in step with it. The static tables place the toolbar in slot 1,
 * and the refresh layout, header, list and footer in slots 2–5, of the array mapBindings returns.
 * No variables are bound, so the only state is mDirtyFlags. invalidateAll and toolbar changes set
 * bits in it, and executeBindings clears them and runs the toolbar's pending bindings.
 */
package com.elmezo.zcyz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.elmezo.zcyz.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.ssm.comm.databinding.DefaultToolbarBinding;

public class ActivityMessageBindingImpl extends ActivityMessageBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root LinearLayout; its include of default_toolbar is bound to slot 1, and 6 is
    // the total slot count.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"default_toolbar"},
        new int[] {1},
        new int[] {R.layout.default_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh_layout, 2);
    sViewsWithIds.put(R.id.base_header, 3);
    sViewsWithIds.put(R.id.re_list, 4);
    sViewsWithIds.put(R.id.footer, 5);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout mboundView0;

  public ActivityMessageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityMessageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There is one observed local field, the toolbar binding, which onFieldChange handles as case
    // 0.
    super(bindingComponent, root, 1
        , (ClassicsHeader) bindings[3]
        , (ClassicsFooter) bindings[5]
        , (RecyclerView) bindings[4]
        , (SmartRefreshLayout) bindings[2]
        , (DefaultToolbarBinding) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.titleBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 (0x2) marks a full invalidation; bit 0 (0x1) marks a toolbar change.
        mDirtyFlags = 0x2L;
    }
    titleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (titleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // Nothing is stored; any id and value gives true.
      boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitleBar((DefaultToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleBar(DefaultToolbarBinding TitleBar, int fieldId) {
    // Only fieldId 0 sets bit 0 and returns true, which prompts a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // There are no expressions to evaluate. Whatever bits were set, a pass only clears the flags
    // under the lock and runs the toolbar's bindings.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(titleBar);
  }
}
