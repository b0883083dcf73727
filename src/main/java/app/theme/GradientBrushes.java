/*
 * Keeps a gradient's start and end color lists as two snapshot states under one structural
 * equality policy, so replacing a list with an equal one is not seen as a change. Both states are
 * set once in the constructor, and the fields are final.
 */
package app.theme;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import colors.Color2;

import graphics.Color;

import java.util.List;

import runtime.MutableState;

/**
 * Gradient configurations
 */
public final class GradientBrushes {
    public final MutableState<List<Color>> startColors;
    public final MutableState<List<Color>> endColors;
    public GradientBrushes(List<Color> startColors, List<Color> endColors
    ) {
        SnapshotMutationPolicy<Object> policy = SnapshotStateKt.structuralEqualityPolicy();
        this.startColors = (MutableState<List<Color>>) Color2
            .stateOf(startColors, policy);
        this.endColors = (MutableState<List<Color>>) Color2
            .stateOf(endColors, policy);
    }
}
