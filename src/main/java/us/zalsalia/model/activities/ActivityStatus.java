/*
 * Four status values an activity can hold: pending, on hold, cancelled or completed.
 */
package us.zalsalia.model.activities;

public enum ActivityStatus {

    PENDING,
    ON_HOLD,
    CANCELLED,
    COMPLETED;

}
