/*
 * Holds thirty shared, stateless instances of a three-argument function, one per index from 0 to
 * 29, whose receiver checks name button, list-item and other scopes. invoke switches on the index
 * fixed at construction: it casts the receiver to the type that case expects, checks it is not
 * null, and then either calls composer.skipToGroupEnd when the changed flags allow skipping or
 * passes a fixed Chinese label with style arguments to z0.r1_2.b. Indices 21 to 24 pass nothing
 * and only run the skip test. Every case returns Unit.INSTANCE, so callers get no value back.
 */
package app.ui;

import C0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import l0.RowScope;
import m0.LazyItemScope;
import y.NavigateRoute;

/**
 * An instance holds nothing but index, so one shared instance per index is enough; the static
 * fields below are those instances, usable wherever a Function3 taking a receiver, a composer and
 * a changed-flags Number is expected.
 */
public final class OpenSupportButtons implements Function3 {
   public static final OpenSupportButtons CHANGE_CODE;

   public static final OpenSupportButtons CANCEL;

   public static final OpenSupportButtons ACTIVATION_HELP;

   public static final OpenSupportButtons VERIFY_AND_CONTINUE;

   public static final OpenSupportButtons BETA_SIGNUP;

   public static final OpenSupportButtons OPEN_WEB_SUPPORT;

   public static final OpenSupportButtons CLOSE;

   public static final OpenSupportButtons RETRY;

   public static final OpenSupportButtons OTHER_ACTIVATION;

   /**
    * Index 9 has the same body as index 8, so this instance and OTHER_ACTIVATION produce identical
    * output.
    */
   public static final OpenSupportButtons OTHER_ACTIVATION_MORE;

   public static final OpenSupportButtons CONTACT_BETA_SUPPORT;

   public static final OpenSupportButtons BACK_TO_PHONE_ACTIVATION;

   public static final OpenSupportButtons BETA_SIGNUP_GET_CODE;

   public static final OpenSupportButtons RETRY_RECEIVE_CODE;

   public static final OpenSupportButtons SCAN_ON_OTHER_PHONE;

   public static final OpenSupportButtons DELETE;

   public static final OpenSupportButtons KEEP;

   public static final OpenSupportButtons ASKED_QUESTIONS_HEADER;

   public static final OpenSupportButtons TRIED_HEADER;

   public static final OpenSupportButtons EXPLORE_TAGLINE;

   public static final OpenSupportButtons LEARNED_BUTTON;

   /**
    * Indices 21 to 24 add no content of their own; they only run the skip test.
    */
   public static final OpenSupportButtons EMPTY_COLUMN_CONTENT;

   public static final OpenSupportButtons EMPTY_ROW_CONTENT;

   public static final OpenSupportButtons EMPTY_TOGGLE_CONTENT;

   public static final OpenSupportButtons EMPTY_SWITCH_CONTENT;

   public static final OpenSupportButtons PARENT_ACTIVATION;

   public static final OpenSupportButtons ENTER;

   public static final OpenSupportButtons CONTACT_SUPPORT;

   public static final OpenSupportButtons BACK_TO_PASSWORD;

   public static final OpenSupportButtons CONTINUE_LATER;

   /**
    * Selects the case in invoke; 29 and any value the switch does not list reach the default case.
    */
   public final int index;

   static {
      // Each field gets the instance whose index matches its declaration order, 0 for CHANGE_CODE
      // up to 29 for CONTINUE_LATER; changing a number here changes which case in invoke that
      // field runs.
      OpenSupportButtons lambda = new OpenSupportButtons(0);
      CHANGE_CODE = lambda;
      lambda = new OpenSupportButtons(1);
      CANCEL = lambda;
      lambda = new OpenSupportButtons(2);
      ACTIVATION_HELP = lambda;
      lambda = new OpenSupportButtons(3);
      VERIFY_AND_CONTINUE = lambda;
      lambda = new OpenSupportButtons(4);
      BETA_SIGNUP = lambda;
      lambda = new OpenSupportButtons(5);
      OPEN_WEB_SUPPORT = lambda;
      lambda = new OpenSupportButtons(6);
      CLOSE = lambda;
      lambda = new OpenSupportButtons(7);
      RETRY = lambda;
      lambda = new OpenSupportButtons(8);
      OTHER_ACTIVATION = lambda;
      lambda = new OpenSupportButtons(9);
      OTHER_ACTIVATION_MORE = lambda;
      lambda = new OpenSupportButtons(10);
      CONTACT_BETA_SUPPORT = lambda;
      lambda = new OpenSupportButtons(11);
      BACK_TO_PHONE_ACTIVATION = lambda;
      lambda = new OpenSupportButtons(12);
      BETA_SIGNUP_GET_CODE = lambda;
      lambda = new OpenSupportButtons(13);
      RETRY_RECEIVE_CODE = lambda;
      lambda = new OpenSupportButtons(14);
      SCAN_ON_OTHER_PHONE = lambda;
      lambda = new OpenSupportButtons(15);
      DELETE = lambda;
      lambda = new OpenSupportButtons(16);
      KEEP = lambda;
      lambda = new OpenSupportButtons(17);
      ASKED_QUESTIONS_HEADER = lambda;
      lambda = new OpenSupportButtons(18);
      TRIED_HEADER = lambda;
      lambda = new OpenSupportButtons(19);
      EXPLORE_TAGLINE = lambda;
      lambda = new OpenSupportButtons(20);
      LEARNED_BUTTON = lambda;
      lambda = new OpenSupportButtons(21);
      EMPTY_COLUMN_CONTENT = lambda;
      lambda = new OpenSupportButtons(22);
      EMPTY_ROW_CONTENT = lambda;
      lambda = new OpenSupportButtons(23);
      EMPTY_TOGGLE_CONTENT = lambda;
      lambda = new OpenSupportButtons(24);
      EMPTY_SWITCH_CONTENT = lambda;
      lambda = new OpenSupportButtons(25);
      PARENT_ACTIVATION = lambda;
      lambda = new OpenSupportButtons(26);
      ENTER = lambda;
      lambda = new OpenSupportButtons(27);
      CONTACT_SUPPORT = lambda;
      lambda = new OpenSupportButtons(28);
      BACK_TO_PASSWORD = lambda;
      lambda = new OpenSupportButtons(29);
      CONTINUE_LATER = lambda;
   }

   /**
    * No range check: any int is accepted, and values such as 29, 30 or -1 all run the default
    * case, which passes 稍后继续.
    */
   public OpenSupportButtons(int index) {
      this.index = index;
   }

   // Each index draws one label; when nothing changed and the composer may skip, the group is skipped.
   @Override
   public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
      // Every case returns this one Unit instance, whatever path it takes.
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      C0.p_2 composer;
      // Each case reads the same three arguments, but casts the receiver to its own scope type.
      switch (this.index) {
         case 0: {
            // Passing a receiver of another type throws ClassCastException, and a null receiver
            // passes the cast but fails checkNotNullParameter before anything reaches the
            // composer.
            RowScope scope = (RowScope)receiver;
            composer = (C0.p_2)composerObj;
            // changedObj must be a Number; only its int value is used, and only for the flag test.
            int changed = ((Number)changedObj).intValue();
            // Cases 0, 1, 2, 5 to 11, 13, 14 and 28 check the receiver under the name
            // $this$OutlinedButton, while 3, 4, 12, 20, 26 and 27 use $this$Button.
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            // Skips when the flags masked with 17 equal 16 and the composer reports it is
            // skipping. Example: changed 16 or 18 masks to 16, so a skipping composer jumps to the
            // group end; changed 17 masks to 17 and 0 to 0, so the label call always runs.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The label 换一个激活码 (change to another activation code) is the first argument; every
               // other slot holds null, 0, 0L or false, with composer, 6, 0 and 131070 closing the
               // call, the same tail every plain label case uses.
               z0.r1_2.b("换一个激活码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 1: {
            RowScope scope = (RowScope)receiver;
            composer = (C0.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // 取消 means cancel; this is the CANCEL instance.
               z0.r1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 2: {
            RowScope scope = (RowScope)receiver;
            composer = (C0.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // 开通遇到问题？联系内测客服 asks whether activation ran into trouble and points to beta
               // support.
               z0.r1_2.b("开通遇到问题？联系内测客服", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 3: {
            RowScope scope = (RowScope)receiver;
            composer = (C0.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // 验证并继续 (verify and continue); the argument tail matches case 0, only the receiver
               // name checked differs.
               z0.r1_2.b("验证并继续", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 4: {
            RowScope scope = (RowScope)receiver;
            composer = (C0.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // 内测报名 (beta sign-up); case 12 passes a longer label that adds 领取内测码 (get a beta
               // code).
               z0.r1_2.b("内测报名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 5: {
            RowScope scope = (RowScope)receiver;
            composer = (C0.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // 在本机打开官网客服 (open the website's support on this device).
               z0.r1_2.b("在本机打开官网客服", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 6: {
            RowScope scope = (RowScope)receiver;
            composer = (C0.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               z0.r1_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 7: {
            RowScope scope = (RowScope)receiver;
            composer = (C0.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               z0.r1_2.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 8: {
            RowScope scope = (RowScope)receiver;
            composer = (C0.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Cases 8 and 9 pass the same text, 其他开通方式 (other ways to activate).
               z0.r1_2.b("其他开通方式", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 9: {
            RowScope scope = (RowScope)receiver;
            composer = (C0.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               z0.r1_2.b("其他开通方式", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 10: {
            RowScope scope = (RowScope)receiver;
            composer = (C0.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // 联系内测客服 (contact beta support) also ends the label of case 2; case 27 passes the
               // shorter 联系客服.
               z0.r1_2.b("联系内测客服", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 11: {
            RowScope scope = (RowScope)receiver;
            composer = (C0.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // 返回手机号开通 (go back to phone-number activation).
               z0.r1_2.b("返回手机号开通", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 12: {
            RowScope scope = (RowScope)receiver;
            composer = (C0.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               z0.r1_2.b("内测报名 · 领取内测码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 13: {
            RowScope scope = (RowScope)receiver;
            composer = (C0.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // 重试接收内测码 (retry receiving the beta code).
               z0.r1_2.b("重试接收内测码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 14: {
            RowScope scope = (RowScope)receiver;
            composer = (C0.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // 用另一台手机扫码报名 (scan to sign up using another phone).
               z0.r1_2.b("用另一台手机扫码报名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 15: {
            RowScope scope = (RowScope)receiver;
            composer = (C0.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Unlike the plain cases, ColorPalette.deleteColor fills the third slot and the
               // last argument is 131066 instead of 131070; 删掉 means delete, paired with 不删 (don't
               // delete) in case 16.
               z0.r1_2.b(
                  "删掉",
                  null,
                  ColorPalette.deleteColor,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  6,
                  0,
                  131066
               );
            }

            return unit;
         }
         case 16: {
            RowScope scope = (RowScope)receiver;
            composer = (C0.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            // Both delete choices check a $this$TextButton receiver.
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // 不删 keeps the plain argument tail, so only the delete label gets a color.
               z0.r1_2.b("不删", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 17: {
            LazyItemScope scope = (LazyItemScope)receiver;
            composer = (C0.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Cases 17 and 18 are built the same way: ColorPalette.titleColor, the fontSize
               // from E3.m_2.p0(21) and weight B1.l_2.R fill slots three, four and six, with
               // 199686 and 131026 closing the call.
               long fontSize = E3.m_2.p0(21);
               B1.l_2 weight = B1.l_2.R;
               z0.r1_2.b(
                  "我问过的问题",
                  null,
                  ColorPalette.titleColor,
                  fontSize,
                  null,
                  weight,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  199686,
                  0,
                  131026
               );
            }

            return unit;
         }
         case 18: {
            LazyItemScope scope = (LazyItemScope)receiver;
            composer = (C0.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               long fontSize = E3.m_2.p0(21);
               B1.l_2 weight = B1.l_2.R;
               z0.r1_2.b(
                  "我尝试过的",
                  null,
                  ColorPalette.titleColor,
                  fontSize,
                  null,
                  weight,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  199686,
                  0,
                  131026
               );
            }

            return unit;
         }
         case 19: {
            LazyItemScope scope = (LazyItemScope)receiver;
            composer = (C0.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               long fontSize = E3.m_2.p0(15);
               long color = ColorPalette.captionColor;
               // This is the only case with a non-null second argument, built by
               // androidx.compose.foundation.layout.a_2.n from O0.l_2.a with 4.0F in its second
               // numeric slot; ColorPalette.captionColor and E3.m_2.p0(15) follow, with 3126 and
               // 131056 at the end. The text reads every question is an exploration.
               z0.r1_2.b(
                  "每一个问题，都是一次探索。",
                  androidx.compose.foundation.layout.a_2.n(O0.l_2.a, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                  color,
                  fontSize,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  3126,
                  0,
                  131056
               );
            }

            return unit;
         }
         case 20: {
            RowScope scope = (RowScope)receiver;
            composer = (C0.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Three calls run in this order: NavigateRoute.Icon with "check", 23 and
               // ColorPalette.iconTint, then l0.c_2.b with a value built from 8.0F, then the 学好啦
               // (learned it) label; reordering them reorders the calls on the shared composer.
               NavigateRoute.Icon("check", 23, ColorPalette.iconTint, composer, 54, 0);
               l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(O0.l_2.a, 8.0F));
               long fontSize = E3.m_2.p0(18);
               // The label passes E3.m_2.p0(18) in slot four and B1.l_2.Q, the value the default
               // case also uses, in slot six, with 199686 and 131030 at the end.
               z0.r1_2.b(
                  "学好啦",
                  null,
                  0L,
                  fontSize,
                  null,
                  B1.l_2.Q,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  199686,
                  0,
                  131030
               );
            }

            return unit;
         }
         case 21: {
            // The receiver is an l0.s_2, checked as <this>; when the flags do not allow skipping,
            // nothing is passed to the composer.
            l0.s_2 scope = (l0.s_2)receiver;
            composer = (C0.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "<this>");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 22: {
            RowScope scope = (RowScope)receiver;
            composer = (C0.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "<this>");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 23: {
            ((Boolean)receiver).booleanValue();
            composer = (C0.p_2)composerObj;
            if ((((Number)changedObj).intValue() & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 24: {
            ((Boolean)receiver).booleanValue();
            composer = (C0.p_2)composerObj;
            if ((((Number)changedObj).intValue() & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 25: {
            RowScope scope = (RowScope)receiver;
            composer = (C0.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // 家长开通 (parent activation), with a $this$FilledTonalButton receiver like the
               // default case.
               z0.r1_2.b("家长开通", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 26: {
            RowScope scope = (RowScope)receiver;
            composer = (C0.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // 进入 (enter) is the only plain label that also passes a size value, E3.m_2.p0(16)
               // in slot four, with 3078 and 131062 closing the call.
               z0.r1_2.b("进入", null, 0L, E3.m_2.p0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            }

            return unit;
         }
         case 27: {
            RowScope scope = (RowScope)receiver;
            composer = (C0.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // 联系客服 (contact support), without the beta wording of case 10.
               z0.r1_2.b("联系客服", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 28: {
            RowScope scope = (RowScope)receiver;
            composer = (C0.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // 返回输入密码 (go back to entering the password).
               z0.r1_2.b("返回输入密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         // Reached by index 29, the CONTINUE_LATER instance, and by any index the switch does not
         // list.
         default: {
            RowScope scope = (RowScope)receiver;
            composer = (C0.p_2)composerObj;
            int changed = ((Number)changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // 稍后继续 (continue later) adds B1.l_2.Q in slot six, with 196614 and 131038 at the
               // end.
               z0.r1_2.b("稍后继续", null, 0L, 0L, null, B1.l_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            }

            return unit;
         }
      }
   }
}
