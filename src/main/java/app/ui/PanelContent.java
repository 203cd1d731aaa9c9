/*
 * Builds one of two composable slots, chosen by kind. Kind 0 is an icon button whose remembered
 * SettingsCallback, with action 0, stops speech and sets the content state to true. Any other kind
 * is a box inside the given scope that shows the target word with the response title. When enabled
 * is false, both emit nothing but still return Unit.
 */
package app.ui;

import app.chat.ExploreViewModel;
import app.support.UiUtils;
import cn.selrorel.app.data.Word;
import cn.selrorel.app.net.LookResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PanelContent implements Function3 {
   /**
    * Kind is not checked, so any value other than 0 selects the word-label box.
    */
   public PanelContent(int kind, Object target, Object content, boolean enabled) {
          this.kind = kind;
          this.enabled = enabled;
          this.target = target;
          this.content = content;
       }
   public final Object target;
   public final Object content;
   public final boolean enabled;
   public final int kind;
   @Override
   public Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch(kind){
            default: {
              l0.s_2 boxScope = (l0.s_2) scope;
              C0.p_2 composer = (C0.p_2) composerArg;
              int changed = ((Number) changedArg).intValue();
              // If the caller has not flagged the scope yet, bit 4 or bit 2 is added depending on
              // composer.f(boxScope); for example, changed 0 becomes 4 or 2.
              if ((changed & 6) == 0) {
                 changed |= composer.f(boxScope) ? 4 : 2;
              }

              // The body is skipped only when the masked flags equal 18 and composer.x() is true.
              // With changed 2 the mask gives 2, so the body is built.
              if ((changed & 19) != 18 || !composer.x()) {
                 if (enabled) {
                    // The modifier is placed through boxScope.a with O0.b_2.S and then passed to
                    // a_2.j with 16.
                    O0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(O0.l_2.a, O0.b_2.S), 16);
                    l1.F_2 measurePolicy = l0.o_2.e(O0.b_2.M, false);
                    int compositeKeyHash = composer.P;
                    C0.q0_2 localMap = composer.m();
                    O0.o_2 modifier = O0.a_2.d(composer, paddedModifier);
                    n1.j_2 constructor = n1.k_2.b;
                    composer.U();
                    if (composer.O) {
                       composer.l(constructor);
                    } else {
                       composer.d0();
                    }

                    C0.d_2.R(composer, n1.k_2.f, measurePolicy);
                    C0.d_2.R(composer, n1.k_2.e, localMap);
                    n1.i_2 setHash = n1.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                       A.h_2.n(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }

                    C0.d_2.R(composer, n1.k_2.d, modifier);
                    // In this kind, content must be a LookResponse and target a Word, or the casts
                    // throw.
                    LookResponse response = (LookResponse)content;
                    UiUtils.WordLabel((Word)target, response.title, composer, 0);
                    composer.p(true);
                 }
              } else {
                 composer.L();
              }

              return Unit.INSTANCE;
            }
           case 0: {
              C0.p_2 composer = (C0.p_2) composerArg;
              int changed = ((Number) changedArg).intValue();
              // This kind takes no scope argument, so it tests mask 17 against 16 instead.
              if ((changed & 17) != 16 || !composer.x()) {
                 if (enabled) {
                    composer.Q(-1334043822);
                    ExploreViewModel viewModel = (ExploreViewModel)target;
                    boolean changedModel = composer.h(viewModel);
                    Object remembered = composer.G();
                    // The callback is rebuilt when the model changes or the slot holds the marker.
                    // The content state is captured at creation and is not compared.
                    if (changedModel || remembered == C0.l_2.a) {
                       remembered = new SettingsCallback(viewModel, (C0.e0_2)content, 0);
                       composer.a0(remembered);
                    }

                    Function0 action = (Function0)remembered;
                    composer.p(false);
                    UiUtils.IconButton("删掉这张发现", (T2.a_2) action, 0L, 0.0F, MainLambdas.trashIcon, composer, 24582, 12);
                 }
              } else {
                 composer.L();
              }

              return Unit.INSTANCE;
           }
         }

   }
}
