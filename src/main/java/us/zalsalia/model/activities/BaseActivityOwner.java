/*
 * Abstract base for activity owners; each subclass must supply an identifier of any type and a
 * timezone string.
 */
package us.zalsalia.model.activities;

public abstract class BaseActivityOwner {

    public abstract Object getId();
    public abstract String getTimezone();

}
