/*
 * A shared one-argument callback that rejects null and otherwise ignores the text layout result;
 * MarkdownText uses it when onTextLayout is omitted.
 */
package app.fontpicker;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import rj.l_2;

import x1.u_2;

public final class NoOpTextLayout extends sj.k_2 implements l_2 {
   public static final NoOpTextLayout INSTANCE = new NoOpTextLayout();

   public NoOpTextLayout() {
      super(1);
   }

   @Override
   public final Object F(Object layoutResult) {
      Intrinsics.checkNotNullParameter((u_2) layoutResult, "it");
      return Unit.INSTANCE;
   }
}
