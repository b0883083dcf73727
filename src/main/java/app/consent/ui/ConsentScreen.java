/*
 * Names two consent screens, LANDING and MANAGE, with no other data.
 */
package app.consent.ui;

public enum ConsentScreen {
    LANDING,
    MANAGE
}
