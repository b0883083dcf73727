/*
 * Renders markdown as clickable styled text. The text is converted to HTML with txtmark, its code
 * blocks are wrapped, and the result is parsed into Android spans. Bold and italic style spans,
 * URL spans, underline spans and foreground-color spans are copied into an annotated string, and
 * every other span is dropped. A tap handler looks up a "hyperlink" annotation at the tapped
 * offset and forwards its value to onLinkClick. $default marks the omitted arguments, and they are
 * resolved before any rendering; a restart lambda re-runs the call with the resolved values.
 */
package app.fontpicker;

import android.text.Html;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;

import app.html.CodeBlockFormatter;
import app.html.HtmlTagHandler;

import com.github.rjeschke.txtmark.Configuration;
import com.github.rjeschke.txtmark.Processor;

import c2.t_2;
import c2.v_2;

import kotlin.Unit;
import java.io.IOException;
import java.io.StringReader;

import l0.w1_2;

import kotlin.jvm.internal.Intrinsics;

import rj.l_2;
import rj.p_2;

import x1.u_2;
import x1.w_2;

public final class MarkdownText {
   /**
    * $default holds one bit per parameter, set when the caller omitted it, starting with 1 for
    * text and going up to 512 for onTextLayout. $changed packs one 3-bit state field per argument,
    * starting at mask 14 for text.
    */
   public static final void MarkdownText(String text, w0.h modifier, long color, w_2 style, int overflow, boolean softWrap, int maxLines, int minLines, l_2<? super String, Unit> onLinkClick, l_2<? super u_2, Unit> onTextLayout, l0.g_2 $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(text, "text");
      $composer = $composer.p(-931907527);
      int defaultsInvalid = $changed;
      // An omitted argument is marked static in its field, for example 6 for text or 48 for
      // modifier; a supplied one is compared with the previous value, giving 4 or 2 for text.
      if (($default & 1) != 0) {
         defaultsInvalid = $changed | 6;
      } else if (($changed & 14) == 0) {
         defaultsInvalid = $changed | ($composer.P(text) ? 4 : 2);
      }

      if (($default & 2) != 0) {
         defaultsInvalid |= 48;
      } else if (($changed & 112) == 0) {
         defaultsInvalid |= $composer.P(modifier) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         defaultsInvalid |= 384;
      } else if (($changed & 896) == 0) {
         defaultsInvalid |= $composer.j(color) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         defaultsInvalid |= 3072;
      } else if (($changed & 7168) == 0) {
         defaultsInvalid |= $composer.P(style) ? 2048 : 1024;
      }

      if (($changed & 57344) == 0) {
         // Overflow and softWrap are compared only when supplied. An omitted one is recorded as
         // different (8192 or 65536), and the matching field is cleared again once its default is
         // resolved below.
         defaultsInvalid |= (($default & 16) == 0 && $composer.i(overflow)) ? 16384 : 8192;
      }

      if (($changed & 458752) == 0) {
         defaultsInvalid |= (($default & 32) == 0 && $composer.c(softWrap)) ? 131072 : 65536;
      }

      if (($default & 64) != 0) {
         defaultsInvalid |= 1572864;
      } else if (($changed & 3670016) == 0) {
         defaultsInvalid |= $composer.i(maxLines) ? 1048576 : 524288;
      }

      if (($default & 128) != 0) {
         defaultsInvalid |= 12582912;
      } else if (($changed & 29360128) == 0) {
         defaultsInvalid |= $composer.i(minLines) ? 8388608 : 4194304;
      }

      if (($default & 256) != 0) {
         defaultsInvalid |= 100663296;
      } else if (($changed & 234881024) == 0) {
         defaultsInvalid |= $composer.P(onLinkClick) ? 67108864 : 33554432;
      }

      if (($default & 512) != 0) {
         defaultsInvalid |= 805306368;
      } else if (($changed & 1879048192) == 0) {
         defaultsInvalid |= $composer.P(onTextLayout) ? 536870912 : 268435456;
      }

      // The body is skipped only when every argument field reports no change and the composer
      // allows skipping.
      if ((defaultsInvalid & 1533916891 ^ 306783378) == 0 && $composer.s()) {
         $composer.A();
      } else {
         $composer.o();
         // In this branch the incoming parameters are kept as they are, and only the overflow and
         // softWrap state fields of omitted arguments are cleared.
         if (($changed & 1) != 0 && !$composer.E()) {
            $composer.A();
            if (($default & 16) != 0) {
               // -57345 is the complement of 57344, so this AND clears exactly the overflow field;
               // -458753 does the same for the softWrap field.
               defaultsInvalid &= -57345;
            }

            if (($default & 32) != 0) {
               defaultsInvalid &= -458753;
            }
         } else {
            // Each omitted argument gets its fallback value here, before it is read anywhere
            // below.
            if (($default & 2) != 0) {
               modifier = w0.h.a_2.F;
            }

            if (($default & 4) != 0) {
               color = b1.u_2.l;
            }

            if (($default & 8) != 0) {
               w_2.a_2 styleCompanion = w_2.d;
               style = w_2.e;
            }

            if (($default & 16) != 0) {
               // Defaults used when unspecified: overflow 5, softWrap true, maxLines 1, minLines
               // Integer.MAX_VALUE, no link handler, and a no-op layout callback. overflow goes
               // into the style as its text alignment (5, Start), and maxLines and minLines reach
               // ClickableText as its overflow (1, Clip) and its maxLines.
               overflow = 5;
               defaultsInvalid &= -57345;
            }

            if (($default & 32) != 0) {
               defaultsInvalid &= -458753;
               softWrap = true;
            }

            if (($default & 64) != 0) {
               maxLines = 1;
            }

            if (($default & 128) != 0) {
               minLines = Integer.MAX_VALUE;
            }

            if (($default & 256) != 0) {
               onLinkClick = null;
            }

            if (($default & 512) != 0) {
               onTextLayout = NoOpTextLayout.INSTANCE;
            }
         }

         $composer.N();
         // an unspecified color falls back to the style's color, then to the ambient content color
         $composer.e(-931907080);
         long unspecified = b1.u_2.l;
         long textColor;
         if (color != unspecified) {
            textColor = color;
         } else {
            long styleColor = style.c();
            textColor = styleColor == unspecified ? ((b1.u_2) $composer.w(j0.w_2.a_5)).a : styleColor;
         }

         $composer.L();
         // The resolved text color and an i2.e_2 built from overflow are merged over the caller's
         // style, so they take precedence over the style's own values.
         w_2 mdStyle = style.d(new w_2(textColor, 0L, null, null, null, 0L, null, new i2.e_2(overflow), 0L, 245758));
         // Only the span part of this link style is used, and it is applied over every URL range.
         w_2 linkStyle = new w_2(b2.a_2.f(4283544295L), 0L, null, null, null, 0L, i2.f_2.c, null, 0L, 258046);
         // The raw markdown is logged here, and the HTML after code-block wrapping is logged
         // below.
         Log.d("md2s", "md: " + text);

         // markdown is rendered to HTML first, then parsed into spans
         Spanned spanned;
         // The labeled blocks route control: on success the code leaves parse with spanned set,
         // and an IOException caught from the configuration or formatting step falls through to
         // the error log instead.
         parse: {
            Throwable error;
            failed: {
               Configuration options;
               String html;
               try {
                  // the wrapped calls may throw IOException without declaring it
                  if (false) {
                     throw (IOException) null;
                  }
                  options = Configuration.builder().build();
                  html = null;
               } catch (IOException e) {
                  error = e;
                  break failed;
               }

               try {
                  html = Processor.process(new StringReader(text), options);
               } catch (IOException e) {
               }

               try {
                  if (false) {
                     throw (IOException) null;
                  }
                  // Code blocks in the generated HTML are wrapped before Html.fromHtml parses it
                  // with the custom tag handler.
                  String formatted = CodeBlockFormatter.wrapCodeBlocks(html);
                  Log.d("md2s", "html: " + formatted);
                  spanned = Html.fromHtml(formatted, null, new HtmlTagHandler());
                  break parse;
               } catch (IOException e) {
                  error = e;
               }
            }

            // Reached only through break failed, where the caught IOException's message is logged.
            Log.e("md2s", android.support.v4.media.c_2.c("error: ").append(error.getMessage()).toString());
            spanned = null;
         }

         // The span's plain text becomes the annotated string's text, so offsets read from spanned
         // apply to it directly.
         x1.a_2.a_3 builder = new x1.a_2.a_3();
         String plainText = spanned.toString();
         Intrinsics.checkNotNullParameter(plainText, "text");
         builder.a.append(plainText);
         Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);
         Intrinsics.checkNotNullExpressionValue(spans, "spanned.getSpans(0, span\u2026.length, Any::class.java)");

         for (Object span : spans) {
            int start = spanned.getSpanStart(span);
            int end = spanned.getSpanEnd(span);
            x1.q spanStyle;
            if (span instanceof StyleSpan) {
               // These style values follow android.graphics.Typeface: 1 bold, 2 italic, 3 both.
               // Any other value, such as 0 for normal, is skipped with continue.
               switch (((StyleSpan) span).getStyle()) {
               case 1: {
                  v_2.a_2 weightCompanion = v_2.G;
                  spanStyle = new x1.q(0L, 0L, v_2.R, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379);
                  break;
               }
               case 2: {
                  t_2 italic = new t_2(1);
                  spanStyle = new x1.q(0L, 0L, null, italic, null, null, null, 0L, null, null, null, 0L, null, null, 16375);
                  break;
               }
               case 3: {
                  v_2.a_2 weightCompanion = v_2.G;
                  v_2 bold = v_2.R;
                  t_2 italic = new t_2(1);
                  spanStyle = new x1.q(0L, 0L, bold, italic, null, null, null, 0L, null, null, null, 0L, null, null, 16371);
                  break;
               }
               default:
                  continue;
               }

               builder.b(spanStyle, start, end);
            } else if (span instanceof URLSpan) {
               // A link range gets the link styling first and then an annotation holding the URL,
               // which the tap handler can look up.
               builder.b(linkStyle.a, start, end);
               String url = ((URLSpan) span).getURL();
               Intrinsics.checkNotNullExpressionValue(url, "span.url");
               builder.a(url, start, end);
            } else {
               // Spans that are none of the four handled kinds are skipped, so they leave no
               // styling in the output.
               if (span instanceof UnderlineSpan) {
                  i2.f_2 underline = i2.f_2.c;
                  spanStyle = new x1.q(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 12287);
               } else {
                  if (!(span instanceof ForegroundColorSpan)) {
                     continue;
                  }

                  // The span's int color is converted into the color type that the span style
                  // takes.
                  long foreground = b2.a_2.e(((ForegroundColorSpan) span).getForegroundColor());
                  spanStyle = new x1.q(foreground, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382);
               }

               builder.b(spanStyle, start, end);
            }
         }

         x1.a_2 annotated = builder.d();
         $composer.e(511388516);
         // The tap handler captures both the annotated string and the callback, so a change in
         // either rebuilds it.
         boolean invalid = $composer.P(annotated) | $composer.P(onLinkClick);
         Object remembered = $composer.f();
         if (invalid || remembered == l0.g_2.a_2.b) {
            l_2 linkCallback = onLinkClick;
            // resolves the clicked offset to a "hyperlink" annotation
            final class LinkClickHandler extends sj.k_2 implements l_2 {
               @Override
               public final Object F(Object offset) {
                  int intOffset = ((Number) offset).intValue();
                  x1.a_2.b_2 link = hj.u_2.w0(annotated.a("hyperlink", intOffset, intOffset));
                  // When the lookup yields a range and onLinkClick was given, the range's value is
                  // passed to it; taps that fall elsewhere, or a null callback, do nothing.
                  if (link != null) {
                     l_2 handler = linkCallback;
                     if (handler != null) {
                        handler.F(link.a);
                     }
                  }

                  return Unit.INSTANCE;
               }

               public LinkClickHandler() {
                  super(1);
               }
            }
            remembered = new LinkClickHandler();
            $composer.H(remembered);
         }

         $composer.L();
         l_2 onClickCallback = (l_2) remembered;
         // The packed flags move each field of defaultsInvalid to the callee's parameter position.
         // Modifier, for example, stays at mask 112 because it is second in both lists.
         e0.i_2.a(annotated, modifier, mdStyle, softWrap, maxLines, minLines, onTextLayout, onClickCallback, $composer, defaultsInvalid >> 6 & 7168 | defaultsInvalid & 112 | defaultsInvalid >> 6 & 57344 | defaultsInvalid >> 6 & 458752 | defaultsInvalid >> 9 & 3670016, 0);
      }

      w1_2 scope = $composer.x();
      if (scope != null) {
         // The resolved arguments are copied into locals so the restart lambda repeats the call
         // with them and with the original $default.
         w0.h modifierArg = modifier;
         long colorArg = color;
         w_2 styleArg = style;
         int overflowArg = overflow;
         boolean softWrapArg = softWrap;
         int maxLinesArg = maxLines;
         int minLinesArg = minLines;
         l_2 onLinkClickArg = onLinkClick;
         l_2 onTextLayoutArg = onTextLayout;
         // re-runs this composable when its scope is invalidated
         final class RestartMarkdownText extends sj.k_2 implements p_2 {
            @Override
            public final Object d0(Object composer, Object changed) {
               l0.g_2 restartComposer = (l0.g_2) composer;
               ((Number) changed).intValue();
               // OR-ing 1 into $changed forces the re-run to execute rather than skip.
               MarkdownText.MarkdownText(text, modifierArg, colorArg, styleArg, overflowArg, softWrapArg, maxLinesArg, minLinesArg, onLinkClickArg, onTextLayoutArg, restartComposer, $changed | 1, $default);
               return Unit.INSTANCE;
            }

            public RestartMarkdownText() {
               super(2);
            }
         }
         scope.a(new RestartMarkdownText());
      }

   }
}
