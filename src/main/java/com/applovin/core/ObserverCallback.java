/*
 * Observer callbacks for a value, an error, completion and receiving a Disposable.
 */
package com.applovin.core;

public interface ObserverCallback {

	void onNext(Object value);

	void onError(Throwable error);

	void onComplete();

	void onSubscribe(Disposable disposable);

}
