/*
 * Supplier that can be bound to a real provider once. Until provide2 runs, get delegates to a
 * placeholder that returns null. provide2 swaps in the given supplier and passes it to the stored
 * sink, which starts as a sink that ignores it.
 */
package com.applovin.core;

/**
 * A provider which accepts binding.
 */
class DelegatingProvider implements Supplier {

  private static final ProviderSink consumerIgnoringSource = value -> noop(value);

  private static final Supplier neverHappensProvider = () -> nullValue();

  private static void noop(Supplier unused) {
    // nothing
  }

  private static Object nullValue() {
    return null;
  }

  private ProviderSink consumer;
  /**
   * volatile so that get() on other threads sees the bound supplier without taking the lock.
   */
  private volatile Supplier provider;

  private DelegatingProvider(
      ProviderSink consumer,
      Supplier provider) {
    this.consumer = consumer;
    this.provider = provider;
  }

  static DelegatingProvider create() {
    return new DelegatingProvider(
        consumerIgnoringSource, neverHappensProvider);
  }

  @SuppressWarnings("ReferenceEquality")
  void provide2(Supplier _provider) {
    // A second call throws IllegalStateException, because provider no longer equals the
    // placeholder.
    if (this.provider != neverHappensProvider) {
      throw new IllegalStateException("provide() can be called only once.");
    }
    ProviderSink localConsumer;
    synchronized (this) {
      localConsumer = this.consumer;
      this.consumer = null;
      this.provider = _provider;
    }
    // The sink is called outside the lock, and consumer was nulled above so the old sink is no
    // longer referenced.
    localConsumer.accept(_provider);
  }

  @Override
  public Object get() {
    return this.provider.get();
  }
}
