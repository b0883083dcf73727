package app.theme;

import colors.Color2;

import graphics.Color;

import java.util.List;

import runtime.MutableState;
import runtime.StructuralEqualityPolicy;

/**
 * Gradient configurations
 */
public final class GradientBrushes {
    /**
     * Lists are held as state with structural equality, so replacing a list with an equal one does
     * not recompose readers.
     */
    public final MutableState<List<Color>> startColors;
    public final MutableState<List<Color>> endColors;
    /**
     * Both lists are stored as given, without a copy or a length check.
     */
    public GradientBrushes(List<Color> startColors, List<Color> endColors
    ) {
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        this.startColors = (MutableState<List<Color>>) Color2
            .stateOf(startColors, policy);
        this.endColors = (MutableState<List<Color>>) Color2
            .stateOf(endColors, policy);
    }
}
