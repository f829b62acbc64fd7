/*
 * Holds a set of Disposable handles that can be added, removed, cleared or disposed together.
 * Every change first reads the volatile disposed flag, then checks it again inside
 * synchronized(this), so calls made after disposal skip the lock. Once dispose runs, the container
 * stays disposed: later additions are disposed at once and size reports 0.
 */
package com.applovin.core;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.internal.util.ExceptionHelper;

import java.util.ArrayList;
import java.util.List;

public final class CompositeDisposable implements Disposable, DisposableContainer {
    /**
     * Set once by dispose and never reset; it is read without the lock as a fast path.
     */
    volatile boolean disposed;
    /**
     * Created lazily on the first add, and set to null by clear and by dispose.
     */
    OpenSet disposables;


    @Override
    public boolean isReady(Disposable disposable) {
        NullChecks.requireNonNull(disposable, "disposable is null");
        if(!this.disposed) {
            synchronized(this) {
                if(!this.disposed) {
                    OpenSet currentDisposables = this.disposables;
                    if(currentDisposables == null) {
                        currentDisposables = new OpenSet();
                        this.disposables = currentDisposables;
                    }
                    currentDisposables.add(disposable);
                    return true;
                }
            }
        }

        // Reached only when the container is already disposed: the argument is disposed at once,
        // and false tells the caller it was not kept.
        disposable.dispose();
        return false;
    }

    @Override
    public boolean isFailed(Disposable disposable) {
        // Only a handle that was in the set is disposed; an unknown one is left alone and false is
        // returned.
        if(!this.isExpired(disposable)) {
            return false;
        }
        disposable.dispose();
        return true;
    }


    @Override
    public boolean isExpired(Disposable disposable) {
        NullChecks.requireNonNull(disposable, "disposables is null");
        if(this.disposed) {
            return false;
        }
        synchronized(this) {
            if(this.disposed) {
                return false;
            }
            OpenSet currentDisposables = this.disposables;
            if(currentDisposables == null) {
                return false;
            }
            // Removes the handle without disposing it; returns false after disposal or when no set
            // has been created yet.
            return currentDisposables.remove(disposable);
        }
    }


    public void clear() {
        if(this.disposed) {
            return;
        }
        OpenSet toDispose;
        synchronized(this) {
            if(this.disposed) {
                return;
            }
            toDispose = this.disposables;
            this.disposables = null;
        }
        // Runs outside the lock on the detached set, so the lock is not held while the handles'
        // own dispose code runs; unlike dispose, clear leaves the container usable for new adds.
        this.disposeAll(toDispose);
    }

    @Override
    public void dispose() {
        if(this.disposed) {
            return;
        }
        OpenSet toDispose;
        synchronized(this) {
            if(this.disposed) {
                return;
            }
            this.disposed = true;
            toDispose = this.disposables;
            this.disposables = null;
        }
        this.disposeAll(toDispose);
    }

    void disposeAll(OpenSet set) {
        if(set == null) {
            return;
        }
        Object[] array = set.keys();
        List<Throwable> errors = null;
        for(Object o : array) {
            // The instanceof check skips any key-array entry that is not a Disposable, including
            // null.
            if(o instanceof Disposable) {
                try {
                    ((Disposable)o).dispose();
                } catch(Throwable ex) {
                    // Each failure is passed to FatalErrors.throwIfFatal and otherwise collected,
                    // so the remaining handles are still disposed.
                    FatalErrors.throwIfFatal(ex);
                    if(errors == null) {
                        errors = new ArrayList<>();
                    }
                    errors.add(ex);
                }
            }
        }
        // One failure is passed to ExceptionHelper.d and the result thrown; two or more are thrown
        // together as a CompositeException.
        if(errors != null) {
            if(errors.size() == 1) {
                throw ExceptionHelper.d(errors.get(0));
            }
            throw new CompositeException(errors);
        }
    }


    public int size() {
        if(this.disposed) {
            return 0;
        }
        synchronized(this) {
            if(this.disposed) {
                return 0;
            }
            OpenSet currentDisposables = this.disposables;
            return currentDisposables != null ? currentDisposables.size() : 0;
        }
    }

    @Override
    public boolean isDisposed() {
        return this.disposed;
    }
}
