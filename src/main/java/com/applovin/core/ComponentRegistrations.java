/*
 * Builds ComponentBuilder registrations for Component values. namedComponent wraps a fixed key and
 * name. contextComponent declares a required Context dependency and defers creation to a factory
 * that gets the Context from the container and asks KeyProvider for the second value.
 */
package com.applovin.core;

import android.content.Context;

public abstract class ComponentRegistrations {

  public static ComponentBuilder namedComponent(String key, String name) {
    return ComponentBuilder.of(Component.of(key, name), Component.class);
  }

  public static ComponentBuilder contextComponent(String name, KeyProvider keyProvider) {
    return ComponentBuilder.builder(Component.class)
        .add(Dependency.required(Context.class))
        .factory(
            container -> buildContextComponent(name, keyProvider, container))
        .build();
  }

  /**
   * Runs inside the factory; the cast relies on the declared Context dependency. Component.of gets
   * the name first and the computed key second.
   */
  private static Component buildContextComponent(String name,
      KeyProvider keyProvider, ComponentContainer container) {
    Context context = (Context) container.get(Context.class);
    return Component.of(name, keyProvider.computeKey(context));
  }

  public interface KeyProvider {

    String computeKey(Object context);
  }
}
