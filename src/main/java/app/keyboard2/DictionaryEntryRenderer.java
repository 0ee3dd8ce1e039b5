package app.keyboard2;

import androidx.appcompat.widget.w0_2;
import androidx.compose.ui.node.d_2$a;

import com.elvovia.grammarcheckai.features.keyboard.logic.CustomKeyboardViewModel;
import com.elvovia.grammarcheckai.models.DictionaryDataModel;

import java.util.List;

import p0.d4_2;

import r0.q2_2;
import r0.s1_2;

import s9.d0_2;

import t9.ig_2;

import u9.eb_2;

import z1.e_2$a_2$a;

public final class DictionaryEntryRenderer extends ik.k_2 implements hk.r_2 {
    /**
     * Every index passed to h must be valid for this list and hold a DictionaryDataModel; a bad
     * index fails in List.get and a wrong element fails the cast.
     */
    public final List $models;
    public final CustomKeyboardViewModel $viewModel;

    public DictionaryEntryRenderer(List list, CustomKeyboardViewModel customKeyboardViewModel) {
        super(4);
        this.$models = list;
        this.$viewModel = customKeyboardViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        e0.b_2 itemScope = (e0.b_2) obj;
        int index = ((Number) obj2).intValue();
        r0.j_2 composer = (r0.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        int changedBit = 4;
        int dirty;
        // Work out which arguments changed so an unchanged item can be skipped.
        if ((changed & 0xe) == 0) {
            dirty = (!composer.H(itemScope) ? 2 : changedBit) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 carry the index change; when the caller left them at zero, h(index) sets 32 or
        // 16.
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // Worked case: changed 128 with H and h both false gives dirty 2 | 128 | 16 = 146, and 146
        // & 0x2db is 146, so when r() is also true the item is skipped through v().
        if ((dirty & 0x2db) == 146 && composer.r()) {
            composer.v();
        } else {
            DictionaryDataModel dictionaryDataModel = (DictionaryDataModel) this.$models.get(index);
            composer.f(907498007);
            if (((dirty & 0x70 | dirty & 0xe) & 0x281) == 128 && composer.r()) {
                composer.v();
            } else {
                composer.f(-483455358);
                e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.b;
                x1.b0_2 measurePolicy = d0.n_2.a(d0.b_2.c, e1.a_2.a_3.i, composer);
                composer.f(-1323940314);
                int compositeKeyHash = composer.B();
                s1_2 localMap = composer.x();
                z1.e_2.x.getClass();
                d_2$a nodeFactory = z1.e_2.a_2.b_4;
                z0.a_2 materialized = x1.r_2.a(modifierCompanion);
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
                ni.w_2.G(composer, measurePolicy, z1.e_2.a_2.e);
                ni.w_2.G(composer, localMap, z1.e_2.a_2.d_4);
                e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.f;
                if (composer.l() || !ik.j_2.a(composer.g(), compositeKeyHash)) {
                    w0_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.datastore.preferences.protobuf.e_2.e(0, materialized, new q2_2<>(composer), composer, 2058660585, -270567327);
                String todo = dictionaryDataModel.getTodo();
                String str = todo == null ? "" : todo;
                CustomKeyboardViewModel customKeyboardViewModel = this.$viewModel;
                // isDarkMode is read again for the example line, so both texts switch together:
                // k1.u_2.c when dark, k1.u_2.b otherwise.
                long textColor = ((Boolean) customKeyboardViewModel.isDarkMode.getValue()).booleanValue() ? k1.u_2.c : k1.u_2.b;
                long fontSize = eb_2.w(10);
                l2.y_2 weight;
                // Both texts share weight l2.y_2.J through this one value.
                l2.y_2 exampleWeight = weight = l2.y_2.J;
                d4_2.a(str, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131026);
                d0_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 4), composer);
                l2.t_2 fontStyle;
                // Only the example line gets l2.t_2(1) as its style, which is why its last flag
                // value differs from the first text's; a null example is shown as Example: null by
                // string concatenation.
                d4_2.a("Example: " + dictionaryDataModel.getExample(), null,
                        ((Boolean) customKeyboardViewModel.isDarkMode.getValue()).booleanValue() ? k1.u_2.c : k1.u_2.b, eb_2.w(10),
                        fontStyle = new l2.t_2(1), exampleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131010);
                // These closing calls pair with the groups opened by the f calls and the keys
                // given to e above, in reverse order, so adding or removing a group means changing
                // both sides.
                composer.E();
                composer.E();
                composer.F();
                composer.E();
                composer.E();
            }
            composer.E();
        }
        return wj.l_2.a;
    }
}
