// Stand-in for androidx.lifecycle's LiveData, which is served only as an Android AAR that
// Maven can't put on the class path: a value holder that tells its observers of each new value.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class LiveData<T> {

    /** Told of each value that is set. */
    public interface Observer<T> {
        void onChanged(T value);
    }

    private final CopyOnWriteArrayList<Observer<? super T>> observers = new CopyOnWriteArrayList<>();
    private volatile T value;

    protected LiveData(T value) {
        this.value = value;
    }

    protected LiveData() {
    }

    public T getValue() {
        return value;
    }

    protected void setValue(T value) {
        this.value = value;
        for (Observer<? super T> observer : observers) {
            observer.onChanged(value);
        }
    }

    /** Sets the value on the main thread. */
    protected void postValue(T value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    public void observeForever(Observer<? super T> observer) {
        observers.add(observer);
        observer.onChanged(value);
    }

    public void removeObserver(Observer<? super T> observer) {
        observers.remove(observer);
    }
}
