/*
 * Three sentiment values for an activity outcome: positive, negative or neutral.
 */
package us.zalsalia.model.activities;

public enum OutcomeSentiment {
    POSITIVE,
    NEGATIVE,
    NEUTRAL;
}
