package ir.braderix.core.base;

import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Holds the subscriptions of a screen's requests; they are disposed with the view model.
 */
public class BaseCoreFragmentViewModel extends ViewModel {

    private final CompositeDisposable bag = new CompositeDisposable();

    public CompositeDisposable getBag() {
        return bag;
    }

    @Override
    protected void onCleared() {
        bag.clear();
        super.onCleared();
    }
}
