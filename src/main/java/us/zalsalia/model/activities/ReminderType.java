/*
 * Four channels a reminder can use: SMS, email, phone call or popup.
 */
package us.zalsalia.model.activities;

public enum ReminderType {

    SMS,
    EMAIL,
    PHONE_CALL,
    POPUP;

}
