/*
 * Stand-in for androidx.lifecycle.ViewModel: the data of a screen, kept by its owner's
 * ViewModelStore for as long as the owner lives.
 */
package androidx.lifecycle;

public abstract class ViewModel {
}
