/*
 * Two values naming who creates an activity type: a user or the system.
 */
package us.zalsalia.model.activities;

public enum ActivityTypeCreator {
    USER,
    SYSTEM;
}
