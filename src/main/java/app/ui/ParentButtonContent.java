/*
 * Holds a fixed table of thirty shared instances, each tagged with an int index from 0 to 29, and
 * a single method f that switches on that index to pick one string literal and its call arguments.
 * Every path through f takes the same steps in the same order. It casts the three untyped
 * arguments, passes the scope to the Kotlin null check, and tests the changed flags together with
 * the composer's x(). It then calls either z0.r1_2.b with the chosen literal or the composer's
 * L(). The index is the only state and is final, so callers can reuse any instance freely, and
 * case 2 alone adds two calls before its literal.
 */
package app.ui;

import navigation.NavigateRoute;

// Content lambdas for buttons; the index picks which label is drawn.
public final class ParentButtonContent implements T2.f {
    /**
     * Index 0. The constants are numbered 0 to 29 in declaration order, and f reads nothing but
     * that number. Renaming a constant changes nothing at run time, but changing its number makes
     * it render another case's literal and arguments.
     */
    public static final ParentButtonContent ParentSettings = new ParentButtonContent(0);
    /**
     * Index 1 reaches one of the three cases (1, 2 and 3) that pass an E3.m_2.p0 value in the
     * fourth argument slot instead of 0L.
     */
    public static final ParentButtonContent StartExplore = new ParentButtonContent(1);
    /**
     * Index 2 reaches the only case that calls NavigateRoute.navigate and l0.c_2.b before its
     * z0.r1_2.b call; every other case makes just the one call.
     */
    public static final ParentButtonContent BackToChild = new ParentButtonContent(2);
    /**
     * Index 3 and ReturnToChildAgain at 26 pass the same string literal, but only case 3 adds
     * E3.m_2.p0(16) with its matching numbers, so swapping the two constants changes the call's
     * arguments.
     */
    public static final ParentButtonContent ReturnToChild = new ParentButtonContent(3);
    public static final ParentButtonContent GoToSettings = new ParentButtonContent(4);
    public static final ParentButtonContent ListenNow = new ParentButtonContent(5);
    public static final ParentButtonContent ClearAlbumRecords = new ParentButtonContent(6);
    /**
     * Index 7 reaches the only case that fills the third argument slot, with
     * ColorPalette.crimsonAccent where every other case passes 0L.
     */
    public static final ParentButtonContent Delete = new ParentButtonContent(7);
    /**
     * Cancel (8), CancelRestore (11), CancelDialog (16) and CancelSecond (27) reach four cases
     * with the same literal and identical arguments. They differ only in index, so an edit to one
     * of these labels has to be repeated in the other three to keep them alike.
     */
    public static final ParentButtonContent Cancel = new ParentButtonContent(8);
    public static final ParentButtonContent Clear = new ParentButtonContent(9);
    public static final ParentButtonContent ForgotPassword = new ParentButtonContent(10);
    public static final ParentButtonContent CancelRestore = new ParentButtonContent(11);
    public static final ParentButtonContent ExitLock = new ParentButtonContent(12);
    public static final ParentButtonContent CancelDefaultDesktop = new ParentButtonContent(13);
    public static final ParentButtonContent RestoreNormalPhone = new ParentButtonContent(14);
    public static final ParentButtonContent ConfirmRestore = new ParentButtonContent(15);
    public static final ParentButtonContent CancelDialog = new ParentButtonContent(16);
    public static final ParentButtonContent Confirm = new ParentButtonContent(17);
    public static final ParentButtonContent MinusFive = new ParentButtonContent(18);
    public static final ParentButtonContent PlusFive = new ParentButtonContent(19);
    public static final ParentButtonContent MinusThirtyPoints = new ParentButtonContent(20);
    public static final ParentButtonContent PlusThirtyPoints = new ParentButtonContent(21);
    public static final ParentButtonContent Preview = new ParentButtonContent(22);
    public static final ParentButtonContent ChangePassword = new ParentButtonContent(23);
    public static final ParentButtonContent GenerateRecoveryCode = new ParentButtonContent(24);
    /**
     * Noted (25) and NotedAgain (28) reach cases with the same literal and the same arguments,
     * differing only in index.
     */
    public static final ParentButtonContent Noted = new ParentButtonContent(25);
    public static final ParentButtonContent ReturnToChildAgain = new ParentButtonContent(26);
    public static final ParentButtonContent CancelSecond = new ParentButtonContent(27);
    public static final ParentButtonContent NotedAgain = new ParentButtonContent(28);
    /**
     * Index 29 has no case of its own and is handled by default. Default also catches any other
     * index made through the public constructor, so new ParentButtonContent(30) or new
     * ParentButtonContent(-1) gets the same literal as NextStep.
     */
    public static final ParentButtonContent NextStep = new ParentButtonContent(29);

    /**
     * Read once per f call by the switch and never reassigned after construction, which is why the
     * static instances can be shared without any coordination.
     */
    public final int index;

    /**
     * Accepts any int without a range check; a value no case matches does not fail but falls to
     * the default branch of f.
     */
    public ParentButtonContent(int i) {
        this.index = i;
    }

    /**
     * Needs scope to be an l0.i0_2, composer a C0.p_2 and changed a Number. A wrong type throws
     * ClassCastException at the first cast of the chosen case, and a null changed throws
     * NullPointerException at intValue(). Nothing is written to fields, so a call leaves no state
     * behind.
     */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // Each case draws its label unless the composer reports it may skip this group.
        switch (this.index) {
            // Passes 0L in both the third and fourth slots with 6 and 131070 as the trailing
            // numbers; all cases other than 1, 2, 3 and 7 use this exact layout and differ only in
            // the literal.
            case 0:
                // The scope is only cast and passed to kotlin.jvm.internal.Intrinsics.checkNotNullParameter; it is never used to place the
                // text.
                l0.i0_2 $this$OutlinedButton = (l0.i0_2) scope;
                // The composer is cast before changed is unboxed, so a wrong composer type fails
                // before intValue() is ever reached.
                C0.p_2 $composer = (C0.p_2) composer;
                // Unboxing through Number accepts any boxed numeric type; a Long or Double is
                // narrowed by intValue() rather than rejected.
                int $changed = ((Number) changed).intValue();
                // Runs before any composer call, so a null scope throws here and neither z0.r1_2.b
                // nor L() is reached. A null scope also passes the cast above, because casting
                // null never fails.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                // Only the bits in 17, that is 1 and 16, are tested. With changed = 16, changed &
                // 17 is 16, so x() decides: true takes the L() branch, false calls z0.r1_2.b. With
                // changed = 17 or 0, the masked value is 17 or 0, the left test is already true,
                // and x() is never called because || short-circuits.
                if (($changed & 17) != 16 || !$composer.x()) {
                    // The literal is the first argument and the composer is the eighteenth. The
                    // trailing 6, 0 and 131070 stay fixed in plain cases but differ in the cases
                    // that pass a non-default third or fourth argument.
                    z0.r1_2.b("家长设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    // break jumps to the shared return after the switch; without it control would
                    // fall into case 1 and make a second z0.r1_2.b call with that case's literal.
                    break;
                } else {
                    // Reached only when changed & 17 equals 16 and x() returned true, so on this
                    // path no z0.r1_2.b call is made.
                    $composer.L();
                    break;
                }
            // The fourth slot carries E3.m_2.p0(16), and the trailing numbers become 3078 instead
            // of 6 and 131062 instead of 131070. 131062 is 131070 minus 8, and 3078 is 6 plus
            // 3072, and this same trio appears in cases 1, 2 and 3. Changing or dropping that
            // argument without its matching numbers breaks the pairing every case here keeps.
            case 1:
                l0.i0_2 $this$Button = (l0.i0_2) scope;
                C0.p_2 $composer2 = (C0.p_2) composer;
                int $changed2 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed2 & 17) != 16 || !$composer2.x()) {
                    z0.r1_2.b("开始探索", null, 0L, E3.m_2.p0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131062);
                    break;
                } else {
                    $composer2.L();
                    break;
                }
            // Three calls run in a fixed order on the same composer: NavigateRoute.navigate with
            // "home", 18, ColorPalette.surfaceDark, 54 and 0, then l0.c_2.b, then z0.r1_2.b.
            // Moving one of them changes the order the composer receives them in, and the L()
            // branch skips all three.
            case 2:
                l0.i0_2 $this$OutlinedButton2 = (l0.i0_2) scope;
                C0.p_2 $composer3 = (C0.p_2) composer;
                int $changed3 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                if (($changed3 & 17) != 16 || !$composer3.x()) {
                    NavigateRoute.navigate("home", 18, ColorPalette.surfaceDark, $composer3, 54, 0);
                    // The value passed here is built from O0.l_2.a and 6 through
                    // androidx.compose.foundation.layout.c_2.m and is the only use of either in
                    // this class.
                    l0.c_2.b($composer3, androidx.compose.foundation.layout.c_2.m(O0.l_2.a, 6));
                    // Uses E3.m_2.p0(14), the only case with 14 rather than 16 in that slot, while
                    // still pairing it with 3078 and 131062.
                    z0.r1_2.b("回到孩子端", null, 0L, E3.m_2.p0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 3078, 0, 131062);
                    break;
                } else {
                    $composer3.L();
                    break;
                }
            case 3:
                l0.i0_2 $this$OutlinedButton3 = (l0.i0_2) scope;
                C0.p_2 $composer4 = (C0.p_2) composer;
                int $changed4 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton3, "$this$OutlinedButton");
                if (($changed4 & 17) != 16 || !$composer4.x()) {
                    z0.r1_2.b("返回孩子端", null, 0L, E3.m_2.p0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 3078, 0, 131062);
                    break;
                } else {
                    $composer4.L();
                    break;
                }
            case 4:
                l0.i0_2 $this$OutlinedButton4 = (l0.i0_2) scope;
                C0.p_2 $composer5 = (C0.p_2) composer;
                int $changed5 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton4, "$this$OutlinedButton");
                if (($changed5 & 17) != 16 || !$composer5.x()) {
                    z0.r1_2.b("去设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                    break;
                } else {
                    $composer5.L();
                    break;
                }
            case 5:
                l0.i0_2 $this$OutlinedButton5 = (l0.i0_2) scope;
                C0.p_2 $composer6 = (C0.p_2) composer;
                int $changed6 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton5, "$this$OutlinedButton");
                if (($changed6 & 17) != 16 || !$composer6.x()) {
                    z0.r1_2.b("听一听", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
                    break;
                } else {
                    $composer6.L();
                    break;
                }
            case 6:
                l0.i0_2 $this$OutlinedButton6 = (l0.i0_2) scope;
                C0.p_2 $composer7 = (C0.p_2) composer;
                int $changed7 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton6, "$this$OutlinedButton");
                if (($changed7 & 17) != 16 || !$composer7.x()) {
                    z0.r1_2.b("清空发现相册和记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 131070);
                    break;
                } else {
                    $composer7.L();
                    break;
                }
            // The third slot holds ColorPalette.crimsonAccent and the last number becomes 131066,
            // which is 131070 minus 4. The fourth slot stays 0L and the earlier number stays 6,
            // unlike cases 1 to 3, so a colour and a size argument each pair with their own
            // change.
            case 7:
                l0.i0_2 $this$OutlinedButton7 = (l0.i0_2) scope;
                C0.p_2 $composer8 = (C0.p_2) composer;
                int $changed8 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton7, "$this$OutlinedButton");
                if (($changed8 & 17) != 16 || !$composer8.x()) {
                    z0.r1_2.b("删除", null, ColorPalette.crimsonAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 131066);
                    break;
                } else {
                    $composer8.L();
                    break;
                }
            case 8:
                l0.i0_2 $this$OutlinedButton8 = (l0.i0_2) scope;
                C0.p_2 $composer9 = (C0.p_2) composer;
                int $changed9 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton8, "$this$OutlinedButton");
                if (($changed9 & 17) != 16 || !$composer9.x()) {
                    z0.r1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 131070);
                    break;
                } else {
                    $composer9.L();
                    break;
                }
            case 9:
                l0.i0_2 $this$OutlinedButton9 = (l0.i0_2) scope;
                C0.p_2 $composer10 = (C0.p_2) composer;
                int $changed10 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton9, "$this$OutlinedButton");
                if (($changed10 & 17) != 16 || !$composer10.x()) {
                    z0.r1_2.b("清空", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 131070);
                    break;
                } else {
                    $composer10.L();
                    break;
                }
            case 10:
                l0.i0_2 $this$OutlinedButton10 = (l0.i0_2) scope;
                C0.p_2 $composer11 = (C0.p_2) composer;
                int $changed11 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton10, "$this$OutlinedButton");
                if (($changed11 & 17) != 16 || !$composer11.x()) {
                    z0.r1_2.b("忘记密码？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 6, 0, 131070);
                    break;
                } else {
                    $composer11.L();
                    break;
                }
            case 11:
                l0.i0_2 $this$OutlinedButton11 = (l0.i0_2) scope;
                C0.p_2 $composer12 = (C0.p_2) composer;
                int $changed12 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton11, "$this$OutlinedButton");
                if (($changed12 & 17) != 16 || !$composer12.x()) {
                    z0.r1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 6, 0, 131070);
                    break;
                } else {
                    $composer12.L();
                    break;
                }
            // Cases 12 to 15 share one layout and differ only in literal. A new case added among
            // them keeps 6, 0 and 131070 only as long as it passes no non-default third or fourth
            // argument.
            case 12:
                l0.i0_2 $this$OutlinedButton12 = (l0.i0_2) scope;
                C0.p_2 $composer13 = (C0.p_2) composer;
                int $changed13 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton12, "$this$OutlinedButton");
                if (($changed13 & 17) != 16 || !$composer13.x()) {
                    z0.r1_2.b("退出锁定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 6, 0, 131070);
                    break;
                } else {
                    $composer13.L();
                    break;
                }
            case 13:
                l0.i0_2 $this$OutlinedButton13 = (l0.i0_2) scope;
                C0.p_2 $composer14 = (C0.p_2) composer;
                int $changed14 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton13, "$this$OutlinedButton");
                if (($changed14 & 17) != 16 || !$composer14.x()) {
                    z0.r1_2.b("取消默认桌面", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 6, 0, 131070);
                    break;
                } else {
                    $composer14.L();
                    break;
                }
            case 14:
                l0.i0_2 $this$OutlinedButton14 = (l0.i0_2) scope;
                C0.p_2 $composer15 = (C0.p_2) composer;
                int $changed15 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton14, "$this$OutlinedButton");
                if (($changed15 & 17) != 16 || !$composer15.x()) {
                    z0.r1_2.b("恢复普通手机", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 6, 0, 131070);
                    break;
                } else {
                    $composer15.L();
                    break;
                }
            case 15:
                l0.i0_2 $this$OutlinedButton15 = (l0.i0_2) scope;
                C0.p_2 $composer16 = (C0.p_2) composer;
                int $changed16 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton15, "$this$OutlinedButton");
                if (($changed16 & 17) != 16 || !$composer16.x()) {
                    z0.r1_2.b("确定恢复", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer16, 6, 0, 131070);
                    break;
                } else {
                    $composer16.L();
                    break;
                }
            case 16:
                l0.i0_2 $this$OutlinedButton16 = (l0.i0_2) scope;
                C0.p_2 $composer17 = (C0.p_2) composer;
                int $changed17 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton16, "$this$OutlinedButton");
                if (($changed17 & 17) != 16 || !$composer17.x()) {
                    z0.r1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer17, 6, 0, 131070);
                    break;
                } else {
                    $composer17.L();
                    break;
                }
            // The checked name "$this$Button" only changes the message checkNotNullParameter gives
            // for a null scope. The cast type l0.i0_2 is the same one used by the
            // "$this$OutlinedButton" cases, and cases 1, 22, 25, 28 and default use this name too.
            case 17:
                l0.i0_2 $this$Button2 = (l0.i0_2) scope;
                C0.p_2 $composer18 = (C0.p_2) composer;
                int $changed18 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if (($changed18 & 17) != 16 || !$composer18.x()) {
                    z0.r1_2.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer18, 6, 0, 131070);
                    break;
                } else {
                    $composer18.L();
                    break;
                }
            case 18:
                l0.i0_2 $this$OutlinedButton17 = (l0.i0_2) scope;
                C0.p_2 $composer19 = (C0.p_2) composer;
                int $changed19 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton17, "$this$OutlinedButton");
                if (($changed19 & 17) != 16 || !$composer19.x()) {
                    z0.r1_2.b("\u22125", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer19, 6, 0, 131070);
                    break;
                } else {
                    $composer19.L();
                    break;
                }
            case 19:
                l0.i0_2 $this$OutlinedButton18 = (l0.i0_2) scope;
                C0.p_2 $composer20 = (C0.p_2) composer;
                int $changed20 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton18, "$this$OutlinedButton");
                if (($changed20 & 17) != 16 || !$composer20.x()) {
                    z0.r1_2.b("+5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer20, 6, 0, 131070);
                    break;
                } else {
                    $composer20.L();
                    break;
                }
            // The 30-point literals in cases 20 and 21 carry a space and a suffix character that
            // the 5-step literals in cases 18 and 19 lack.
            case 20:
                l0.i0_2 $this$OutlinedButton19 = (l0.i0_2) scope;
                C0.p_2 $composer21 = (C0.p_2) composer;
                int $changed21 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton19, "$this$OutlinedButton");
                if (($changed21 & 17) != 16 || !$composer21.x()) {
                    z0.r1_2.b("\u221230 分", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer21, 6, 0, 131070);
                    break;
                } else {
                    $composer21.L();
                    break;
                }
            case 21:
                l0.i0_2 $this$OutlinedButton20 = (l0.i0_2) scope;
                C0.p_2 $composer22 = (C0.p_2) composer;
                int $changed22 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton20, "$this$OutlinedButton");
                if (($changed22 & 17) != 16 || !$composer22.x()) {
                    z0.r1_2.b("+30 分", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer22, 6, 0, 131070);
                    break;
                } else {
                    $composer22.L();
                    break;
                }
            case 22:
                l0.i0_2 $this$Button3 = (l0.i0_2) scope;
                C0.p_2 $composer23 = (C0.p_2) composer;
                int $changed23 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button3, "$this$Button");
                if (($changed23 & 17) != 16 || !$composer23.x()) {
                    z0.r1_2.b("试听", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer23, 6, 0, 131070);
                    break;
                } else {
                    $composer23.L();
                    break;
                }
            case 23:
                l0.i0_2 $this$OutlinedButton21 = (l0.i0_2) scope;
                C0.p_2 $composer24 = (C0.p_2) composer;
                int $changed24 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton21, "$this$OutlinedButton");
                if (($changed24 & 17) != 16 || !$composer24.x()) {
                    z0.r1_2.b("修改密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer24, 6, 0, 131070);
                    break;
                } else {
                    $composer24.L();
                    break;
                }
            case 24:
                l0.i0_2 $this$OutlinedButton22 = (l0.i0_2) scope;
                C0.p_2 $composer25 = (C0.p_2) composer;
                int $changed25 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton22, "$this$OutlinedButton");
                if (($changed25 & 17) != 16 || !$composer25.x()) {
                    z0.r1_2.b("生成找回码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer25, 6, 0, 131070);
                    break;
                } else {
                    $composer25.L();
                    break;
                }
            // Matches case 28 in every argument, so the constants Noted and NotedAgain give
            // identical calls.
            case 25:
                l0.i0_2 $this$Button4 = (l0.i0_2) scope;
                C0.p_2 $composer26 = (C0.p_2) composer;
                int $changed26 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button4, "$this$Button");
                if (($changed26 & 17) != 16 || !$composer26.x()) {
                    z0.r1_2.b("我已记下", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer26, 6, 0, 131070);
                    break;
                } else {
                    $composer26.L();
                    break;
                }
            // Same literal as case 3 but with 0L in the fourth slot and 6 and 131070 at the end,
            // the plain layout.
            case 26:
                l0.i0_2 $this$OutlinedButton23 = (l0.i0_2) scope;
                C0.p_2 $composer27 = (C0.p_2) composer;
                int $changed27 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton23, "$this$OutlinedButton");
                if (($changed27 & 17) != 16 || !$composer27.x()) {
                    z0.r1_2.b("返回孩子端", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer27, 6, 0, 131070);
                    break;
                } else {
                    $composer27.L();
                    break;
                }
            // The fourth case with this literal and argument list, alongside cases 8, 11 and 16.
            case 27:
                l0.i0_2 $this$OutlinedButton24 = (l0.i0_2) scope;
                C0.p_2 $composer28 = (C0.p_2) composer;
                int $changed28 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton24, "$this$OutlinedButton");
                if (($changed28 & 17) != 16 || !$composer28.x()) {
                    z0.r1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer28, 6, 0, 131070);
                    break;
                } else {
                    $composer28.L();
                    break;
                }
            case 28:
                l0.i0_2 $this$Button5 = (l0.i0_2) scope;
                C0.p_2 $composer29 = (C0.p_2) composer;
                int $changed29 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button5, "$this$Button");
                if (($changed29 & 17) != 16 || !$composer29.x()) {
                    z0.r1_2.b("我已记下", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer29, 6, 0, 131070);
                    break;
                } else {
                    $composer29.L();
                    break;
                }
            // Covers index 29 and every unmatched int. A new constant added without its own case
            // therefore renders this literal instead of failing.
            default:
                l0.i0_2 $this$Button6 = (l0.i0_2) scope;
                C0.p_2 $composer30 = (C0.p_2) composer;
                int $changed30 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button6, "$this$Button");
                if (($changed30 & 17) != 16 || !$composer30.x()) {
                    z0.r1_2.b("下一步", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer30, 6, 0, 131070);
                    break;
                } else {
                    $composer30.L();
                    // As the last branch it would reach the return even without this break; it is
                    // kept so the branch matches the others and stays correct if a case is added
                    // below it.
                    break;
                }
        }
        // Every branch ends here and returns the same kotlin.Unit.INSTANCE. The caller cannot tell from the
        // result which label was chosen or whether L() was taken instead of the text call.
        return kotlin.Unit.INSTANCE;
    }
}
