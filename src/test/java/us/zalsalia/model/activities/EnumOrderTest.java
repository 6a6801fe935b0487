/*
 * Pins the declaration order of four activity enums by comparing `Arrays.toString(values())` with
 * a fixed string, so any reorder, rename, addition or removal fails its test.
 */
package us.zalsalia.model.activities;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class EnumOrderTest {

    @Test
    public void activityStatusOrder() {
        // `values()` lists constants in declaration order, so this also fixes PENDING at ordinal 0
        // and COMPLETED at ordinal 3.
        assertEquals("[PENDING, ON_HOLD, CANCELLED, COMPLETED]", Arrays.toString(ActivityStatus.values()));
    }

    @Test
    public void activityTypeCreatorOrder() {
        assertEquals("[USER, SYSTEM]", Arrays.toString(ActivityTypeCreator.values()));
    }

    @Test
    public void outcomeSentimentOrder() {
        assertEquals("[POSITIVE, NEGATIVE, NEUTRAL]", Arrays.toString(OutcomeSentiment.values()));
    }

    @Test
    public void reminderTypeOrder() {
        assertEquals("[SMS, EMAIL, PHONE_CALL, POPUP]", Arrays.toString(ReminderType.values()));
    }

}
