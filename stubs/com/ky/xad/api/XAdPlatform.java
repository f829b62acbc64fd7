// Stand-in for com.ky.xad.api.XAdPlatform: the ad platforms the app's ads can come from.
package com.ky.xad.api;

public enum XAdPlatform {
    MAX
}
