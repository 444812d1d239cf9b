/*
 * Stand-in for the Titanium SDK's V8Runtime, which no registry serves. It runs no JavaScript: it
 * keeps each external module by its id and answers it for what a script's require(id) loads.
 */
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
    private final Map<String, Class<?>> externalModules = new HashMap<>();

    public void addExternalModule(String id, Class<?> bootstrap) {
        externalModules.put(id, bootstrap);
    }

    /** The bootstrap class of the module added under id, or null for an id never added. */
    public Class<?> getExternalModule(String id) {
        return externalModules.get(id);
    }
}
