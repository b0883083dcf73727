/*
 * Holds the theme's colors as snapshot state, so composables that read them through the getters
 * recompose when a value is replaced. Each argument is wrapped once under one structural equality
 * policy, so writing a color equal to the current one is not treated as a change. The getters
 * unwrap the packed long from the Color in each state; tertiary, error and primaryContainer are
 * reached only through their public fields.
 */
package app.theme;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import colors.Color2;

import graphics.Color;

import runtime.MutableState;

import state.ColorStates;

/**
 * Colors of the app theme, each held as state
 */
public final class ColorScheme implements theme.AppColors {
    public final MutableState<Color> surface;
    public final MutableState<Color> primary;
    public final MutableState<Color> secondary;
    public final MutableState<Color> tertiary;
    public final MutableState<Color> error;
    public final MutableState<Color> background;
    /** The container colour the gradient button reads: the primary variant, which `primary` holds. */
    public final MutableState<Color> primaryContainer;

    public ColorScheme(long primary, long primaryVariant, long secondary, long secondaryVariant, long error,
        long surface
    ) {
        // Arguments do not land in same-named fields: surface wraps the primary argument, primary
        // wraps primaryVariant and background wraps surface, so with the defaults surface is
        // BrandBlue, primary LightGray and background Black.
        SnapshotMutationPolicy<Object> policy = SnapshotStateKt.structuralEqualityPolicy();
        this.surface = (MutableState<Color>) Color2.stateOf(new Color(primary), policy);
        this.primary = (MutableState<Color>) ColorStates.colorState(primaryVariant, policy);
        this.secondary = (MutableState<Color>) ColorStates.colorState(secondary, policy);
        this.tertiary = (MutableState<Color>) ColorStates.colorState(secondaryVariant, policy);
        this.error = (MutableState<Color>) ColorStates.colorState(error, policy);
        this.background = (MutableState<Color>) ColorStates.colorState(surface, policy);
        this.primaryContainer = this.primary;
    }

    public long getBackground() {
        return background.getValue().value;
    }

    public long getSurface() {
        return surface.getValue().value;
    }

    public long getPrimary() {
        return primary.getValue().value;
    }

    public long getSecondary() {
        return secondary.getValue().value;
    }
}
