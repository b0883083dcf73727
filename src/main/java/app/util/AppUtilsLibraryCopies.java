package app.util;

import android.graphics.Color;
import android.graphics.Matrix;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ScaleXSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TtsSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.View;
import b4.i1_2;
import d6.h0_2;
import db.v0_2;
import db.w1_2;
import db.x1_2;
import db.y1_2;
import e0.m0_2;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import app.ads.hm2;
import app.ads.iq;
import app.ads.j3_2;
import app.ads.s31;
import app.ads.td0;
import app.ads.xx;
import app.ads.ym2;
import app.ads.yx;
import app.ads.zm2;
import xa.a5_2;
import xa.c4_2;
import xa.cc_2;
import y.l1_2;

/**
 * The library copies that R8 merged into AppUtils; nothing in the app calls them.
 */
public class AppUtilsLibraryCopies implements d7.f_2, h0_2, w1_2, d7.k_2, j3_2, xx, yx {
    
    public static boolean setFrameResolved;
    public static Method setFrameMethod;
    public static Field viewFlagsField;
    public static boolean viewFlagsResolved;

    public void setViewFrame(View view, int left, int top, int right, int bottom) {
        // The lookup runs only once. After a failed lookup the flag still becomes true, so
        // setFrameMethod stays null and later calls do nothing instead of retrying the reflection.
        if (!AppUtils.setFrameResolved) {
            try {
                Method declaredMethod = View.class.getDeclaredMethod("setFrame", new Class[] { int.class, int.class, int.class, int.class });
                AppUtils.setFrameMethod = declaredMethod;
                declaredMethod.setAccessible(true);
            } catch (NoSuchMethodException ex) {
                Log.i("ViewUtilsBase", "Failed to retrieve setFrame method", (Throwable)ex);
            }
            AppUtils.setFrameResolved = true;
        }
        if (AppUtils.setFrameMethod != null) {
            try {
                // An IllegalAccessException is ignored and the frame is left unchanged. A failure
                // inside setFrame itself is rethrown unchecked with its original cause.
                AppUtils.setFrameMethod.invoke(view, new Object[] { left, top, right, bottom });
            }
            catch (IllegalAccessException ex2) {}
            catch (InvocationTargetException ex3) {
                throw new RuntimeException(ex3.getCause());
            }
        }
    }

    public void setViewVisibilityFlags(View view, final int visibility) {
        // Same resolve-once rule as setViewFrame: if the field cannot be found, every later call
        // is a no-op.
        if (!AppUtils.viewFlagsResolved) {
            try {
                (AppUtils.viewFlagsField = View.class.getDeclaredField("mViewFlags")).setAccessible(true);
            }
            catch (NoSuchFieldException ex) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            AppUtils.viewFlagsResolved = true;
        }
        if (AppUtils.viewFlagsField != null) {
            try {
                // Clears bits 2 and 3 and then ORs in visibility, so visibility should only use
                // those bits. Example: flags 0x1D with visibility 0x4 gives (0x1D & ~0xC) | 0x4 =
                // 0x11 | 0x4 = 0x15.
                AppUtils.viewFlagsField.setInt(view, (~0xC & AppUtils.viewFlagsField.getInt(view)) | visibility);
            }
            catch (IllegalAccessException ex2) {}
        }
    }


    @Override
    public JSONObject e(Object entry){
        return (JSONObject) entry;
    }

    @Override
    public long c(hm2 input){
        return -1L;
    }

    @Override
    public void d(long value){

    }

    @Override
    public void f(d7.g_2 target){

    }

    @Override
    public void h(d7.g_2 target){
        target.onStart();
    }


    public static final td0 ZERO = new td0(0);

    public static final byte[] PREFIX_BYTES = new byte[] {0, 0, 0, 1};
    
    @Override
    public Object a(JSONObject json){
        return json;
    }

    @Override
    public zm2 b(){
        return new ym2(-9223372036854775807L, 0L);
    }

    @Override
    public Object zza_2(){
        x1_2 scope = y1_2.c;
        return cc_2.G.zza().k();
    }




    @Override
    public Object g(e6.c_2 reader, float scale) throws e6.b_2 {
        // Token kind 1 means the colour arrives wrapped in an array, which must be opened here and
        // closed after the components are read.
        int i = reader.Y();
        boolean arrayMode = (i == 1);
        if (arrayMode) {
            reader.c();
        }

        double r = reader.E();
        double g = reader.E();
        double b = reader.E();
        double a = 1;
        // Alpha is read only when the next token is of kind 7. Otherwise the colour is fully
        // opaque.
        if (reader.Y() == 7) {
            a = reader.E();
        }

        if (arrayMode) {
            reader.h();
        }

        // When all three channels are at most 1 they are treated as 0..1 fractions and scaled to
        // 0..255. Example: 0.5 becomes 127, because the int cast truncates 127.5. Alpha is scaled
        // only in this branch, and only when it is itself at most 1.
        if (r <= 1 && g <= 1 && b <= 1) {
            r *= 255;
            g *= 255;
            b *= 255;
            if (a <= 1) {
                a *= 255;
            }
        }

        // Color.argb takes the alpha first, unlike the r, g, b, a order of the input.
        return Color.argb(((int) a), ((int) r), ((int) g), ((int) b));
    }




    public static final String[] PROFILE_SPACE_LETTERS = new String[] {
            "", "A", "B", "C"
    };

    public static void drawOutlineWithBrush(d1.g_2 $this$drawOutline, b1.c0_2 outline, b1.o brush, float alpha) {
        b1.h path = null;
        d1.j_2 style = d1.j_2.F;
        AppUtils.checkParameterNotNull($this$drawOutline, "$this$drawOutline");
        AppUtils.checkParameterNotNull(outline, "outline");
        AppUtils.checkParameterNotNull(brush, "brush");
        // A plain rectangle is drawn directly from its bounds, with the size given as right minus
        // left and bottom minus top.
        if (outline instanceof b1.c0_2.b_2) {
            a1.d_2 rect = ((b1.c0_2.b_2)outline).a;
            $this$drawOutline.s(brush, al.b_2.e(rect.a, rect.b),
                    m0_2.d(rect.c - rect.a, rect.d - rect.b),
                    alpha, style, null, 3);
        } else {
            if (outline instanceof b1.c0_2.c_2) {
                path = ((b1.c0_2.c_2)outline).b;
                // A rounded outline without its own path is drawn as a round rect. A single radius
                // taken from h is used for both axes, so the corners are circular. If the outline
                // has a path, that path is drawn instead.
                if (path == null) {
                    a1.e_2 roundRect = ((b1.c0_2.c_2)outline).a;
                    float radiusX = a1.a_2.b(roundRect.h);
                    $this$drawOutline.p0(brush, al.b_2.e(roundRect.a, roundRect.b),
                            m0_2.d(roundRect.c - roundRect.a, roundRect.d - roundRect.b),
                            m0_2.a(radiusX, radiusX), alpha, style, null, 3);
                    return;
                }
            } else {
                if (!(outline instanceof b1.c0_2.a_2)) {
                    throw new gj.g_2();
                }

                // the generic outline's own path is not read here, so path stays null
                b1.c0_2.a_2 generic = (b1.c0_2.a_2)outline;
            }

            // For the generic outline, path is still null when it reaches this call.
            $this$drawOutline.t0(path, brush, alpha, style, null, 3);
        }
    }

    public static void drawOutlineWithColor(d1.g_2 $this$drawOutline, b1.c0_2 outline, long color) {
        b1.h path = null;
        d1.j_2 style = d1.j_2.F;
        AppUtils.checkParameterNotNull($this$drawOutline, "$this$drawOutline");
        AppUtils.checkParameterNotNull(outline, "outline");
        if (outline instanceof b1.c0_2.b_2) {
            a1.d_2 rect = ((b1.c0_2.b_2)outline).a;
            $this$drawOutline.y0(color, al.b_2.e(rect.a, rect.b),
                    m0_2.d(rect.c - rect.a, rect.d - rect.b), 1.0F,
                    style, null, 3);
        } else {
            if (outline instanceof b1.c0_2.c_2) {
                path = ((b1.c0_2.c_2)outline).b;
                // Same branching as drawOutlineWithBrush, but with a solid colour at full alpha
                // 1.0.
                if (path == null) {
                    a1.e_2 roundRect = ((b1.c0_2.c_2)outline).a;
                    float radiusX = a1.a_2.b(roundRect.h);
                    $this$drawOutline.b0(color, al.b_2.e(roundRect.a, roundRect.b),
                            m0_2.d(roundRect.c - roundRect.a, roundRect.d - roundRect.b),
                            m0_2.a(radiusX, radiusX), style, 1.0F, null, 3);
                    return;
                }
            } else {
                if (!(outline instanceof b1.c0_2.a_2)) {
                    throw new gj.g_2();
                }

                // the generic outline's own path is not read here, so path stays null
                b1.c0_2.a_2 generic = (b1.c0_2.a_2)outline;
            }

            $this$drawOutline.l0(path, color, 1.0F, style, null, 3);
        }
    }

    public static final void drawProgressFraction(s5.c_2 drawable, final float progress, w0.h modifier, boolean compositing, boolean applyColorFilter, boolean keepAspectRatio, int canvasWidth, boolean useLateInterpolation, w5.r_2 colorFilter, w0.a_2 blendMode, p1.f_2 alignment, boolean filterBitmap, l0.g_2 $composer, int $changed, int $composer_changed, int $canvas_changed) {
        l0.g_2 $composer2 = $composer.p(185153286);
        // Each bit of $canvas_changed marks a parameter left at its default, and the default is
        // filled in here. The bits must stay in step with the parameter order.
        if ((4 & $canvas_changed) != 0) {
            modifier = w0.h.a_2.F;
        }
        if ((8 & $canvas_changed) != 0) {
            compositing = false;
        }
        if ((16 & $canvas_changed) != 0) {
            applyColorFilter = false;
        }
        if ((32 & $canvas_changed) != 0) {
            keepAspectRatio = false;
        }
        if ((64 & $canvas_changed) != 0) {
            canvasWidth = 1;
        }
        if ((128 & $canvas_changed) != 0) {
            useLateInterpolation = false;
        }
        if ((256 & $canvas_changed) != 0) {
            colorFilter = null;
        }
        if ((512 & $canvas_changed) != 0) {
            blendMode = w0.a_2.a_3.e;
        }
        if ((1024 & $canvas_changed) != 0) {
            alignment = p1.f_2.a_2.b;
        }
        if ((2048 & $canvas_changed) != 0) {
            filterBitmap = true;
        }
        Float boxedProgress = progress;
        $composer2.e(-3686930);
        // The progress provider is rebuilt only when progress changes or nothing is stored yet.
        // Otherwise the stored provider is reused across recompositions.
        boolean progressChanged = $composer2.P(boxedProgress);
        Object progressProvider = $composer2.f();
        if (progressChanged || progressProvider == l0.g_2.a_2.b) {
            progressProvider = new w5.j_2(progress);
            $composer2.H(progressProvider);
        }
        $composer2.L();
        AppUtils.drawProgress(drawable, (rj.a_2) progressProvider, modifier, compositing, applyColorFilter, keepAspectRatio, canvasWidth, useLateInterpolation, colorFilter, blendMode, alignment, filterBitmap, $composer2,
                0x8000008 | $changed & 0x380 | $changed & 0x1c00 | 0xe000 & $changed | 0x70000 & $changed | 0x380000 & $changed | 0x1c00000 & $changed
                | 0x70000000 & $changed, $composer_changed & 0xe | $composer_changed & 0x70, 0);
        // The restart scope redraws with the same arguments, so it must capture every parameter
        // after the defaults above are applied.
        l0.w1_2 scope = $composer2.x();
        if (scope != null) {
            scope.a(new w5.k_2(drawable, progress, modifier, compositing, applyColorFilter, keepAspectRatio, canvasWidth, useLateInterpolation, colorFilter, blendMode, alignment, filterBitmap, $changed, $composer_changed, $canvas_changed));
        }
    }

    public static final void drawProgress(s5.c_2 drawable, rj.a_2 progress, w0.h modifier, boolean compositing, boolean applyColorFilter, boolean forceSoftwareLayer, int fps, boolean useLateInitialisation, w5.r_2 colorFilter, w0.a_2 blendMode, p1.f_2 alignment, boolean filterBitmap, l0.g_2 $composer, int $changed, int $composer_changed, int $canvas_changed) {
        AppUtils.checkParameterNotNull(progress, "progress");
        l0.g_2 $composer2 = $composer.p(185150517);
        if ((4 & $canvas_changed) != 0) {
            modifier = w0.h.a_2.F;
        }
        if ((8 & $canvas_changed) != 0) {
            compositing = false;
        }
        if ((16 & $canvas_changed) != 0) {
            applyColorFilter = false;
        }
        if ((32 & $canvas_changed) != 0) {
            forceSoftwareLayer = false;
        }
        if ((64 & $canvas_changed) != 0) {
            fps = 1;
        }
        if ((128 & $canvas_changed) != 0) {
            useLateInitialisation = false;
        }
        if ((256 & $canvas_changed) != 0) {
            colorFilter = null;
        }
        if ((512 & $canvas_changed) != 0) {
            blendMode = w0.a_2.a_3.e;
        }
        if ((1024 & $canvas_changed) != 0) {
            alignment = p1.f_2.a_2.b;
        }
        if ((2048 & $canvas_changed) != 0) {
            filterBitmap = true;
        }
        $composer2.e(-3687241);
        // The frame holder, Matrix and invalidation signal are each created once per composition
        // slot and then reused. The group keys around them must stay balanced with L().
        Object $this$drawProgress_u24lambda_u246$iv = $composer2.f();
        if ($this$drawProgress_u24lambda_u246$iv == l0.g_2.a_2.b) {
            s5.r_2 value = new s5.r_2();
            $composer2.H((Object)value);
            $this$drawProgress_u24lambda_u246$iv = value;
        }
        $composer2.L();
        s5.r_2 frame$iv = (s5.r_2)$this$drawProgress_u24lambda_u246$iv;
        $composer2.e(-3687241);
        Object $this$drawProgress_u24lambda_u248$iv = $composer2.f();
        if ($this$drawProgress_u24lambda_u248$iv == l0.g_2.a_2.b) {
            Matrix value2 = new Matrix();
            $composer2.H((Object)value2);
            $this$drawProgress_u24lambda_u248$iv = value2;
        }
        $composer2.L();
        Matrix matrix$iv = (Matrix)$this$drawProgress_u24lambda_u248$iv;
        $composer2.e(-3687241);
        Object $this$drawProgress_u24lambda_u2410$iv = $composer2.f();
        if ($this$drawProgress_u24lambda_u2410$iv == l0.g_2.a_2.b) {
            Object value3 = b2.a_2.w(null);
            $composer2.H(value3);
            $this$drawProgress_u24lambda_u2410$iv = value3;
        }
        $composer2.L();
        l0.v0_2 invalidationSignal$iv = (l0.v0_2)$this$drawProgress_u24lambda_u2410$iv;
        $composer2.e(185151250);

        // A null drawable, or one whose b() is zero, falls through to an empty box that only takes
        // the modifier.
        if (drawable != null && drawable.b() != 0.0F) {
            $composer2.L();
            float density = f6.g_2.c();
            // The bounds are in pixels and are divided by density to give the minimum layout size.
            float minimumWidth = ((float)drawable.i.width()) / density;
            float minimumHeight = ((float)drawable.i.height()) / density;
            v.p_2.a(
                l1_2.l(modifier, minimumWidth, minimumHeight),
                new w5.h(drawable, alignment, blendMode, matrix$iv,
                        frame$iv, forceSoftwareLayer, fps, colorFilter, compositing, applyColorFilter,
                        useLateInitialisation, filterBitmap, progress, invalidationSignal$iv),
                $composer2, 0);
            l0.w1_2 scope = $composer2.x();
            if (scope != null) {
                scope.a(new w5.i_2
                    (drawable, progress, modifier, compositing, applyColorFilter, forceSoftwareLayer,
                    fps, useLateInitialisation, colorFilter, blendMode, alignment, filterBitmap,
                    $changed, $composer_changed, $canvas_changed));
            }
            return;
        }
        $composer2.L();
        l0.w1_2 scope2 = $composer2.x();
        if (scope2 != null) {
            scope2.a(new w5.g_2
                (drawable, progress, modifier, compositing, applyColorFilter, forceSoftwareLayer,
                fps, useLateInitialisation, colorFilter, blendMode, alignment, filterBitmap,
                $changed, $composer_changed, $canvas_changed));
        }
        y.f_2.a(modifier, $composer2, $changed >> 6 & 14);
    }

    public static xa.n_2 callObjectFunction(xa.j_2 obj, xa.n_2 func, c4_2 interpreter, List args) {
        xa.r_2 vcv = (xa.r_2) func;

        // An own property wins over the built-in hasOwnProperty. If the property exists it must be
        // callable, or this throws.
        if (obj.m(vcv.F)) {
            func = obj.k0(vcv.F);

            if (!(func instanceof xa.h)) {
                throw new IllegalArgumentException(String.format("%s is not a function", vcv.F));
            }

            xa.h fn = (xa.h) func;
            return fn.a(interpreter, args);
        } else if ("hasOwnProperty".equals(vcv.F)) {
            a5_2.h("hasOwnProperty", 1, args);
            // Only the first argument is evaluated and turned to a string, and the result is the C
            // or D value.
            return obj.m(interpreter.b((xa.n_2) ((ArrayList) args).get(0)).h())
                    ? xa.n_2.C : xa.n_2.D;
        } else {
            throw new IllegalArgumentException(String.format("Object has no function %s", vcv.F));
        }


    }

    public static String avcCodecString(final int profileIndex, final int levelIndex, final int level) {
        // Each value is printed as two upper-case hex digits. Example: 100, 0, 40 gives
        // "avc1.640028". Values above 255 print more digits and lengthen the string.
        return String.format( "avc1.%02X%02X%02X", profileIndex, levelIndex, level);
    }

    public static String hevcCodecString(int config, boolean isLastCView, int maxRelevantSublayers, int maxCtuSize, int[] maxPayloadSizes, int temporalIdX6) {
        // config indexes PROFILE_SPACE_LETTERS, so it must be 0..3. Index 0 adds no letter, and
        // anything larger throws.
        StringBuilder result = new StringBuilder(s31.e("hvc1.%s%d.%X.%c%d",PROFILE_SPACE_LETTERS[config],maxRelevantSublayers,maxCtuSize,isLastCView ? 'H' : 'L',temporalIdX6));
        // Only the first six entries of maxPayloadSizes are read, and trailing zero entries are
        // dropped. Example: {0x90,0,0,0,0,0} adds only ".90". If all six are zero, nothing is
        // appended.
        int numGroups = 6;
        for (;numGroups > 0;numGroups--) {
            if (maxPayloadSizes[numGroups - 1] != 0) {
                break;
            }
        }

        for (int i = 0; i < numGroups; ++i) {
            result.append(String.format(".%02X", Integer.valueOf(maxPayloadSizes[i])));
        }

        return result.toString();
    }

    public static void addIfNotEmpty(List list, iq supplier){
        String str = (String) supplier.f();
        if (!TextUtils.isEmpty(str)) {
            list.add(str);
        }
    }

    public static final SpannableString toSpannableString(x1.a_2 text, l2.c_2 density, c2.l_2.b_2 fontFamilyResolver) {
        AppUtils.checkParameterNotNull(density, "density");
        AppUtils.checkParameterNotNull(fontFamilyResolver, "fontFamilyResolver");
        SpannableString spannableString = new SpannableString(text.F);
        List<x1.a_2.b_2<x1.q>> annotations$iv = text.G;
        int size$iv$iv = annotations$iv.size();
        int index$iv$iv;
        for (index$iv$iv = 0; index$iv$iv < size$iv$iv; ++index$iv$iv) {
            x1.a_2.b_2 range = annotations$iv.get(index$iv$iv);
            x1.q spanStyle = (x1.q)range.a;
            int start = range.b;
            int end = range.c;
            long color = spanStyle.b();
            long fontSize = spanStyle.b;
            c2.v_2 fontWeight = spanStyle.c;
            c2.t_2 fontStyle = spanStyle.d;
            i2.j_2 lSpace = spanStyle.j;
            e2.d_2 dec = spanStyle.k;
            long lineH = spanStyle.l;
            i2.f_2 fontSynthesis = spanStyle.m;
            i2.h brush;
            // When color matches spanStyle.b(), the style's own brush is kept. Otherwise a solid
            // brush is made, or the unspecified brush for colour l.
            if (b1.u_2.c(color, spanStyle.b())) {
                brush = spanStyle.a;
            } else {
                b1.u_2.a_2 colorCompanion = b1.u_2.b;
                brush = color != b1.u_2.l ? new i2.b_2(color) : i2.h.a_2.a;
            }
            v0_2.c(spannableString, brush.a(), start, end);
            v0_2.e(spannableString, fontSize, density, start, end);
            if (fontWeight != null || fontStyle != null) {
                // A style with only a font style still needs a weight, so P is used.
                if (fontWeight == null) {
                    c2.v_2.a_2 weightCompanion = c2.v_2.G;
                    fontWeight = c2.v_2.P;
                }

                // 0x21 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE: text typed at either edge does not
                // take on the span.
                spannableString.setSpan(new StyleSpan(
                                i1_2.g(
                                    fontWeight, (fontStyle != null) ? fontStyle.a : 0)),
                        start,end, 0x21);

            }
            if (fontSynthesis != null) {
                // Checks whether the bit is set in fontSynthesis.a: bit 1 gives underline and bit
                // 2 gives strikethrough, and both may apply.
                if ((1 | fontSynthesis.a) == fontSynthesis.a) {
                    spannableString.setSpan(new UnderlineSpan(), start, end, 0x21);
                }

                if ((2 | fontSynthesis.a) == fontSynthesis.a) {
                    spannableString.setSpan(new StrikethroughSpan(), start, end, 0x21);
                }
            }

            if (lSpace != null) {
                spannableString.setSpan(new ScaleXSpan(lSpace.a), start, end, 0x21);
            }

            v0_2.f(spannableString, dec, start, end);
            v0_2.b(spannableString, lineH, start, end);

        }
        int length = text.length();

        List annotations$iv2 = text.I;
        ArrayList destination$iv$iv2 = new ArrayList<>(annotations$iv2.size());
        size$iv$iv = annotations$iv2.size();
        for (index$iv$iv = 0; index$iv$iv < size$iv$iv; ++index$iv$iv) {
            Object item$iv$iv2 = annotations$iv2.get(index$iv$iv);
            x1.a_2.b_2 range2 = (x1.a_2.b_2) item$iv$iv2;
            // Only x_2 annotations that lie fully inside the text, 0..length, are kept as TTS
            // spans.
            if (range2.a instanceof x1.x_2 && x1.b_2.c(0, length, range2.b, range2.c)) {
                destination$iv$iv2.add(item$iv$iv2);
            }
        }

        size$iv$iv = destination$iv$iv2.size();
        for (int index$iv$iv2 = 0; index$iv$iv2 < size$iv$iv; ++index$iv$iv2) {
            x1.a_2.b_2 range3 = (x1.a_2.b_2) destination$iv$iv2.get(index$iv$iv2);
            x1.x_2 annotation = (x1.x_2) range3.a;
            int start = range3.b;
            int end = range3.c;
            AppUtils.checkParameterNotNull(annotation, "<this>");
            // Any x_2 annotation that is not a y_2 throws instead of being skipped.
            if (!(annotation instanceof x1.y_2)) {
                throw new gj.g_2();
            }
            x1.y_2 tts = (x1.y_2)annotation;
            TtsSpan ttsSpan = new TtsSpan.VerbatimBuilder(tts.a).build();
            AppUtils.checkNotNullNamed(ttsSpan, "builder.build()");
            spannableString.setSpan(ttsSpan, start, end, 0x21);

        }
        return spannableString;
    }
}

}
