/*
 * Records in MMKV storage when the SDK was first initialised, and answers day-based questions
 * about that time. init must run before the queries; until then firstInitTime is 0.
 */
package com.applovin.core;

import com.tencent.mmkv.MMKV;

public abstract class HabitTracker {
  private static long firstInitTime;
  private static String sdkName;
  private static long sessionStartTime;

  public static long getFirstInitTime() {
    return HabitTracker.firstInitTime;
  }

  public static void init(String sdk) {
    HabitTracker.sdkName = sdk;
    // A stored value of 0 or less, which includes a missing key, marks the first init. The current
    // time is then saved and reused on later launches.
    HabitTracker.firstInitTime = MMKV.defaultMMKV().decodeLong("SP_KEY_FIRST_INIT_TIME", 0);
    if (HabitTracker.firstInitTime <= 0) {
      HabitTracker.firstInitTime = System.currentTimeMillis();
      MMKV.defaultMMKV().encode("SP_KEY_FIRST_INIT_TIME", HabitTracker.firstInitTime);
    }
    HabitTracker.sessionStartTime = System.currentTimeMillis();
  }

  public static boolean isSameDayAsFirstInit() {
    return DayStart.INSTANCE.of(HabitTracker.getFirstInitTime()) == DayStart.INSTANCE.of(System.currentTimeMillis());
  }

  public static boolean isSameDayAsFirstInitPlusOne() {
    // Adds 86,400,000 ms (one day, which fits in an int) and compares DayStart values, so this is
    // true on the day after first init.
    return DayStart.INSTANCE.of(HabitTracker.getFirstInitTime() + (24 * 3600 * 1000)) == DayStart.INSTANCE.of(System.currentTimeMillis());
  }

  public static boolean isWithinFirstDay() {
    // A rolling 24 hours, not a DayStart day: with first init at 23:00 and now 01:00 the next day,
    // isSameDayAsFirstInit is false but this is true.
    return System.currentTimeMillis() - HabitTracker.firstInitTime < 24 * 3600 * 1000;
  }

}
