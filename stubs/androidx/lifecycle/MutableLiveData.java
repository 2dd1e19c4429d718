/*
 * Stand-in for androidx.lifecycle.MutableLiveData: a LiveData whose setValue and postValue are public.
 */
package androidx.lifecycle;

public class MutableLiveData<T> extends LiveData<T> {
    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }
}
