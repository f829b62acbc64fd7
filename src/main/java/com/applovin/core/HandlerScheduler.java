/*
 * Runs scheduled Runnables on an Android Handler by posting each one as the callback of a Message,
 * optionally marked asynchronous. schedule posts directly and returns a HandlerDisposable that
 * removes that one callback. createWorker returns a HandlerWorker that tags its messages with
 * itself, so its dispose removes them all at once. Each task first passes through
 * RxHooks.onSchedule, and any exception it throws goes to RxHooks.onError instead of into the
 * Handler's looper.
 */
package com.applovin.core;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

final class HandlerScheduler extends TaskScheduler {
    private final boolean async;
    private final Handler handler;

    HandlerScheduler(Handler handler, boolean async) {
        this.handler = handler;
        this.async = async;
    }

    @Override
    public TaskScheduler.Worker createWorker() {
        return new HandlerWorker(this.handler, this.async);
    }

    @Override
    public Disposable schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        if(runnable == null) {
            throw new NullPointerException("run == null");
        }
        if(timeUnit == null) {
            throw new NullPointerException("unit == null");
        }
        Runnable scheduled = RxHooks.onSchedule(runnable);
        HandlerDisposable handlerDisposable = new HandlerDisposable(this.handler, scheduled);
        Message message = Message.obtain(this.handler, handlerDisposable);
        // Asynchronous messages are not held back by synchronization barriers in the looper's
        // queue.
        if(this.async) {
            message.setAsynchronous(true);
        }
        // The delay is converted to milliseconds, so 2 seconds becomes a 2000 ms delay.
        this.handler.sendMessageDelayed(message, timeUnit.toMillis(delay));
        return handlerDisposable;
    }

    private static final class HandlerDisposable implements Runnable, Disposable {
        private final Handler handler;
        private volatile boolean disposed;
        private final Runnable runnable;

        HandlerDisposable(Handler handler, Runnable runnable) {
            this.handler = handler;
            this.runnable = runnable;
        }

        @Override
        public void dispose() {
            // Removes the pending message whose callback is this object; a run already in progress
            // is not stopped.
            this.handler.removeCallbacks(this);
            this.disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }

        @Override
        public void run() {
            // Catching here keeps one failing task from throwing out of the Handler's message
            // dispatch.
            try {
                this.runnable.run();
            } catch(Throwable t) {
                RxHooks.onError(t);
            }
        }
    }

    private static final class HandlerWorker extends TaskScheduler.Worker {
        private final boolean async;
        private final Handler handler;
        private volatile boolean disposed;

        HandlerWorker(Handler handler, boolean async) {
            this.handler = handler;
            this.async = async;
        }

        @Override
        public void dispose() {
            // The flag is set before messages are removed, so a concurrent schedule call can see
            // it and back out.
            this.disposed = true;
            this.handler.removeCallbacksAndMessages(this);
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }

        @Override
        public Disposable schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
            if(runnable == null) {
                throw new NullPointerException("run == null");
            }
            if(timeUnit == null) {
                throw new NullPointerException("unit == null");
            }
            // A disposed worker posts nothing and returns the a_2.a() value instead of a live
            // handle.
            if(this.disposed) {
                return io.reactivex.disposables.a_2.a();
            }
            Runnable scheduled = RxHooks.onSchedule(runnable);
            HandlerDisposable handlerDisposable = new HandlerDisposable(this.handler, scheduled);
            Message message = Message.obtain(this.handler, handlerDisposable);
            // Tag the message with this worker so dispose() can remove it.
            message.obj = this;
            if(this.async) {
                message.setAsynchronous(true);
            }
            this.handler.sendMessageDelayed(message, timeUnit.toMillis(delay));
            // Checked again after posting: if dispose ran in between, its removal may have missed
            // this message, so it is removed here.
            if(this.disposed) {
                this.handler.removeCallbacks(handlerDisposable);
                return io.reactivex.disposables.a_2.a();
            }
            return handlerDisposable;
        }
    }

}
