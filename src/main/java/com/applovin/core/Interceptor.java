package com.applovin.core;

public interface Interceptor {
    HttpResponse intercept(Chain chain);

    interface Chain {
        HttpRequest request();

        HttpResponse proceed(HttpRequest request);

        HttpCall call();
    }
}
