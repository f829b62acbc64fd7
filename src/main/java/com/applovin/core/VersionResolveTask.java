/*
 * Reads the Ignite service version from the component, stores it in the component's j field, then
 * posts the callback to the main handler. The default VersionResult(false, "") is kept when
 * component.a() is false or when reading or parsing throws. The constructor stores a PostAction in
 * a Runnable field, so PostAction must be a Runnable.
 */
package com.applovin.core;

import com.digitalturbine.ignite.authenticator.events.d_2;

import org.json.JSONObject;

public final class VersionResolveTask implements Runnable {
    public final com.digitalturbine.ignite.authenticator.decorator.e_2 component;
    public final Runnable callback;

    public VersionResolveTask(com.digitalturbine.ignite.authenticator.decorator.e_2 component, PostAction callback) {
        this.component = component;
        this.callback = callback;
    }

    @Override
    public final void run() {
        com.digitalturbine.ignite.authenticator.decorator.e_2 component = this.component;
        VersionResult version = new VersionResult(false, "");
        String versionJson;
        // An exception from version(), from JSON parsing or from the parser is reported and
        // logged, and the default result stays.
        if (component.a()) {
            try {
                versionJson = component.k.version();

                JSONObject result = new JSONObject(versionJson);
                VersionResult resolved = IgniteVersionParser.parseIgniteVersion(result);

                version = resolved;
            } catch (Exception ex) {
                ErrorReporter.report(d_2.ONE_DT_GENERAL_ERROR, ex);
                FormatLogger.warn("%s: resolveIgniteServiceVersion : unable to resolve version : %s", "IgniteAuthenticationComponent", ex.toString());
            }
        }
        // Assigned on every run, success or not, before the callback is posted, so the callback
        // runs after j is set.
        component.j = version;
        ExecutorHolder.mainHandler.post(this.callback);
    }
}
