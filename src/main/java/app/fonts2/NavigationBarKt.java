/*
 * Draws a bottom navigation bar with three items, for the FONTS, EMOJI and DECORATION pages, and
 * reports a tap by passing the chosen page to a callback. NavigationBar builds each icon once into
 * a static cache, remembers one click lambda per item, and hands each item to NavigationBarItem,
 * which sizes and tints the icon and places it in a library navigation bar item. Both functions
 * follow the Compose calling convention: a composer, a changed bitmask with three bits per
 * parameter, and a restart lambda that calls the function again when its scope is recomposed. An
 * item is drawn as selected when currentPage equals its page.
 */
package app.fonts2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

import common.ComposableLambdas;
import common.Message2Icon;
import common.MoodTongueIcon;
import common.TypographyIcon;

import graphics.ColorSet;
import graphics.SolidColor;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.SizeModifiers;

import material.IconComponents;
import material.LinePaths;
import material.NavigationBarComponents;

import page.Page;

import runtime.ComposableBlock;

import app.util.AppUtils;

import vector.PathCommands;
import vector.VectorImage;

public final class NavigationBarKt {

   /**
    * The changed mask holds one 3-bit slot per argument: bits 1-3 for modifier, 4-6 for
    * currentPage and 7-9 for onNavigate, with bit 0 kept apart. The defaults bits 1, 2 and 4 are
    * read for the same three arguments.
    */
   public static final void NavigationBar(Modifier modifier, Page currentPage, Function1<? super Page, Unit> onNavigate, Composer composer, int changed, int defaults) {
      // dirty starts as the caller's flags. In each slot it gains 4 when the composer sees a value
      // different from the stored one, or 2 when the value matches.
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(-324461229);
      // Bit 1 of defaults means the caller left the modifier out.
      int defaultModifier = defaults & 1;
      Modifier currentModifier;
      if (defaultModifier != 0) {
         // Sets bits 1 and 2 of the modifier slot. The skip test ignores bit 2, so a left-out
         // modifier counts as unchanged.
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.changed(currentPage) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= restartComposer.changed(onNavigate) ? 256 : 128;
      }

      // 0x2db masks bits 0, 1, 3, 4, 6, 7 and 9, and 146 (0x92) is bits 1, 4 and 7. A slot value
      // of 2 or 6 passes. A value of 4 sets only the middle bit, leaving the needed low bit clear,
      // so recomposition is forced. A set bit 0 also forces it.
      if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // Filled only on the compose path, so the restart lambda captures Modifier.Companion
         // here. Because defaults is passed again, a skipped call fills the default afresh on
         // restart.
         if (defaultModifier != 0) {
            currentModifier = Modifier.Companion;
         }

         // The row content is wrapped with its own key so it can recompose on its own. The flags
         // pass the modifier slot through and put 6 in the fifth slot (0x6000) for the lambda.
         // Defaults 14 sets bits 1-3, one for each placeholder argument 0L, 0L and 0.0F, read the
         // same way this function reads its own defaults.
         NavigationBarComponents.navigationBar(currentModifier, 0L, 0L, 0.0F, (Function3) ComposableLambdas.composableLambda(restartComposer, 1152908363, new Function3<RowScope, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(RowScope rowScope, Composer itemComposer, Integer changedFlags) {
               int itemDirty = changedFlags;
               // Only the row-scope slot is checked. If the caller left it unknown, the composer
               // compares the scope with the last one it saw.
               if ((itemDirty & 0xe) == 0) {
                  itemDirty |= itemComposer.changed(rowScope) ? 4 : 2;
               }

               // 0x5b masks bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. A row scope reported as
               // changed (4) therefore fails the test and the items are rebuilt.
               if ((itemDirty & 0x5b) == 18 && itemComposer.getSkipping()) {
                  itemComposer.skipToGroupEnd();
               } else {
                  // The icons are built on first use and kept in static caches.
                  VectorImage typography = TypographyIcon.cached;
                  if (typography == null) {
                     // A 24 by 24 image of five stroked paths that all share one stroke setting:
                     // four straight segments and an outline built from relative lines.
                     VectorImage.Builder builder = new VectorImage.Builder("Typography", 24.0F, 24.0F);
                     SolidColor fill1 = new SolidColor(ColorKt.Color(0));
                     SolidColor stroke1 = new SolidColor(ColorKt.Color(4278190080L));
                     VectorImage.Builder.addPath(builder, (List) LinePaths.line(0, 4.0F, 20.0F, 7.0F, 20.0F).nodes, fill1, stroke1, 2.0F, 1, 1, 4.0F);
                     SolidColor fill2 = new SolidColor(ColorKt.Color(0));
                     SolidColor stroke2 = new SolidColor(ColorKt.Color(4278190080L));
                     VectorImage.Builder.addPath(builder, (List) LinePaths.line(0, 14.0F, 20.0F, 21.0F, 20.0F).nodes, fill2, stroke2, 2.0F, 1, 1, 4.0F);
                     SolidColor fill3 = new SolidColor(ColorKt.Color(0));
                     SolidColor stroke3 = new SolidColor(ColorKt.Color(4278190080L));
                     VectorImage.Builder.addPath(builder, (List) LinePaths.line(0, 6.9F, 15.0F, 13.8F, 15.0F).nodes, fill3, stroke3, 2.0F, 1, 1, 4.0F);
                     SolidColor fill4 = new SolidColor(ColorKt.Color(0));
                     SolidColor stroke4 = new SolidColor(ColorKt.Color(4278190080L));
                     VectorImage.Builder.addPath(builder, (List) LinePaths.line(0, 10.2F, 6.3F, 16.0F, 20.0F).nodes, fill4, stroke4, 2.0F, 1, 1, 4.0F);
                     SolidColor fill5 = new SolidColor(ColorKt.Color(0));
                     SolidColor stroke5 = new SolidColor(ColorKt.Color(4278190080L));
                     PathCommands path = new PathCommands(0);
                     // Traced from (5,20): up to (11,4), across to (13,4), then down to (20,20),
                     // giving an A shape. The segment from (6.9,15) to (13.8,15) crosses it.
                     path.moveTo(5.0F, 20.0F);
                     path.lineToRelative(6.0F, -16.0F);
                     path.lineToRelative(2.0F, 0.0F);
                     path.lineToRelative(7.0F, 16.0F);
                     VectorImage.Builder.addPath(builder, (List) path.nodes, fill5, stroke5, 2.0F, 1, 1, 4.0F);
                     typography = builder.build();
                     // Stored so every later composition reads the built image instead of
                     // rebuilding it.
                     TypographyIcon.cached = typography;
                  }

                  // If currentPage equals none of the three page constants, no item is selected.
                  boolean fontsSelected = currentPage == Page.FONTS;
                  Function1<? super Page, Unit> fontsNavigate = onNavigate;
                  // On first composition the remembered slot holds the Empty sentinel, so a lambda
                  // is created. After that it is rebuilt only when onNavigate differs from the
                  // stored one, so NavigationBarItem receives the same instance and can report
                  // onClick as unchanged.
                  itemComposer.startReplaceableGroup(1157296644);
                  boolean fontsChanged = itemComposer.changed(fontsNavigate);
                  Object fontsClick = itemComposer.rememberedValue();
                  if (fontsChanged || fontsClick == Composer.Companion.getEmpty()) {
                     fontsClick = (Function0<Unit>) () -> {
                        fontsNavigate.invoke(Page.FONTS);
                        return Unit.INSTANCE;
                     };
                     itemComposer.updateRememberedValue(fontsClick);
                  }
                  itemComposer.endReplaceableGroup();
                  Function0<Unit> onFontsClick = (Function0<Unit>) fontsClick;
                  // Only the row-scope slot is forwarded. The other slots stay 0, so
                  // NavigationBarItem asks its own composer about icon, selected and onClick. All
                  // three items share this value because they share one row scope.
                  int scopeFlags = itemDirty & 0xe;
                  NavigationBarKt.NavigationBarItem(rowScope, typography, fontsSelected, onFontsClick, itemComposer, scopeFlags);

                  VectorImage moodTongue = MoodTongueIcon.cached;
                  if (moodTongue == null) {
                     VectorImage.Builder builder = new VectorImage.Builder("MoodTongue", 24.0F, 24.0F);
                     SolidColor fill1 = new SolidColor(ColorKt.Color(0));
                     SolidColor stroke1 = new SolidColor(ColorKt.Color(4278190080L));
                     PathCommands path = new PathCommands(0);
                     // A circle of radius 9 around (12,12), drawn as two half arcs: from (3,12) to
                     // (21,12) and back again.
                     path.moveTo(12.0F, 12.0F);
                     path.horizontalMoveToRelative(-9.0F);
                     path.arcToRelative(9.0F, 9.0F, true, true, 18.0F, 0.0F);
                     path.arcToRelative(9.0F, 9.0F, true, true, -18.0F, 0.0F);
                     VectorImage.Builder.addPath(builder, (List) path.nodes, fill1, stroke1, 2.0F, 1, 1, 4.0F);
                     SolidColor fill2 = new SolidColor(ColorKt.Color(0));
                     SolidColor stroke2 = new SolidColor(ColorKt.Color(4278190080L));
                     // Each eye is a segment only 0.01 units long, so its visible shape comes
                     // almost wholly from the 2-unit stroke.
                     VectorImage.Builder.addPath(builder, (List) LinePaths.line(0, 9.0F, 10.0F, 9.01F, 10.0F).nodes, fill2, stroke2, 2.0F, 1, 1, 4.0F);
                     SolidColor fill3 = new SolidColor(ColorKt.Color(0));
                     SolidColor stroke3 = new SolidColor(ColorKt.Color(4278190080L));
                     VectorImage.Builder.addPath(builder, (List) LinePaths.line(0, 15.0F, 10.0F, 15.01F, 10.0F).nodes, fill3, stroke3, 2.0F, 1, 1, 4.0F);
                     SolidColor fill4 = new SolidColor(ColorKt.Color(0));
                     SolidColor stroke4 = new SolidColor(ColorKt.Color(4278190080L));
                     PathCommands tonguePath = new PathCommands(0);
                     // Traced: down from (10,14) to (10,16), a half arc to (14,16), up to (14,14),
                     // then a move to (15.5,14) and a line back to (8.5,14) forming the mouth.
                     tonguePath.moveTo(10.0F, 14.0F);
                     tonguePath.verticalLineToRelative(2.0F);
                     tonguePath.arcToRelative(2.0F, 2.0F, false, false, 4.0F, 0.0F);
                     tonguePath.verticalLineToRelative(-2.0F);
                     tonguePath.horizontalMoveToRelative(1.5F);
                     tonguePath.horizontalLineToRelative(-7.0F);
                     VectorImage.Builder.addPath(builder, (List) tonguePath.nodes, fill4, stroke4, 2.0F, 1, 1, 4.0F);
                     moodTongue = MoodTongueIcon.cached = builder.build();
                  }

                  boolean emojiSelected = currentPage == Page.EMOJI;
                  Function1<? super Page, Unit> emojiNavigate = onNavigate;
                  itemComposer.startReplaceableGroup(1157296644);
                  boolean emojiChanged = itemComposer.changed(emojiNavigate);
                  Object emojiClick = itemComposer.rememberedValue();
                  if (emojiChanged || emojiClick == Composer.Companion.getEmpty()) {
                     emojiClick = (Function0<Unit>) () -> {
                        emojiNavigate.invoke(Page.EMOJI);
                        return Unit.INSTANCE;
                     };
                     itemComposer.updateRememberedValue(emojiClick);
                  }
                  itemComposer.endReplaceableGroup();
                  // The same remembered-click pattern as the fonts item, bound to Page.EMOJI.
                  NavigationBarKt.NavigationBarItem(rowScope, moodTongue, emojiSelected, (Function0<Unit>) emojiClick, itemComposer, scopeFlags);

                  VectorImage message2 = Message2Icon.cached;
                  if (message2 == null) {
                     VectorImage.Builder builder = new VectorImage.Builder("Message2", 24.0F, 24.0F);
                     SolidColor fill1 = new SolidColor(ColorKt.Color(0));
                     SolidColor stroke1 = new SolidColor(ColorKt.Color(4278190080L));
                     PathCommands path = new PathCommands(0);
                     // Traced from the tail tip (12,20): up to (9,17) and left to (7,17). Four
                     // 3-unit corner arcs then run round a box from x 4 to 20 and y 5 to 17, back
                     // to (15,17), and down to the tip.
                     path.moveTo(12.0F, 20.0F);
                     path.lineToRelative(-3.0F, -3.0F);
                     path.horizontalLineToRelative(-2.0F);
                     path.arcToRelative(3.0F, 3.0F, false, true, -3.0F, -3.0F);
                     path.verticalLineToRelative(-6.0F);
                     path.arcToRelative(3.0F, 3.0F, false, true, 3.0F, -3.0F);
                     path.horizontalLineToRelative(10.0F);
                     path.arcToRelative(3.0F, 3.0F, false, true, 3.0F, 3.0F);
                     path.verticalLineToRelative(6.0F);
                     path.arcToRelative(3.0F, 3.0F, false, true, -3.0F, 3.0F);
                     path.horizontalLineToRelative(-2.0F);
                     path.lineToRelative(-3.0F, 3.0F);
                     VectorImage.Builder.addPath(builder, (List) path.nodes, fill1, stroke1, 2.0F, 1, 1, 4.0F);
                     SolidColor fill2 = new SolidColor(ColorKt.Color(0));
                     SolidColor stroke2 = new SolidColor(ColorKt.Color(4278190080L));
                     // Two text lines inside the bubble, the lower one shorter (x 8 to 14 against
                     // 8 to 16).
                     VectorImage.Builder.addPath(builder, (List) LinePaths.line(0, 8.0F, 9.0F, 16.0F, 9.0F).nodes, fill2, stroke2, 2.0F, 1, 1, 4.0F);
                     SolidColor fill3 = new SolidColor(ColorKt.Color(0));
                     SolidColor stroke3 = new SolidColor(ColorKt.Color(4278190080L));
                     VectorImage.Builder.addPath(builder, (List) LinePaths.line(0, 8.0F, 13.0F, 14.0F, 13.0F).nodes, fill3, stroke3, 2.0F, 1, 1, 4.0F);
                     message2 = builder.build();
                     Message2Icon.cached = message2;
                  }

                  boolean decorationSelected = currentPage == Page.DECORATION;
                  Function1<? super Page, Unit> decorationNavigate = onNavigate;
                  itemComposer.startReplaceableGroup(1157296644);
                  boolean decorationChanged = itemComposer.changed(decorationNavigate);
                  Object decorationClick = itemComposer.rememberedValue();
                  if (decorationChanged || decorationClick == Composer.Companion.getEmpty()) {
                     decorationClick = (Function0<Unit>) () -> {
                        decorationNavigate.invoke(Page.DECORATION);
                        return Unit.INSTANCE;
                     };
                     itemComposer.updateRememberedValue(decorationClick);
                  }
                  itemComposer.endReplaceableGroup();
                  // The third item pairs the bubble icon with Page.DECORATION.
                  NavigationBarKt.NavigationBarItem(rowScope, message2, decorationSelected, (Function0<Unit>) decorationClick, itemComposer, scopeFlags);
               }
               return Unit.INSTANCE;
            }
         }), restartComposer, dirty & 0xe | 0x6000, 14);
      }

      // When a scope comes back, it stores a lambda that re-runs NavigationBar with the same
      // arguments and changed | 1. Bit 0 is in the skip mask but not in 146, so a restarted call
      // always runs its body.
      ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
      if (restartScope != null) {
         Modifier restartModifier = currentModifier;
         restartScope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer nextComposer, Integer ignored) {
               NavigationBarKt.NavigationBar(restartModifier, currentPage, onNavigate, nextComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }
         });
      }
   }

   /**
    * Draws one bar item. Its slots are bits 1-3 for the row scope, 4-6 for icon, 7-9 for selected
    * and 10-12 for onClick. The icon is wrapped in a block that sizes it to 32 and tints it, then
    * passed with selected and onClick to the library item.
    */
   public static final void NavigationBarItem(RowScope rowScope, VectorImage icon, boolean selected, Function0<Unit> onClick, Composer composer, int changed) {
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(55953791);
      // Each slot the caller left at 0 becomes 4 if the composer sees a different value, else 2.
      if ((changed & 0xe) == 0) {
         dirty = (restartComposer.changed(rowScope) ? 4 : 2) | changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= restartComposer.changed(icon) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         dirty |= restartComposer.changed(selected) ? 256 : 128;
      }

      if ((changed & 0x1c00) == 0) {
         dirty |= restartComposer.changed(onClick) ? 2048 : 1024;
      }

      // 0x16db masks bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 (0x492) is bits 1, 4, 7 and 10.
      // Skipping therefore needs all four arguments reported unchanged and bit 0 clear.
      if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         int iconDirty = dirty;
         ComposableBlock iconBlock = ComposableLambdas.composableLambda(restartComposer, 2002471034, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer iconComposer, Integer changedFlags) {
               // 0xb masks bits 0, 1 and 3, and 2 is bit 1. The block skips only when its caller
               // reports the slot unchanged and bit 0 is clear.
               if ((changedFlags & 0xb) == 2 && iconComposer.getSkipping()) {
                  iconComposer.skipToGroupEnd();
               } else {
                  Modifier iconModifier = SizeModifiers.size(Modifier.Companion, 32);
                  // Dark theme with an unselected item gives darkTint. A selected item in dark
                  // theme, or any item in light theme, gives lightTint.
                  long tint;
                  // Unselected items are tinted differently in dark theme.
                  if (AppUtils.isDarkTheme(iconComposer) && !selected) {
                     ColorSet.Companion companion = ColorSet.Companion;
                     tint = ColorSet.darkTint;
                  } else {
                     ColorSet.Companion companion = ColorSet.Companion;
                     tint = ColorSet.lightTint;
                  }
                  // iconDirty >> 3 & 0xe moves the icon's slot from bits 4-6 to bits 1-3, the
                  // first argument's slot. 0x1b0 puts 6 in the second and third slots, for the
                  // null description and the fixed-size modifier.
                  IconComponents.icon(icon, null, iconModifier, tint, iconComposer, iconDirty >> 3 & 0xe | 0x1b0, 0);
               }
               return Unit.INSTANCE;
            }
         });
         // Shifting moves selected from bits 7-9 to 4-6 and onClick from 10-12 to 7-9, matching
         // their order after the row scope. The VectorImage slot is dropped because the icon
         // reaches the item only through iconBlock.
         int shifted = dirty >> 3;
         // 0xc00 puts 6 in the fourth slot, for iconBlock. Defaults 504 sets bits 3 through 8, six
         // bits for the six trailing null and false placeholders.
         NavigationBarComponents.navigationBarItem(rowScope, selected, onClick, (Function2) iconBlock, null, false, null, false, null, null, restartComposer,
                 dirty & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380, 504);
      }

      ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
      if (restartScope != null) {
         // As in NavigationBar, the re-run passes changed | 1, whose bit 0 fails the skip test and
         // forces the body to run.
         restartScope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer nextComposer, Integer ignored) {
               NavigationBarKt.NavigationBarItem(rowScope, icon, selected, onClick, nextComposer, changed | 1);
               return Unit.INSTANCE;
            }
         });
      }
   }
}
