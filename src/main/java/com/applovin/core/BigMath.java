/*
 * Holds a static BigInteger constant parsed from hex and a helper that divides two BigIntegers to
 * a whole number under a chosen rounding mode.
 */
package com.applovin.core;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

public abstract class BigMath {

	static final BigInteger hashConstant = new BigInteger("16a09e667f3bcc908b2fb1366ea957d3e3adec17512775099da2f590b0667322a", 16);

	private static final double LN_10 = Math.log(10);
	private static final double LN_2 = Math.log(2);

    /**
     * Divides at scale 0 through BigDecimal, so 7/2 gives 4 with HALF_UP and 3 with DOWN; a zero
     * divisor, or UNNECESSARY with an inexact quotient, throws ArithmeticException.
     */
    public static BigInteger divideRounded(BigInteger num1, BigInteger num2, RoundingMode rm) {
        BigDecimal bd1 = new BigDecimal(num1);
        BigDecimal bd2 = new BigDecimal(num2);
        BigDecimal resultDecimal = bd1.divide(bd2, 0, rm);
        BigInteger result = resultDecimal.toBigIntegerExact();
        return result;
    }
};
