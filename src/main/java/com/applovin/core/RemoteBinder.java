/*
 * Abstract Android Binder that also implements IInterface, so one object is both binder and
 * interface.
 */
package com.applovin.core;

import android.os.Binder;
import android.os.IInterface;

public abstract class RemoteBinder extends Binder implements IInterface {}
