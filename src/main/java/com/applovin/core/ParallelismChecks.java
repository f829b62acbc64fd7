/*
 * Validates a parallelism level and rejects zero or negative values with an
 * IllegalArgumentException that names the value.
 */
package com.applovin.core;

public abstract class ParallelismChecks {
    public static final void checkParallelism(int parallelism) {
        boolean isPositive = false;
        // Example: 0 leaves isPositive false, giving the message "Expected positive parallelism
        // level, but got 0".
        if (parallelism >= 1) {
            isPositive = true;
        }

        if (!isPositive) {
            String message = "Expected positive parallelism level, but got " + parallelism;
            throw new IllegalArgumentException(message.toString());
        }
    }
}
