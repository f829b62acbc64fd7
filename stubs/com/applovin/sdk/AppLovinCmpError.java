// Stand-in for AppLovin's com.applovin.sdk.AppLovinCmpError: what a failed consent flow reports.
package com.applovin.sdk;

public interface AppLovinCmpError {
    int getCode();

    String getMessage();

    int getCmpCode();

    String getCmpMessage();
}
