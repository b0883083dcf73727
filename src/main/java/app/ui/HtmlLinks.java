/*
 * Draws text with clickable links. HtmlText turns an HTML string into an annotated string, mapping
 * bold, italic, underline, color and URL spans to styles and annotations, then passes it to
 * AnnotatedLinkText. AnnotatedLinkText builds one text style from its arguments, the style
 * argument or LocalSpanStyle, and the current content color. It draws through i_2.a when
 * onLinkClick is set and through e0.f_2.a otherwise. Both functions take a defaults mask with one
 * bit per parameter in declaration order, plus two changed masks with a three-bit slot per
 * argument, and skip their body when every argument is unchanged or defaulted and group.s() allows
 * it. After each run they register a restart lambda that calls them again with the values they
 * resolved.
 */
package app.ui;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import app.theme.ColorScheme;
import app.theme.ColorSchemeDefaults;
import app.theme.LocalColorDefaults;

import c2.l_2;
import c2.t_2;

import e0.i_2;

import kotlin.Unit;
import l0.e0_2;
import l0.g_2;
import l0.v_2;
import l0.w1_2;

import rj.p_2;

import sj.k_2;

import w0.h;

import x1.u_2;
import x1.w_2;

/**
 * Holds only static members: the LocalSpanStyle local and the two text functions; there is no
 * instance state.
 */
public final class HtmlLinks {
    /**
     * Read through group.w wherever the style argument, or in HtmlText the default hyperlink
     * style, is defaulted; DefaultStyle.INSTANCE, whose q builds a Montserrat-based style, is what
     * v_2.c receives here.
     */
    public static final e0_2 LocalSpanStyle = (e0_2) v_2.c(DefaultStyle.INSTANCE);

    /**
     * Draws an annotated string with one merged text style and, when onLinkClick is given, maps
     * taps to the string's "hyperlink" annotations. defaults bit n marks parameter n, counting
     * text as 0, so 0x4000 is onLinkClick and 0x10000 is style. changed holds the slots for text
     * through textAlign and changed1 those for lineHeight through style; a set bit 0 in changed
     * rules out skipping.
     */
    public static final void AnnotatedLinkText(x1.a_2 text, h modifier, long color, long fontSize, t_2 fontStyle,
            c2.v_2 fontWeight, l_2 fontFamily, long letterSpacing, i2.f_2 textDecoration, i2.e_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines,
            rj.l_2<? super String, Unit> onLinkClick, rj.l_2<? super u_2, Unit> onTextLayout, w_2 style,
            g_2 composer, int changed, int changed1, int defaults) {
        // Slot values: 2 means the argument matches the stored one, 4 means it differs, 6 means it
        // was defaulted, and 0 means the caller did not know, which is what triggers the
        // comparisons below. Text's slot is bits 1-3 and each later argument's slot sits 3 bits
        // higher.
        int dirty = changed;
        int dirty1 = changed1;
        g_2 group = composer.p(-931363096);
        // Records which arguments changed so that recomposition can be skipped
        if ((defaults & 1) != 0) {
            // Example: defaulted text gets 6 in bits 1-3; modifier gets the same 6 shifted 3 bits
            // up, 0x30, and color 6 shifted 6 bits up, 0x180.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // group.P compares an object with the value stored for this slot; the long, int and
            // boolean arguments below use group.j, group.i and group.c the same way.
            dirty = (group.P(text) ? 4 : 2) | changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.P(modifier) ? 32 : 16;
        }
        int defaultColor = defaults & 4;
        if (defaultColor != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.j(color) ? 256 : 128;
        }
        int defaultFontSize = defaults & 8;
        if (defaultFontSize != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.j(fontSize) ? 2048 : 1024;
        }
        int defaultFontStyle = defaults & 0x10;
        if (defaultFontStyle != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= group.P(fontStyle) ? 16384 : 8192;
        }
        int defaultFontWeight = defaults & 0x20;
        if (defaultFontWeight != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= group.P(fontWeight) ? 131072 : 65536;
        }
        int defaultFontFamily = defaults & 0x40;
        if (defaultFontFamily != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= group.P(fontFamily) ? 1048576 : 524288;
        }
        int defaultLetterSpacing = defaults & 0x80;
        if (defaultLetterSpacing != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= group.j(letterSpacing) ? 8388608 : 4194304;
        }
        int defaultTextDecoration = defaults & 0x100;
        if (defaultTextDecoration != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= group.P(textDecoration) ? 67108864 : 33554432;
        }
        int defaultTextAlign = defaults & 0x200;
        if (defaultTextAlign != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= group.P(textAlign) ? 536870912 : 268435456;
        }
        int defaultLineHeight = defaults & 0x400;
        if (defaultLineHeight != 0) {
            // changed1 restarts the layout at bits 1-3 with lineHeight, since dirty's ten slots
            // plus bit 0 already fill 31 bits.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (group.j(lineHeight) ? 4 : 2);
        }
        int defaultOverflow = defaults & 0x800;
        if (defaultOverflow != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= group.i(overflow) ? 32 : 16;
        }
        int defaultSoftWrap = defaults & 0x1000;
        if (defaultSoftWrap != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= group.c(softWrap) ? 256 : 128;
        }
        int defaultMaxLines = defaults & 0x2000;
        if (defaultMaxLines != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= group.i(maxLines) ? 2048 : 1024;
        }
        int defaultOnLinkClick = defaults & 0x4000;
        if (defaultOnLinkClick != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= group.P(onLinkClick) ? 16384 : 8192;
        }
        int defaultOnTextLayout = defaults & 0x8000;
        if (defaultOnTextLayout != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= group.P(onTextLayout) ? 131072 : 65536;
        }
        w_2 currentStyle = style;
        if ((changed1 & 0x380000) == 0) {
            // A defaulted style is not marked 6 but 0x80000, which is 2 in its slot, and that slot
            // is cleared once the value is read from LocalSpanStyle.
            dirty1 |= (defaults & 0x10000) == 0 && group.P(style) ? 1048576 : 524288;
        }
        h currentModifier;
        t_2 currentFontStyle;
        c2.v_2 currentFontWeight;
        l_2 currentFontFamily;
        i2.f_2 currentTextDecoration;
        i2.e_2 currentTextAlign;
        rj.l_2 currentOnLinkClick;
        rj.l_2 currentOnTextLayout;
        // Skips only if bit 0 of both masks is clear, every slot has its lowest bit set and its
        // highest bit clear (so 2 or 6, never 4), and group.s() is true. 0x5b6db6db keeps bit 0
        // plus the lowest and highest bit of each of the ten slots, and 0x12492492 is 2 placed in
        // each slot; 0x2db6db and 0x92492 do the same for the seven changed1 slots.
        if ((dirty & 0x5b6db6db ^ 0x12492492) == 0 && (dirty1 & 0x2db6db ^ 0x92492) == 0 && group.s()) {
            group.A();
            currentModifier = modifier;
            currentFontStyle = fontStyle;
            currentFontWeight = fontWeight;
            currentFontFamily = fontFamily;
            currentTextDecoration = textDecoration;
            currentTextAlign = textAlign;
            currentOnLinkClick = onLinkClick;
            currentOnTextLayout = onTextLayout;
        } else {
            // group.o() here and group.N() below bracket the resolution of defaults.
            group.o();
            // Bit 0 is set by the restart lambda below, which passes the values already resolved
            // on the last run; in that case, while group.E() is false, no default is applied again
            // and only the style slot is cleared.
            if ((changed & 1) != 0 && !group.E()) {
                group.A();
                if ((defaults & 0x10000) != 0) {
                    dirty1 &= ~0x380000;
                }
                currentModifier = modifier;
                currentFontStyle = fontStyle;
                currentFontWeight = fontWeight;
                currentFontFamily = fontFamily;
                currentTextDecoration = textDecoration;
                currentTextAlign = textAlign;
                currentOnLinkClick = onLinkClick;
                currentOnTextLayout = onTextLayout;
            } else {
                // Fresh defaults: h.a_2.F for modifier, b1.u_2.l for color (the value the color
                // chain treats as unset), l2.l_2.d for fontSize, letterSpacing and lineHeight, and
                // null for fontStyle, fontWeight, fontFamily, textDecoration and textAlign.
                if (defaultModifier != 0) {
                    currentModifier = h.a_2.F;
                } else {
                    currentModifier = modifier;
                }
                if (defaultColor != 0) {
                    color = b1.u_2.l;
                }
                if (defaultFontSize != 0) {
                    fontSize = l2.l_2.d;
                }
                // Starts as null and takes the caller's value only when defaultOnLinkClick is 0,
                // so a defaulted onLinkClick selects the e0.f_2.a branch below.
                currentOnLinkClick = null;
                if (defaultFontStyle != 0) {
                    currentFontStyle = null;
                } else {
                    currentFontStyle = fontStyle;
                }
                if (defaultFontWeight != 0) {
                    currentFontWeight = null;
                } else {
                    currentFontWeight = fontWeight;
                }
                if (defaultFontFamily != 0) {
                    currentFontFamily = null;
                } else {
                    currentFontFamily = fontFamily;
                }
                if (defaultLetterSpacing != 0) {
                    letterSpacing = l2.l_2.d;
                }
                if (defaultTextDecoration != 0) {
                    currentTextDecoration = null;
                } else {
                    currentTextDecoration = textDecoration;
                }
                if (defaultTextAlign != 0) {
                    currentTextAlign = null;
                } else {
                    currentTextAlign = textAlign;
                }
                if (defaultLineHeight != 0) {
                    lineHeight = l2.l_2.d;
                }
                if (defaultOverflow != 0) {
                    overflow = 1;
                }
                if (defaultSoftWrap != 0) {
                    softWrap = true;
                }
                // Integer.MAX_VALUE as maxLines sets no practical line limit.
                if (defaultMaxLines != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (defaultOnLinkClick == 0) {
                    currentOnLinkClick = onLinkClick;
                }
                // A defaulted onTextLayout becomes the no-op IgnoreTextClick.INSTANCE, so a
                // defaulted layout callback is never null.
                if (defaultOnTextLayout != 0) {
                    currentOnTextLayout = IgnoreTextClick.INSTANCE;
                } else {
                    currentOnTextLayout = onTextLayout;
                }
                if ((defaults & 0x10000) != 0) {
                    // The value now comes from the enclosing scope rather than from the caller, so
                    // its slot is zeroed to not-known.
                    currentStyle = (w_2) group.w(LocalSpanStyle);
                    dirty1 &= ~0x380000;
                }
            }
            group.N();
            group.e(-931362351);
            // A defaulted color was set to this same b1.u_2.l above, so it falls through to the
            // style's color and then to LocalContentColor.
            long unspecified = b1.u_2.l;
            // An explicit color wins, then the style's color, then the current content color
            long textColor;
            if (color != unspecified) {
                textColor = color;
            } else {
                textColor = currentStyle.c();
                if (textColor == unspecified) {
                    textColor = ((b1.u_2) group.w(LocalColorDefaults.LocalContentColor)).a;
                }
            }
            group.L();
            // mergedStyle is currentStyle.d applied to a w_2 built from the resolved color,
            // fontSize, font fields, letterSpacing, decoration, alignment and lineHeight; it is
            // rebuilt on every run that is not skipped.
            w_2 mergedStyle = currentStyle.d(new w_2(textColor, fontSize, currentFontWeight, currentFontStyle,
                    currentFontFamily, letterSpacing, currentTextDecoration, currentTextAlign, lineHeight, 175952));
            // With a link callback the text goes to i_2.a together with a click handler; without
            // one it goes to e0.f_2.a with null as the eighth argument. Each branch sits in its
            // own group, opened by group.e with its key and closed by group.L.
            if (currentOnLinkClick != null) {
                group.e(-931361813);
                int textDirty = dirty & 0xe;
                group.e(-3686552);
                // The handler is stored through group.f and group.H and rebuilt only when group.P
                // reports that text or the callback changed, or when f returns g_2.a_2.b, which
                // the code treats as nothing stored; the non-short-circuit | makes both P calls
                // run on every pass.
                boolean invalid = group.P(text) | group.P(currentOnLinkClick);
                Object handler = group.f();
                if (invalid || handler == g_2.a_2.b) {
                    rj.l_2 linkClick = currentOnLinkClick;
                    // Looks up the "hyperlink" annotation at the clicked offset and passes its URL on
                    final class LinkClickHandler extends k_2 implements rj.l_2 {
                        @Override
                        public final Object F(Object offset) {
                            // The tap arrives as an Integer offset, which is passed to text.a with
                            // the tag "hyperlink" as both start and end; hj.u_2.w0 reduces the
                            // result to one entry or null, and only a non-null entry's a goes to
                            // linkClick. The handler captures text and linkClick, which is why it
                            // is rebuilt whenever either changes.
                            int position = ((Number) offset).intValue();
                            x1.a_2.b_2 link = hj.u_2.w0(text.a("hyperlink", position, position));
                            if (link != null) {
                                linkClick.F(link.a);
                            }
                            return Unit.INSTANCE;
                        }

                        public LinkClickHandler() {
                            super(1);
                        }
                    }
                    handler = new LinkClickHandler();
                    group.H(handler);
                }
                group.L();
                rj.l_2 onClick = (rj.l_2) handler;
                // Slots are repacked into the child's argument order. softWrap 0x380 << 3 lands at
                // 0x1c00, overflow 0x70 << 9 at 0xe000, maxLines 0x1c00 << 6 at 0x70000, and
                // onTextLayout 0x70000 << 3 at 0x380000. mergedStyle is freshly built, so its slot
                // 0x380 stays zero.
                int shifted = dirty1 << 3;
                // onClick's slot, 0x1c00000, is left zero, so i_2.a compares the cached handler
                // itself.
                i_2.a(text, currentModifier, mergedStyle, softWrap, overflow, maxLines, currentOnTextLayout, onClick,
                        group,
                        dirty & 0x70 | textDirty | shifted & 0x1c00 | dirty1 << 9 & 0xe000 | dirty1 << 6 & 0x70000
                        | shifted & 0x380000, 0);
            } else {
                group.e(-931361364);
                // Repacks for a child ordered onTextLayout, overflow, softWrap, maxLines.
                // onTextLayout 0x70000 >> 6 becomes 0x1c00, and overflow 0x70 << 9 becomes 0xe000.
                int shifted = dirty1 << 9;
                // softWrap 0x380 << 9 lands at 0x70000 and maxLines 0x1c00 << 9 at 0x380000. The
                // last argument, 128, is defaults bit 7 under the same one-bit-per-parameter
                // scheme, marking the null eighth argument as defaulted.
                e0.f_2.a(text, currentModifier, mergedStyle, currentOnTextLayout, overflow, softWrap, maxLines, null,
                        group,
                        dirty & 0x70 | dirty & 0xe | dirty1 >> 6 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000
                        | shifted & 0x380000, 128);
            }
            group.L();
        }
        w1_2 scope = group.x();
        if (scope != null) {
            // The resolved values are captured, not the raw arguments, so a rerun that enters with
            // bit 0 set takes the branch that keeps them instead of resolving defaults again.
            h lastModifier = currentModifier;
            long lastColor = color;
            long lastFontSize = fontSize;
            t_2 lastFontStyle = currentFontStyle;
            c2.v_2 lastFontWeight = currentFontWeight;
            l_2 lastFontFamily = currentFontFamily;
            long lastLetterSpacing = letterSpacing;
            i2.f_2 lastTextDecoration = currentTextDecoration;
            i2.e_2 lastTextAlign = currentTextAlign;
            long lastLineHeight = lineHeight;
            int lastOverflow = overflow;
            boolean lastSoftWrap = softWrap;
            int lastMaxLines = maxLines;
            rj.l_2 lastOnLinkClick = currentOnLinkClick;
            rj.l_2 lastOnTextLayout = currentOnTextLayout;
            w_2 lastStyle = currentStyle;
            // Runs this function again when its scope is invalidated
            final class RestartAnnotatedLinkText extends k_2 implements p_2 {
                @Override
                public final Object d0(Object composerArg, Object changedArg) {
                    g_2 nextComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed1 and defaults go back unchanged, so the dirty masks are recomputed
                    // from scratch on the rerun.
                    HtmlLinks.AnnotatedLinkText(text, lastModifier, lastColor, lastFontSize, lastFontStyle,
                            lastFontWeight, lastFontFamily, lastLetterSpacing, lastTextDecoration, lastTextAlign,
                            lastLineHeight, lastOverflow, lastSoftWrap, lastMaxLines, lastOnLinkClick,
                            lastOnTextLayout, lastStyle, nextComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartAnnotatedLinkText() {
                    super(2);
                }
            }
            scope.a(new RestartAnnotatedLinkText());
        }
    }

    /**
     * Parses the html text into an annotated string and hands it to AnnotatedLinkText. The defaults
     * bits match that function's up to maxLines 0x2000, then hyperlinkStyle 0x4000, onLinkClick
     * 0x8000, onTextLayout 0x10000 and style 0x20000.
     */
    public static final void HtmlText(String html, h modifier, long color, long fontSize, t_2 fontStyle,
            c2.v_2 fontWeight, l_2 fontFamily, long letterSpacing, i2.f_2 textDecoration, i2.e_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, w_2 hyperlinkStyle,
            rj.l_2<? super String, Unit> onLinkClick, rj.l_2<? super u_2, Unit> onTextLayout, w_2 style,
            g_2 composer, int changed, int changed1, int defaults) {
        // Same slot scheme as AnnotatedLinkText, with hyperlinkStyle inserted at changed1 0xe000,
        // which moves onLinkClick, onTextLayout and style one slot up to 0x70000, 0x380000 and
        // 0x1c00000.
        int dirty = changed;
        int dirty1 = changed1;
        g_2 group = composer.p(-931364388);
        // Records which arguments changed so that recomposition can be skipped
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.P(html) ? 4 : 2) | changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.P(modifier) ? 32 : 16;
        }
        int defaultColor = defaults & 4;
        if (defaultColor != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.j(color) ? 256 : 128;
        }
        int defaultFontSize = defaults & 8;
        if (defaultFontSize != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.j(fontSize) ? 2048 : 1024;
        }
        int defaultFontStyle = defaults & 0x10;
        if (defaultFontStyle != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= group.P(fontStyle) ? 16384 : 8192;
        }
        int defaultFontWeight = defaults & 0x20;
        if (defaultFontWeight != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= group.P(fontWeight) ? 131072 : 65536;
        }
        int defaultFontFamily = defaults & 0x40;
        if (defaultFontFamily != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= group.P(fontFamily) ? 1048576 : 524288;
        }
        int defaultLetterSpacing = defaults & 0x80;
        if (defaultLetterSpacing != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= group.j(letterSpacing) ? 8388608 : 4194304;
        }
        int defaultTextDecoration = defaults & 0x100;
        if (defaultTextDecoration != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= group.P(textDecoration) ? 67108864 : 33554432;
        }
        int defaultTextAlign = defaults & 0x200;
        if (defaultTextAlign != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= group.P(textAlign) ? 536870912 : 268435456;
        }
        int defaultLineHeight = defaults & 0x400;
        if (defaultLineHeight != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (group.j(lineHeight) ? 4 : 2);
        }
        int defaultOverflow = defaults & 0x800;
        if (defaultOverflow != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= group.i(overflow) ? 32 : 16;
        }
        int defaultSoftWrap = defaults & 0x1000;
        if (defaultSoftWrap != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= group.c(softWrap) ? 256 : 128;
        }
        int defaultMaxLines = defaults & 0x2000;
        if (defaultMaxLines != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= group.i(maxLines) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            // Like style, a defaulted hyperlinkStyle is marked 8192, which is 2 in its slot,
            // rather than 6, and the slot is cleared once the value is derived from LocalSpanStyle
            // and the color scheme.
            dirty1 |= (defaults & 0x4000) == 0 && group.P(hyperlinkStyle) ? 16384 : 8192;
        }
        int defaultOnLinkClick = defaults & 0x8000;
        if (defaultOnLinkClick != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= group.P(onLinkClick) ? 131072 : 65536;
        }
        int defaultOnTextLayout = defaults & 0x10000;
        if (defaultOnTextLayout != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= group.P(onTextLayout) ? 1048576 : 524288;
        }
        w_2 currentStyle = style;
        if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= (defaults & 0x20000) == 0 && group.P(style) ? 8388608 : 4194304;
        }
        t_2 currentFontStyle;
        c2.v_2 currentFontWeight;
        i2.f_2 currentTextDecoration;
        i2.e_2 currentTextAlign;
        w_2 currentHyperlinkStyle;
        rj.l_2 currentOnLinkClick;
        rj.l_2 currentOnTextLayout;
        h currentModifier;
        l_2 currentFontFamily;
        // Skip test as in AnnotatedLinkText, with 0x16db6db and 0x492492 covering the eight
        // changed1 slots; on a skip the HTML is not parsed again.
        if ((dirty & 0x5b6db6db ^ 0x12492492) == 0 && (dirty1 & 0x16db6db ^ 0x492492) == 0 && group.s()) {
            group.A();
            currentFontStyle = fontStyle;
            currentFontWeight = fontWeight;
            currentFontFamily = fontFamily;
            currentTextDecoration = textDecoration;
            currentTextAlign = textAlign;
            currentHyperlinkStyle = hyperlinkStyle;
            currentOnLinkClick = onLinkClick;
            currentOnTextLayout = onTextLayout;
            currentModifier = modifier;
        } else {
            group.o();
            // On a restart with group.E() false the passed values are used as they are; only the
            // slots of a defaulted hyperlinkStyle and style are cleared.
            if ((changed & 1) != 0 && !group.E()) {
                group.A();
                if ((defaults & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                }
                // 0xfe3fffff is the complement of 0x1c00000, so this zeroes the style slot just as
                // ~0xe000 zeroes hyperlinkStyle's.
                dirty1 = (defaults & 0x20000) != 0 ? dirty1 & 0xfe3fffff : dirty1;
                currentModifier = modifier;
                currentFontStyle = fontStyle;
                currentFontWeight = fontWeight;
                currentFontFamily = fontFamily;
                currentTextAlign = textAlign;
                currentHyperlinkStyle = hyperlinkStyle;
                currentOnLinkClick = onLinkClick;
                currentOnTextLayout = onTextLayout;
                currentStyle = style;
                currentTextDecoration = textDecoration;
            } else {
                // Fresh defaults match AnnotatedLinkText's; hyperlinkStyle and style additionally
                // read LocalSpanStyle.
                if (defaultModifier != 0) {
                    currentModifier = h.a_2.F;
                } else {
                    currentModifier = modifier;
                }
                if (defaultColor != 0) {
                    color = b1.u_2.l;
                }
                if (defaultFontSize != 0) {
                    fontSize = l2.l_2.d;
                }
                currentFontStyle = defaultFontStyle != 0 ? null : fontStyle;
                currentFontWeight = defaultFontWeight != 0 ? null : fontWeight;
                currentFontFamily = defaultFontFamily != 0 ? null : fontFamily;
                if (defaultLetterSpacing != 0) {
                    letterSpacing = l2.l_2.d;
                }
                currentTextDecoration = defaultTextDecoration != 0 ? null : textDecoration;
                currentTextAlign = defaultTextAlign != 0 ? null : textAlign;
                if (defaultLineHeight != 0) {
                    lineHeight = l2.l_2.d;
                }
                overflow = defaultOverflow != 0 ? 1 : overflow;
                softWrap = defaultSoftWrap != 0 ? true : softWrap;
                maxLines = defaultMaxLines != 0 ? Integer.MAX_VALUE : maxLines;
                if ((defaults & 0x4000) != 0) {
                    // Links default to the scheme's color, underlined
                    currentHyperlinkStyle = w_2.a((w_2) group.w(LocalSpanStyle),
                            ((ColorScheme) group.w(ColorSchemeDefaults.LocalColorScheme)).getSurface(), 0L, null,
                            i2.f_2.c, 258046);
                    // Derived from scope values, so its slot is zeroed rather than kept at 2.
                    dirty1 &= ~0xe000;
                } else {
                    currentHyperlinkStyle = hyperlinkStyle;
                }
                currentOnLinkClick = defaultOnLinkClick != 0 ? null : onLinkClick;
                // A defaulted onTextLayout becomes the no-op IgnoreLinkClick.INSTANCE, which
                // behaves the same as IgnoreTextClick.
                currentOnTextLayout = defaultOnTextLayout != 0 ? IgnoreLinkClick.INSTANCE : onTextLayout;
                if ((defaults & 0x20000) != 0) {
                    currentStyle = (w_2) group.w(LocalSpanStyle);
                    dirty1 &= 0xfe3fffff;
                } else {
                    currentStyle = style;
                }
            }
            group.N();
            Spanned spanned;
            // From API 24 the string is parsed by k3.b_2.a with flag 0; older versions use the
            // one-argument Html.fromHtml, whose flag-taking overload needs API 24.
            if (Build.VERSION.SDK_INT >= 24) {
                spanned = k3.b_2.a(html, 0);
            } else {
                spanned = Html.fromHtml(html);
            }
            // Turns the HTML spans into styles of an annotated string; links also get a URL annotation
            x1.a_2.a_3 builder = new x1.a_2.a_3();
            // The plain text is appended before any style, and span offsets from spanned are used
            // as they are, which relies on that text starting at offset 0 in the builder.
            String plainText = spanned.toString();
            builder.a.append(plainText);
            // Spans of every type are fetched; the loop keeps StyleSpan, URLSpan, UnderlineSpan
            // and ForegroundColorSpan and skips the rest with continue.
            Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);
            for (Object span : spans) {
                int spanStart = spanned.getSpanStart(span);
                int spanEnd = spanned.getSpanEnd(span);
                x1.q spanStyle;
                if (span instanceof StyleSpan) {
                    // getStyle follows the Typeface constants: 1 (bold) sets weight c2.v_2.R, 2
                    // (italic) sets t_2(1), 3 (bold italic) sets both, and any other value, such
                    // as 0, adds no style.
                    int textStyle = ((StyleSpan) span).getStyle();
                    if (textStyle != 1) {
                        if (textStyle != 2) {
                            if (textStyle != 3) {
                                continue;
                            }
                            spanStyle = new x1.q(0L, 0L, c2.v_2.R, new t_2(1), null, null, null, 0L, null, null, null,
                                    0L, null, null, 16371);
                        } else {
                            spanStyle = new x1.q(0L, 0L, null, new t_2(1), null, null, null, 0L, null, null, null, 0L,
                                    null, null, 16375);
                        }
                    } else {
                        spanStyle = new x1.q(0L, 0L, c2.v_2.R, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 16379);
                    }
                } else {
                    // A link gets currentHyperlinkStyle.a over its range and builder.a with the
                    // URL over the same range, then continues past the shared builder.b call at
                    // the loop's end because its style is already added.
                    if (span instanceof URLSpan) {
                        builder.b(currentHyperlinkStyle.a, spanStart, spanEnd);
                        String url = ((URLSpan) span).getURL();
                        builder.a(url, spanStart, spanEnd);
                        continue;
                    }
                    // Underline reuses i2.f_2.c, the decoration the default hyperlink style
                    // applies.
                    if (span instanceof UnderlineSpan) {
                        spanStyle = new x1.q(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                i2.f_2.c, null, 12287);
                    } else {
                        if (!(span instanceof ForegroundColorSpan)) {
                            continue;
                        }
                        // getForegroundColor gives an ARGB int, which is passed through b2.a_2.e
                        // to get the long that the x1.q constructor takes.
                        long foreground = b2.a_2.e(((ForegroundColorSpan) span).getForegroundColor());
                        spanStyle = new x1.q(foreground, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 16382);
                    }
                }
                // Reached only for the bold or italic, underline and color cases; overlapping
                // spans each add their own style over their own range.
                builder.b(spanStyle, spanStart, spanEnd);
            }
            // A new annotated string is built on every run that is not skipped.
            x1.a_2 annotated = builder.d();
            // Repacks for AnnotatedLinkText. dirty keeps every slot but text's, so
            // AnnotatedLinkText compares annotated itself. changed1 keeps lineHeight through
            // maxLines in place, drops hyperlinkStyle, and shifts onLinkClick 0x70000,
            // onTextLayout 0x380000 and style 0x1c00000 right by 3 to 0xe000, 0x70000 and
            // 0x380000. defaults is 0 because every value is passed already resolved.
            int shifted = dirty1 >> 3;
            AnnotatedLinkText(annotated, currentModifier, color, fontSize, currentFontStyle, currentFontWeight,
                    currentFontFamily, letterSpacing, currentTextDecoration, currentTextAlign, lineHeight, overflow,
                    softWrap, maxLines, currentOnLinkClick, currentOnTextLayout, currentStyle, group,
                    dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000
                    | dirty & 0x380000 | dirty & 0x1c00000 | 0xe000000 & dirty | dirty & 0x70000000,
                    dirty1 & 0xe | dirty1 & 0x70 | dirty1 & 0x380 | dirty1 & 0x1c00 | shifted & 0xe000
                    | shifted & 0x70000 | shifted & 0x380000, 0);
        }
        // As in AnnotatedLinkText, resolved values are captured so that the rerun, entering with
        // bit 0 set, reuses them; html is captured as given and is parsed again on that rerun
        // unless it skips.
        w1_2 scope = group.x();
        if (scope != null) {
            h lastModifier = currentModifier;
            long lastColor = color;
            long lastFontSize = fontSize;
            t_2 lastFontStyle = currentFontStyle;
            c2.v_2 lastFontWeight = currentFontWeight;
            l_2 lastFontFamily = currentFontFamily;
            long lastLetterSpacing = letterSpacing;
            i2.f_2 lastTextDecoration = currentTextDecoration;
            i2.e_2 lastTextAlign = currentTextAlign;
            long lastLineHeight = lineHeight;
            int lastOverflow = overflow;
            boolean lastSoftWrap = softWrap;
            int lastMaxLines = maxLines;
            w_2 lastHyperlinkStyle = currentHyperlinkStyle;
            rj.l_2 lastOnLinkClick = currentOnLinkClick;
            rj.l_2 lastOnTextLayout = currentOnTextLayout;
            w_2 lastStyle = currentStyle;
            // Runs this function again when its scope is invalidated
            final class RestartHtmlText extends k_2 implements p_2 {
                @Override
                public final Object d0(Object composerArg, Object changedArg) {
                    g_2 nextComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    HtmlLinks.HtmlText(html, lastModifier, lastColor, lastFontSize, lastFontStyle, lastFontWeight,
                            lastFontFamily, lastLetterSpacing, lastTextDecoration, lastTextAlign, lastLineHeight,
                            lastOverflow, lastSoftWrap, lastMaxLines, lastHyperlinkStyle, lastOnLinkClick,
                            lastOnTextLayout, lastStyle, nextComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartHtmlText() {
                    super(2);
                }
            }
            scope.a(new RestartHtmlText());
        }
    }
}
