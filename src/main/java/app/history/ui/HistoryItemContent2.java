/*
 * Composes one entry of a list of history items: the four-argument callback h receives a scope, an
 * index into the captured list, the composer and a change mask. If the mask checks and
 * composer.r() do not let it skip, h reads the HistoryItem at that index and builds nested
 * layouts. It first builds an itemRow that holds a HistoryItemContent part when settings.enabled
 * is true. Next comes a box paired with a HistoryItemClickHandler. Inside the box is a column
 * whose first row shows the type title and the creation date, then one or two texts chosen by the
 * item's type. Each layout is opened by the same run of composer calls and closed after its
 * children, so openings and closings must stay balanced.
 */
package app.history.ui;

import androidx.appcompat.widget.w0_2;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.navigation.e0_2;

import app.history.state.HistoryUiState;
import app.settings.AppSettings;
import theme.AppColors;

import com.elvovia.grammarcheckai.features.admob.interstitial_ads.InterstitialViewModel;
import com.elvovia.grammarcheckai.features.history.logic.HistoryViewModel;
import com.elvovia.grammarcheckai.models.RallaFenModel;
import com.elvovia.grammarcheckai.models.SynoVoModel;
import com.elvovia.grammarcheckai.models.HistoryItem;
import com.elvovia.grammarcheckai.models.RephraseModel;
import com.elvovia.grammarcheckai.models.SynonymDataModel;
import com.elvovia.grammarcheckai.models.SynonymModel;
import com.elvovia.grammarcheckai.models.TypeHistory;

import app.mapping.b1_2;
import d0.b_2$i;
import app.mapping.n1_2;

import hk.r_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import k1.u_2;

import l2.y_2;

import ni.w_2;

import p0.d4_2;
import p0.f1_2;

import r0.q2_2;
import r0.s1_2;
import r0.x_2;

import s9.d0_2;

import t9.ig_2;

import u9.eb_2;

import x1.b0_2;

import z1.e_2$a_2$a;
import z1.e_2$a_2$b;
import z1.e_2$a_2$d;

/**
 * The six captured values are set once in the constructor and read again on every call of h.
 */
public final class HistoryItemContent2 extends ik.k_2 implements r_2 {
   /**
    * h casts each element it reads to HistoryItem, so an element of any other type throws
    * ClassCastException.
    */
   public final List $items;
   /**
    * Forwarded unchanged to every item's HistoryItemClickHandler.
    */
   public final boolean $showInterstitial;
   /**
    * Its enabled flag decides whether the HistoryItemContent part and the d0_2.d call after it are
    * composed at all.
    */
   public final AppSettings $settings;
   public final InterstitialViewModel $interstitialViewModel;
   /**
    * Reaches only HistoryItemContent, so it goes unused while settings.enabled is false.
    */
   public final HistoryViewModel $viewModel;
   public final e0_2 $navController;

   public HistoryItemContent2(List items, AppSettings settings, HistoryViewModel viewModel, InterstitialViewModel interstitialViewModel, boolean showInterstitial, e0_2 navController) {
      // In each class here the value passed to super equals the callback's parameter count, and h
      // takes four arguments.
      super(4);
      this.$items = items;
      this.$settings = settings;
      this.$viewModel = viewModel;
      this.$interstitialViewModel = interstitialViewModel;
      this.$showInterstitial = showInterstitial;
      this.$navController = navController;
   }

   @Override
   public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      e0.b_2 scope = (e0.b_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      r0.j_2 composer = (r0.j_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // Bits of the 0xe mask in changed are left alone when already set; otherwise dirty gets 4 or
      // 2 from composer.H(scope). For example, changed 0 with H true gives dirty 4.
      if ((changed & 0xe) == 0) {
         dirty = (composer.H(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The index is handled the same way in the 0x70 bits: 32 or 16 from composer.h(index), ORed
      // in only when the caller left those bits at zero.
      if ((changed & 0x70) == 0) {
         dirty |= composer.h(index) ? 32 : 16;
      }

      // The body is skipped only when the masked dirty value is exactly 146 and composer.r()
      // agrees. For example, changed 128 with H and h both false gives 2|128|16 = 146, and 146 &
      // 0x2db stays 146.
      if ((dirty & 0x2db) == 146 && composer.r()) {
         composer.v();
      } else {
         // List.get throws IndexOutOfBoundsException for an index outside the list, before any
         // layout is opened.
         HistoryItem item = (HistoryItem) this.$items.get(index);
         composer.f(-1344507735);
         if (((dirty & 0x70 | dirty & 0xe) & 0x281) == 128 && composer.r()) {
            composer.v();
         } else {
            // The outer itemRow is aligned with g, while the inner title row further down uses f.
            e1.b_2.b_3 itemCentered = e1.a_2.a_3.g;
            composer.f(693286680);
            e1.f_2.a_2 itemModifier = e1.f_2.a_2.b;
            b_2$i arrangement = d0.b_2.a;
            b0_2 itemRow = n1_2.a(arrangement, itemCentered, composer);
            composer.f(-1323940314);
            int itemDensity = composer.B();
            s1_2 itemLayoutDirection = composer.x();
            d_2$a nodeFactory = z1.e_2.a_2.b_4;
            z0.a_2 itemRowContent = x1.r_2.a(itemModifier);
            // Composition stops unless composer.t() is an r0.d_2; if ig_2.u() returns, throw null
            // raises a NullPointerException. The box, column and inner row repeat this guard.
            if (!(composer.t() instanceof r0.d_2)) {
               ig_2.u();
               throw null;
            }

            composer.q();
            // nodeFactory goes to composer.u only when composer.l() is true; otherwise
            // composer.z() is called instead.
            if (composer.l()) {
               composer.u(nodeFactory);
            } else {
               composer.z();
            }

            e_2$a_2$b setMeasurePolicy = z1.e_2.a_2.e;
            w_2.G(composer, itemRow, setMeasurePolicy);
            e_2$a_2$d setLocalMap = z1.e_2.a_2.d_4;
            w_2.G(composer, itemLayoutDirection, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.f;
            // The density value is written only when composer.l() is true or the value held by the
            // composer differs from itemDensity, so an unchanged value is not written again.
            if (composer.l() || !ik.j_2.a(composer.g(), itemDensity)) {
               w0_2.e(itemDensity, composer, itemDensity, setCompositeKeyHash);
            }

            androidx.datastore.preferences.protobuf.e_2.e(0, itemRowContent, new q2_2<>(composer), composer, 2058660585, -1737723379);
            composer.f(1882565326);
            AppSettings settings = this.$settings;
            // With enabled false the HistoryItemContent part and the spacing call are both left
            // out, but the group opened with 1882565326 is still closed by the E call that
            // follows.
            if (settings.enabled) {
               x_2.a(f1_2.a_5.b(Boolean.FALSE), z0.b_2.b(composer, -650640088, new HistoryItemContent((HistoryUiState) settings, item, this.$viewModel)), composer, 48);
               d0_2.d(androidx.compose.foundation.layout.d_2.j(itemModifier, 12), composer);
            }

            composer.E();
            // One modifier chain is built from fillWidth: first ig_2.o with j0.f_2.b(4), then
            // c_2.b with u_2.c, then c_2.f with 12 and 16. e_2.c then pairs that chain with a
            // handler holding the item, interstitial view model, flag and nav controller.
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            e1.f_2 itemClickHandler = androidx.compose.foundation.e_2.c(
               androidx.compose.foundation.layout.c_2.f(
                  androidx.compose.foundation.c_2.b(ig_2.o(fillWidth, j0.f_2.b(4)), u_2.c), 12, 16
               ),
               new HistoryItemClickHandler(item, this.$interstitialViewModel, this.$showInterstitial, this.$navController)
            );
            composer.f(733328855);
            b0_2 boxMeasure = d0.g_2.c(e1.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            int boxDensity = composer.B();
            s1_2 boxLayoutDirection = composer.x();
            // The box content is derived from the click-handler chain, so that chain wraps the
            // column and every text inside it.
            z0.a_2 boxContent = x1.r_2.a(itemClickHandler);
            if (!(composer.t() instanceof r0.d_2)) {
               ig_2.u();
               throw null;
            }

            composer.q();
            if (composer.l()) {
               composer.u(nodeFactory);
            } else {
               composer.z();
            }

            // b1_2.g does in one call the measure-policy and local-map updates that the itemRow
            // makes through two w_2.G calls. If it returns true or the density differs, the
            // density is written as before.
            if (b1_2.g(composer, boxMeasure, setMeasurePolicy, composer, boxLayoutDirection, setLocalMap) || !ik.j_2.a(composer.g(), boxDensity)) {
               w0_2.e(boxDensity, composer, boxDensity, setCompositeKeyHash);
            }

            androidx.datastore.preferences.protobuf.e_2.e(0, boxContent, new q2_2<>(composer), composer, 2058660585, 2040530451);
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.f;
            // The column's arrangement combines the value 8 with alignment f, which is also the
            // alignment of the title row inside it.
            d0.b_2.h_2 scopeSpacing = new d0.b_2.h_2(8, false, new d0.e_2(verticalAlignment));
            composer.f(-483455358);
            b0_2 scopeMeasure = d0.n_2.a(scopeSpacing, e1.a_2.a_3.i, composer);
            composer.f(-1323940314);
            int scopeDensity = composer.B();
            s1_2 scopeLayoutDirection = composer.x();
            // The column and the title row below both start from fillWidth rather than from the
            // click-handler chain.
            z0.a_2 columnContent = x1.r_2.a(fillWidth);
            if (!(composer.t() instanceof r0.d_2)) {
               ig_2.u();
               throw null;
            }

            composer.q();
            if (composer.l()) {
               composer.u(nodeFactory);
            } else {
               composer.z();
            }

            if (b1_2.g(composer, scopeMeasure, setMeasurePolicy, composer, scopeLayoutDirection, setLocalMap) || !ik.j_2.a(composer.g(), scopeDensity)) {
               w0_2.e(scopeDensity, composer, scopeDensity, setCompositeKeyHash);
            }

            androidx.datastore.preferences.protobuf.e_2.e(0, columnContent, new q2_2<>(composer), composer, 2058660585, 164405257);
            composer.f(693286680);
            b0_2 rowMeasure = n1_2.a(arrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            int rowDensity = composer.B();
            s1_2 rowLayoutDirection = composer.x();
            z0.a_2 rowContent = x1.r_2.a(fillWidth);
            if (!(composer.t() instanceof r0.d_2)) {
               ig_2.u();
               throw null;
            }

            composer.q();
            if (composer.l()) {
               composer.u(nodeFactory);
            } else {
               composer.z();
            }

            if (b1_2.g(composer, rowMeasure, setMeasurePolicy, composer, rowLayoutDirection, setLocalMap) || !ik.j_2.a(composer.g(), rowDensity)) {
               w0_2.e(rowDensity, composer, rowDensity, setCompositeKeyHash);
            }

            androidx.datastore.preferences.protobuf.e_2.e(0, rowContent, new q2_2<>(composer), composer, 2058660585, 1889212781);
            // The title comes from the item's type, so items of one type share a title and differ
            // only in date and texts.
            String title = item.getType().getTitle();
            long titleColor = AppColors.titleText;
            long titleLineHeight = eb_2.s(1.43);
            long titleFontSize = eb_2.w(16);
            y_2 titleFontWeight = y_2.M;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
               throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }

            // A weight of 1.0 with fill true lets the title take the width left over in the row,
            // leaving the date at its own size after it.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            d4_2.a(
               title, weightElement, titleColor, titleFontSize, null, titleFontWeight, null, 0L, null, null, titleLineHeight, 0,
               false, 0, 0, null, null, composer, 200064, 6, 130000
            );
            long createdAtInMillis = item.getCreatedAtInMillis();
            String createdAt;
            // The date is formatted as day/month/year using the default locale. Any exception
            // while formatting leaves the date empty, so one bad timestamp does not stop the item
            // from rendering.
            try {
               Date date = new Date(createdAtInMillis);
               createdAt = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(date);
            } catch (Exception e) {
               createdAt = "";
            }

            // This color value is reused for the first text of the SynoVo, Rephrase and Synonym
            // cases below.
            long dateColor = a4.a_2.h(4288453788L);
            long dateLineHeight = eb_2.s(1.43);
            d4_2.a(
               createdAt, null, dateColor, eb_2.w(14), null, null, null, 0L, null, new r2.f_2(6), dateLineHeight, 0, false, 0, 0, null,
               null, composer, 3456, 6, 129522
            );
            // Closes the title row in the five-call shape E, E, F, E, E. The column, the box and
            // the itemRow are closed the same way after the switch.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            TypeHistory type = item.getType();
            // A switch on an enum throws NullPointerException if getType() returns null. Each case
            // opens its own f(key) with a distinct key and closes it with E before break.
            switch (type) {
               case SynoVo: {
                  composer.f(-718239439);
                  SynoVoModel synoVoModel = item.getSynoVoModel();
                  String originalText;
                  // Either a missing model or a missing text becomes an empty string, so the text
                  // call always gets a non-null value.
                  if (synoVoModel == null || (originalText = synoVoModel.getOriginalText()) == null) {
                     originalText = "";
                  }

                  long grayColor = a4.a_2.h(4288453788L);
                  long grayLineHeight = eb_2.s(1.43);
                  d4_2.a(
                     originalText, null, grayColor, eb_2.w(14), null, null, null, 0L, null, null, grayLineHeight, 2, false,
                     2, 0, null, null, composer, 3456, 3126, 119794
                  );
                  // The model is read again rather than reused. The second text shows the
                  // grammatical errors in the darker color value shared by all four cases.
                  SynoVoModel correctedModel = item.getSynoVoModel();
                  String grammaticalErrors;
                  if (correctedModel == null || (grammaticalErrors = correctedModel.getGrammaticalErrors()) == null) {
                     grammaticalErrors = "";
                  }

                  long darkColor = a4.a_2.h(4278586900L);
                  long darkLineHeight = eb_2.s(1.43);
                  d4_2.a(
                     grammaticalErrors, null, darkColor, eb_2.w(14), null, null, null, 0L, null, null, darkLineHeight, 2,
                     false, 2, 0, null, null, composer, 3456, 3126, 119794
                  );
                  composer.E();
                  break;
               }
               case Rephrase: {
                  composer.f(-718238443);
                  RephraseModel rephraseModel = item.getRephraseModel();
                  String originalText;
                  if (rephraseModel == null || (originalText = rephraseModel.getOriginalText()) == null) {
                     originalText = "";
                  }

                  long grayColor = a4.a_2.h(4288453788L);
                  long grayLineHeight = eb_2.s(1.43);
                  d4_2.a(
                     originalText, null, grayColor, eb_2.w(14), null, null, null, 0L, null, null, grayLineHeight, 2, false,
                     2, 0, null, null, composer, 3456, 3126, 119794
                  );
                  RephraseModel rephrasedModel = item.getRephraseModel();
                  String rephrasedText;
                  if (rephrasedModel == null || (rephrasedText = rephrasedModel.getRephrasedText()) == null) {
                     rephrasedText = "";
                  }

                  long darkColor = a4.a_2.h(4278586900L);
                  long darkLineHeight = eb_2.s(1.43);
                  d4_2.a(
                     rephrasedText, null, darkColor, eb_2.w(14), null, null, null, 0L, null, null, darkLineHeight, 2, false,
                     2, 0, null, null, composer, 3456, 3126, 119794
                  );
                  composer.E();
                  break;
               }
               case Synonym: {
                  composer.f(-718237459);
                  SynonymModel synonymModel = item.getSynonymModel();
                  ArrayList<SynonymDataModel> data;
                  SynonymDataModel firstData;
                  String word;
                  // A null at any step, whether the model, its data list, the entry from xj.r_2.c0
                  // or its word, falls back to an empty word.
                  if (synonymModel == null || (data = synonymModel.getData()) == null
                     || (firstData = xj.r_2.c0(data)) == null || (word = firstData.getWord()) == null) {
                     word = "";
                  }

                  long grayColor = a4.a_2.h(4288453788L);
                  long grayLineHeight = eb_2.s(1.43);
                  d4_2.a(
                     word, null, grayColor, eb_2.w(14), null, null, null, 0L, null, null, grayLineHeight, 2, false, 2, 0,
                     null, null, composer, 3456, 3126, 119794
                  );
                  SynonymModel exampleModel = item.getSynonymModel();
                  ArrayList<SynonymDataModel> exampleData;
                  SynonymDataModel firstExample;
                  String examples;
                  // The examples are taken from the same entry that supplied the word, with the
                  // same chain of null fallbacks.
                  if (exampleModel == null || (exampleData = exampleModel.getData()) == null
                     || (firstExample = xj.r_2.c0(exampleData)) == null || (examples = firstExample.getExamples()) == null) {
                     examples = "";
                  }

                  long darkColor = a4.a_2.h(4278586900L);
                  long darkLineHeight = eb_2.s(1.43);
                  d4_2.a(
                     examples, null, darkColor, eb_2.w(14), null, null, null, 0L, null, null, darkLineHeight, 2, false, 2, 0,
                     null, null, composer, 3456, 3126, 119794
                  );
                  composer.E();
                  break;
               }
               // Only one text is shown here, and it passes 4 where the other cases pass 2 in the
               // fourteenth argument.
               case RallaFen: {
                  composer.f(-718236443);
                  RallaFenModel rallaFenModel = item.getRallaFenModel();
                  String result;
                  if (rallaFenModel == null || (result = rallaFenModel.getResult()) == null) {
                     result = "";
                  }

                  long darkColor = a4.a_2.h(4278586900L);
                  long darkLineHeight = eb_2.s(1.43);
                  d4_2.a(
                     result, null, darkColor, eb_2.w(14), null, null, null, 0L, null, null, darkLineHeight, 2, false, 4, 0,
                     null, null, composer, 3456, 3126, 119794
                  );
                  composer.E();
                  break;
               }
               // Any other type opens and closes an empty group, so the column shows only the
               // title row.
               default: {
                  composer.f(-718235938);
                  composer.E();
                  break;
               }
            }

            // Three runs of five calls close the column, the box and the itemRow, in the reverse
            // of the order they were opened.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
         }

         // Pairs with composer.f(-1344507735), which was opened right after the item was read.
         composer.E();
      }

      return wj.l_2.a;
   }
}
