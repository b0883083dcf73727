/*
 * Two-state check value for an item: checked or not checked.
 */
package app.ui;

public enum CheckState {
    CHECKED,
    NOT_CHECKED
}
