/*
 * Supplies a user id plus the title, body and two button labels of an alert.
 */
package com.applovin.core;

public interface AlertTextProvider {
    String getUserId();

    String getAlertTitleText();

    String getAlertBodyText();

    String getAlertContinueButtonText();

    String getAlertCloseButtonText();
}
