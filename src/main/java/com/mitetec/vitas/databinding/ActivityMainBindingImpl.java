/*
 * Binds the main activity layout: a static table gives each id'd view a slot, and mapBindings
 * fills a 10-entry array with the root in slot 0. The constructor passes the slotted views to the
 * superclass. One observable variable, progress, is tracked. Setting it, or a change it reports,
 * sets a dirty bit and asks for a rebind. executeBindings then reads and clears the bits under the
 * object lock and shows or hides the loading view. The constructor ends with invalidateAll, so the
 * first pass runs even if progress is never set.
 */
package com.mitetec.vitas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.mitetec.vitas.BR;
import com.mitetec.vitas.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are indexes into the array that mapBindings returns; slot 0 is taken by the root,
        // so the listed ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_host_fragment, 1);
        sViewsWithIds.put(R.id.nav_view, 2);
        sViewsWithIds.put(R.id.lyt_setting, 3);
        sViewsWithIds.put(R.id.btn_setting_expanded, 4);
        sViewsWithIds.put(R.id.btn_setting, 5);
        sViewsWithIds.put(R.id.lyt_link, 6);
        sViewsWithIds.put(R.id.btn_link_expanded, 7);
        sViewsWithIds.put(R.id.btn_link, 8);
        sViewsWithIds.put(R.id.lyt_loading, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root slot plus the nine listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable local fields; progress uses index 0. The views follow the
        // superclass's parameter order, not slot order: the first view argument comes from slot 8.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the "all" bit, so the first pass applies the progress state even when setProgress
        // was never called; a null progress yields GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit, which loses nothing because
                // executeBindings tests 0x3 and handles both bits the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A new instance reports true until its first pass: the field starts with every bit
            // set, and the constructor leaves 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.progress is accepted; any other id returns false and changes nothing. A value
        // that is not an ObservableBoolean fails the cast with ClassCastException.
        if (BR.progress == variableId) {
            setProgress((ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProgress(@Nullable ObservableBoolean Progress) {
        // Moves the listener at local slot 0 onto the new observable, so its later changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Progress);
        this.mProgress = Progress;
        synchronized(this) {
            // OR keeps an "all" bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(ObservableBoolean Progress, int fieldId) {
        // Only whole-object notifications mark the binding dirty; returning true tells the
        // framework a rebind is needed, while other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change that arrives during the pass
            // sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean progress = mProgress;
        boolean progressGet = false;
        // Example: flags 0x1 & 0x3 is 1, and progress holding true gives VISIBLE. Holding false,
        // or being null, gives GONE.
        int progressViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                if (progress != null) {
                    // read progress.get()
                    progressGet = progress.get();
                }
                // the loading view shows while progress is true
                progressViewVISIBLEViewGONE = ((progressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.lytLoading.setVisibility(progressViewVISIBLEViewGONE);
        }
    }
    // Long dirty flag: 0x1L progress, 0x2L null (all)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
