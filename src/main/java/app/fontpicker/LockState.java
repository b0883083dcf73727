/*
 * Three row states; LockedItem treats every value but UNLOCKED as locked.
 */
package app.fontpicker;

public enum LockState {
    UNLOCKED,
    LOCKED,
    LOCKED_GIFT
}
