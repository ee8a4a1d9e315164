package ir.braderix.core.base;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Paging and loading state of a screen, driven by baseObserver and checkRvEnd, and the intent
 * started when the server answers unauthorized. Java so that both property and accessor forms
 * (isFirst / isFirst() / first, allLoaded / isAllLoaded) work from Kotlin.
 */
public class BaseCoreFragment extends Fragment {

    private int limit = 10;
    private int offset = 0;
    private boolean first = false;
    private boolean allLoaded = false;
    private boolean loading = false;
    @Nullable
    private Intent unAuthorizedIntent;

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public boolean isFirst() {
        return first;
    }

    public boolean getFirst() {
        return first;
    }

    public void setFirst(boolean first) {
        this.first = first;
    }

    public boolean isAllLoaded() {
        return allLoaded;
    }

    public boolean getAllLoaded() {
        return allLoaded;
    }

    public void setAllLoaded(boolean allLoaded) {
        this.allLoaded = allLoaded;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    @Nullable
    public Intent getUnAuthorizedIntent() {
        return unAuthorizedIntent;
    }

    public void setUnAuthorizedIntent(@Nullable Intent unAuthorizedIntent) {
        this.unAuthorizedIntent = unAuthorizedIntent;
    }
}
