/*
 * Holds one process-wide Builder in a lazily created singleton and uses it to wrap targets in
 * loading layouts. A Builder collects callbacks, a target class and converter factories, two of
 * which are added by default. commit installs it as the singleton's builder. After that, register
 * and registerWithPolicy resolve a converter for the target, register it with the reload listener,
 * and return a LoadService that shares that builder.
 */
package com.applovin.core;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadLayout;

import java.util.ArrayList;
import java.util.List;

public class LoadSir {
    /**
     * volatile for the double-checked locking in getInstance, so that no thread sees a partly
     * built instance.
     */
    private volatile static LoadSir instance;
    private Builder builder;

    private LoadSir() {
        builder = new Builder();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static LoadSir getInstance() {
        if (instance == null) {
            synchronized (LoadSir.class) {
                if (instance == null) {
                    instance = new LoadSir();
                }
            }
        }
        return instance;
    }

    private void setBuilder(Builder builder) {
        this.builder = builder;
    }

    public LoadService register(Object target, Callback.OnReloadListener onReloadListener) {
        return registerWithPolicy(target, onReloadListener, null);
    }

    public LoadService registerWithPolicy(Object target, Callback.OnReloadListener onReloadListener, ReloadPolicy reloadPolicy) {
        List convertors = builder.getConverters();
        // LayoutResolver chooses from the converter list based on the target. The resulting
        // LoadLayout, the shared builder and the policy go to LoadService; register passes a null
        // policy.
        LoadLayout loadLayout = LayoutResolver.resolve(target, convertors).register(target, onReloadListener);
        return new LoadService(reloadPolicy, loadLayout, builder);
    }

    public static class Builder {
        private List<Callback> callbacks;
        private List convertors;
        private Class targetClass;

        public Builder() {
            callbacks = new ArrayList<>();
            convertors = new ArrayList<>();
            // Defaults come first in the list, LoadLayoutFactory before ConverterFactory.
            convertors.add(new LoadLayoutFactory());
            convertors.add(new ConverterFactory());
        }

        public Builder addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        /**
         * Replaces the builder for all later register calls; services already returned keep a
         * reference to the builder they were created with.
         */
        public void commit() {
            getInstance().setBuilder(this);
        }

        List<Callback> getCallbacks() {
            return callbacks;
        }

        Class getTargetClass() {
            return targetClass;
        }

        /**
         * Returns the live list, not a copy, so callers can add converters after the two defaults.
         */
        public List getConverters() {
            return convertors;
        }

        public Builder setTargetClass(Class targetClass) {
            this.targetClass = targetClass;
            return this;
        }
    }
}
