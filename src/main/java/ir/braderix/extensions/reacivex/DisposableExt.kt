/*
 * Adds a disposable to a composite and returns it for chaining.
 */
package ir.braderix.extensions.reacivex

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

fun Disposable.addTo(compositeDisposable: CompositeDisposable): Disposable = apply { compositeDisposable.add(this) }
