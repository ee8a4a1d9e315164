/*
 * Implements the profile binding. The constructor maps 44 view slots, passes 42 of them to the
 * parent's public fields and keeps the root and one text view in its own fields. The only
 * data-driven output is that text view's text, chosen between two string resources by whether the
 * view model's profile data reports verified. setViewModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * then reads the view model and writes the text if either bit was set.
 */
package ir.braderix.freight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps 42 view ids to slots 2 through 43. Slots 0 and 1 have no entry; they hold the root
        // and the bound text view, which this class keeps in its own fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361915, 2);
        sViewsWithIds.put(2131362027, 3);
        sViewsWithIds.put(2131362718, 4);
        sViewsWithIds.put(2131362280, 5);
        sViewsWithIds.put(2131362296, 6);
        sViewsWithIds.put(2131362915, 7);
        sViewsWithIds.put(2131362057, 8);
        sViewsWithIds.put(2131362284, 9);
        sViewsWithIds.put(2131362961, 10);
        sViewsWithIds.put(2131362891, 11);
        sViewsWithIds.put(2131362305, 12);
        sViewsWithIds.put(2131362989, 13);
        sViewsWithIds.put(2131362990, 14);
        sViewsWithIds.put(2131362991, 15);
        sViewsWithIds.put(2131362958, 16);
        sViewsWithIds.put(2131362949, 17);
        sViewsWithIds.put(2131362957, 18);
        sViewsWithIds.put(2131362948, 19);
        sViewsWithIds.put(2131362956, 20);
        sViewsWithIds.put(2131362947, 21);
        sViewsWithIds.put(2131362855, 22);
        sViewsWithIds.put(2131362951, 23);
        sViewsWithIds.put(2131362906, 24);
        sViewsWithIds.put(2131362619, 25);
        sViewsWithIds.put(2131362102, 26);
        sViewsWithIds.put(2131362630, 27);
        sViewsWithIds.put(2131361933, 28);
        sViewsWithIds.put(2131362358, 29);
        sViewsWithIds.put(2131362179, 30);
        sViewsWithIds.put(2131362028, 31);
        sViewsWithIds.put(2131362631, 32);
        sViewsWithIds.put(2131362129, 33);
        sViewsWithIds.put(2131363012, 34);
        sViewsWithIds.put(2131362828, 35);
        sViewsWithIds.put(2131362471, 36);
        sViewsWithIds.put(2131362911, 37);
        sViewsWithIds.put(2131362916, 38);
        sViewsWithIds.put(2131362279, 39);
        sViewsWithIds.put(2131362134, 40);
        sViewsWithIds.put(2131362135, 41);
        sViewsWithIds.put(2131362010, 42);
        sViewsWithIds.put(2131362369, 43);
    }

    /**
     * The root view, slot 0, which is a different view from the parent's mainView at slot 43.
     */
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * The only view whose content executeBindings sets.
     */
    @NonNull
    private final MaterialTextView mboundView1;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 marks a full invalidation. The all-ones start
     * value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is one past the highest slot, 43, that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (com.google.android.material.card.MaterialCardView) bindings[42]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[31]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[33]
            , (com.google.android.material.card.MaterialCardView) bindings[40]
            , (com.google.android.material.card.MaterialCardView) bindings[41]
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.savvyapps.togglebuttonlayout.ToggleButtonLayout) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (com.google.android.material.card.MaterialCardView) bindings[36]
            , (fr.castorflex.android.smoothprogressbar.SmoothProgressBar) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[32]
            , (io.github.florent37.shapeofview.shapes.CircleView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[35]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[34]
            );
        // Each privately held view has its mapping marker tag cleared once captured; setRootTag
        // then records this binding on the root.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask in executeBindings, so the next pass rewrites the
                // text even when the view model is unchanged.
                mDirtyFlags = 0x2L;
        }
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
        // 15 is the only variable id accepted; any other id changes nothing and returns false.
        if (15 == variableId) {
            setViewModel((ir.braderix.freight.ui.main.profile.ProfileFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.freight.ui.main.profile.ProfileFragmentViewModel ViewModel) {
        // The steps run in order: store the model, raise bit 0x1, notify observers of property 15,
        // request a rebind. This way the scheduled pass sees both the new model and the dirty bit.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so changes inside the view
        // model or its profile data trigger no rebind. The text updates only after setViewModel or
        // invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setViewModel that arrives during this
            // pass sets its bit after the clear, so this pass does not wipe it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProfileDataIsVerifyMboundView1AndroidStringRelationJava = null;
        ir.braderix.freight.entities.profile.ProfileData viewModelProfileData = null;
        ir.braderix.freight.ui.main.profile.ProfileFragmentViewModel viewModel = mViewModel;
        boolean viewModelProfileDataIsVerify = false;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // text is computed. After setViewModel they hold at least 0x1, with the same result.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null view model leaves profile data null and the verified flag false, so the
                // second string is chosen.
                if (viewModel != null) {
                    // read viewModel.profileData
                    viewModelProfileData = viewModel.getProfileData();
                }

                    // A null profile data likewise counts as not verified.
                    if (viewModelProfileData != null) {
                        // read viewModel.profileData.isVerify()
                        viewModelProfileDataIsVerify = viewModelProfileData.isVerify();
                    }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelProfileDataIsVerify) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                    // label for the verified or not verified state
                    viewModelProfileDataIsVerifyMboundView1AndroidStringRelationJava = ((viewModelProfileDataIsVerify) ? (mboundView1.getResources().getString(2132017830)) : (mboundView1.getResources().getString(2132017520)));
        }
        // The same mask guards the write, so the text view is touched only on a pass caused by
        // setViewModel or invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter's setText skips the update when the new text equals the current one.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelProfileDataIsVerifyMboundView1AndroidStringRelationJava);
        }
    }
}
