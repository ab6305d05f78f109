/*
 * Concrete binding for item_loans_information_test: it maps the card, the image and the two text
 * views from the inflated tree into the parent's fields. The layout has no variables or observed
 * fields, so the binding keeps just one dirty flag. invalidateAll sets the flag and requests a
 * rebind, executeBindings clears it, and hasPendingBindings tells whether a rebind is still due.
 */
package com.mitetec.vitas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitetec.vitas.R;

public class ItemLoansInformationTestBindingImpl extends ItemLoansInformationTestBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ties each id to an array slot. Slot 0 is reserved for the root card, so the ids use slots 1
    // to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view1, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_value, 3);
  }

  /**
   * Every bit starts set, so hasPendingBindings is true before the first invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public ItemLoansInformationTestBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Requests four slots: the root and the three ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemLoansInformationTestBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Nothing is observed, so the local field count is zero. As an example of the slot order,
    // tv_value was put at 3, so tvValue is cast from bindings[3].
    super(bindingComponent, root, 0
        , (CardView) bindings[0]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (ImageView) bindings[1]
        );
    // Clears the layout tag on the root card after mapping, before setRootTag links the root to
    // this binding.
    this.lytActiveOrders.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Triggers a later executeBindings, which resets the flag set above.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There are no expressions to evaluate, so clearing the flag is the entire rebind.
        mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
