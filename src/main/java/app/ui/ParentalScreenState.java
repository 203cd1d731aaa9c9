/*
 * Holds thirty shared, immutable instances, numbered 0 through 29, that each stand for one fixed
 * piece of parental-mode UI, and draws the chosen piece when g is called with a composer and a
 * changed-flags value. Every branch of g first tests the low two bits of the flags together with
 * composer.x(), and on that path calls composer.L() instead of drawing. Otherwise a branch calls
 * one helper from NavigateRoute, BaseDecoder or z0. Index 9 instead builds a row, box and column
 * itself, and index 3 draws nothing. No state is shared between calls beyond the final index.
 */
package app.ui;

import app.pairing.BaseDecoder;
import icons.NavigateRoute;

/**
 * Static composable content blocks; {@link #index} selects which one is drawn.
 */
public final class ParentalScreenState implements T2.e_2 {
    /**
     * Instances carry no state apart from index, so one constant can be passed to any number of
     * call sites. The numbers 0 to 29 match the case labels in g, so renumbering a constant
     * without its case changes what is drawn.
     */
    public static final ParentalScreenState QuestionPage = new ParentalScreenState(0);
    public static final ParentalScreenState HomePage = new ParentalScreenState(1);
    public static final ParentalScreenState ArrivalPage = new ParentalScreenState(2);
    public static final ParentalScreenState EmptyPage = new ParentalScreenState(3);
    public static final ParentalScreenState HomeRedirectPage = new ParentalScreenState(4);
    public static final ParentalScreenState LoadingPage = new ParentalScreenState(5);
    public static final ParentalScreenState ReplayPage = new ParentalScreenState(6);
    public static final ParentalScreenState ReplayLoadingPage = new ParentalScreenState(7);
    public static final ParentalScreenState ParentPasswordPage = new ParentalScreenState(8);
    public static final ParentalScreenState ParentModeHintPage = new ParentalScreenState(9);
    public static final ParentalScreenState ProgressIndicatorPage = new ParentalScreenState(10);
    public static final ParentalScreenState TodayLabelPage = new ParentalScreenState(11);
    public static final ParentalScreenState WeekLabelPage = new ParentalScreenState(12);
    public static final ParentalScreenState DeleteButtonPage = new ParentalScreenState(13);
    public static final ParentalScreenState DeleteConfirmPage = new ParentalScreenState(14);
    public static final ParentalScreenState DeleteRecordingsWarningPage = new ParentalScreenState(15);
    public static final ParentalScreenState ClearQuestionPage = new ParentalScreenState(16);
    public static final ParentalScreenState DeleteAllWarningPage = new ParentalScreenState(17);
    public static final ParentalScreenState NeedHelpPage = new ParentalScreenState(18);
    public static final ParentalScreenState OneSentenceQuestionPage = new ParentalScreenState(19);
    public static final ParentalScreenState RestoreQuestionPage = new ParentalScreenState(20);
    public static final ParentalScreenState ForceUnlockWarningPage = new ParentalScreenState(21);
    public static final ParentalScreenState RetrievePasswordHintPage = new ParentalScreenState(22);
    public static final ParentalScreenState EightDigitCodePage = new ParentalScreenState(23);
    public static final ParentalScreenState ClearBackendQuestionPage = new ParentalScreenState(24);
    public static final ParentalScreenState ClearPartitionWarningPage = new ParentalScreenState(25);
    public static final ParentalScreenState ClearAllQuestionPage = new ParentalScreenState(26);
    public static final ParentalScreenState DeleteDeviceWarningPage = new ParentalScreenState(27);
    public static final ParentalScreenState PlaceholderPage = new ParentalScreenState(28);
    /**
     * Index 29 has no case label of its own and is drawn by the default branch. Any index outside
     * 0 to 28 reaches that branch too, including values made through the public constructor.
     */
    public static final ParentalScreenState DefaultPage = new ParentalScreenState(29);
    /**
     * Fixed at construction and read only by the switch in g; nothing checks its range.
     */
    public final int index;

    /**
     * Accepts any int; an index without a matching case falls to the default block rather than
     * failing.
     */
    public ParentalScreenState(int index) {
        this.index = index;
    }

    /**
     * Draws the block for this index and always returns kotlin.Unit.INSTANCE, whatever branch ran. Every
     * branch casts composerArg to C0.p_2 and unboxes changedArg as a Number. A null changedArg or
     * a composer of another type therefore throws before anything is emitted.
     */
    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        // Each case repeats the same guard and its own cast of composerArg before drawing, so the
        // guard sits inside every case and not once above the switch.
        switch (this.index) {
            case 0: {
                C0.p_2 composer = (C0.p_2) composerArg;
                // Only the low two bits of changedArg count here. A value of 6 gives 6 & 3 = 2
                // and, if composer.x() is true, takes the L() path with nothing drawn; a value of
                // 7 gives 3 and always draws. Because && short-circuits, composer.x() is not
                // called when the bits differ from 2.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Uses the same helper as index 1, but with a different route string, size 34
                    // instead of 40, an explicit colour instead of 0L, and last argument 0 instead
                    // of 4.
                    NavigateRoute.RouteButton("question", 34, ColorPalette.surfaceDark, composer, 54, 0);
                    break;
                }
            }
            case 1: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    NavigateRoute.RouteButton("home", 40, 0L, composer, 54, 4);
                    break;
                }
            }
            case 2: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Index 2 and index 7 both call SizedButton with the same trailing arguments;
                    // only the size differs, 36 here against 32 for index 7.
                    NavigateRoute.SizedButton(36, 0L, composer, 6, 2);
                    break;
                }
            }
            case 3: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                // EmptyPage has no drawing call: both the L() path and the other path end the
                // case, so index 3 emits nothing beyond the guard.
                break;
            }
            case 4: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Indexes 4 and 6 share RouteButtonScaled with identical numeric arguments and
                    // differ only in the route string.
                    NavigateRoute.RouteButtonScaled("home", 0.0f, 0L, composer, 6, 6);
                    break;
                }
            }
            case 5: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Index 5 and index 28 both call BaseDecoder.ProgressIndicator with identical
                    // arguments apart from the first, 52 here and 42 for index 28.
                    BaseDecoder.ProgressIndicator(52, null, 0L, 0L, 0L, 0L, composer, 6, 62);
                    break;
                }
            }
            case 6: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    NavigateRoute.RouteButtonScaled("replay", 0.0f, 0L, composer, 6, 6);
                    break;
                }
            }
            case 7: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    NavigateRoute.SizedButton(32, 0L, composer, 6, 2);
                    break;
                }
            }
            case 8: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Most text blocks from here on pass only the string and the composer, with
                    // the same trailing 6, 0, 131070, so their look comes from the defaults of
                    // z0.r1_2.b. Block 13 and the two texts in block 9 pass colours, sizes or a
                    // modifier, and they carry different trailing values.
                    z0.r1_2.b("家长密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            // Block 9 is the only block that lays out its own children instead of calling a single
            // helper.
            case 9: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Row: icon box on the left, title and hint column on the right
                    O0.l_2 modifier = O0.l_2.a;
                    // modifier is the plain starting modifier. It is reused below as the base for
                    // the box and, unchanged, as the column's modifier.
                    O0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float spacing = 12;
                    // The same spacing of 12 is used twice: as the argument to a_2.j on the
                    // full-width modifier, and as the gap given to l0.j_2.g for the row
                    // arrangement, so changing spacing moves both.
                    O0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, spacing);
                    l0.h0_2 rowPolicy = l0.g0_2.b(l0.j_2.g(spacing), O0.b_2.W, composer, 54);
                    // The hash from composer.P, the locals from m() and the materialized modifier
                    // are all read before U(), so they belong to the position the row is about to
                    // take.
                    int rowHash = composer.P;
                    C0.q0_2 rowLocals = composer.m();
                    O0.o_2 rowMaterialized = O0.a_2.d(composer, rowModifier);
                    n1.j_2 constructor = n1.k_2.b;
                    // The row starts with U(), then either l(constructor) when composer.O is true
                    // or d0() otherwise. The box and column repeat exactly this sequence, and the
                    // three sequences are matched by the three p(true) calls below: one after the
                    // box and two at the end.
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    // The four setters are fetched once from n1.k_2 and reused for the box and
                    // column. All three layouts are therefore written in the same order: policy,
                    // locals, hash when needed, then modifier.
                    n1.i_2 setPolicy = n1.k_2.f;
                    C0.d_2.R(composer, setPolicy, rowPolicy);
                    n1.i_2 setLocals = n1.k_2.e;
                    C0.d_2.R(composer, setLocals, rowLocals);
                    n1.i_2 setHash = n1.k_2.g;
                    // The hash setter runs only when composer.O is true or the value from
                    // composer.G() no longer equals rowHash; otherwise the stored value is left as
                    // it is.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                        A.h_2.n(rowHash, composer, rowHash, setHash);
                    }
                    n1.i_2 setModifier = n1.k_2.d;
                    C0.d_2.R(composer, setModifier, rowMaterialized);

                    // The box modifier passes the plain modifier and 40 through c_2.j, then hands
                    // the result with ColorPalette.iconBackground and shape s0.e_2.a to
                    // foundation.a_2.a.
                    O0.o_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 40),
                            ColorPalette.iconBackground, s0.e_2.a);
                    // The box policy is built from O0.b_2.Q with false. The box reads its hash,
                    // locals and materialized modifier again here rather than reusing the row's,
                    // so each layout records values taken at its own position.
                    l1.F_2 boxPolicy = l0.o_2.e(O0.b_2.Q, false);
                    int boxHash = composer.P;
                    C0.q0_2 boxLocals = composer.m();
                    O0.o_2 boxMaterialized = O0.a_2.d(composer, boxModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    // Same setters and the same order as for the row, now fed the box's own
                    // policy, locals, hash and modifier.
                    C0.d_2.R(composer, setPolicy, boxPolicy);
                    C0.d_2.R(composer, setLocals, boxLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxHash)) {
                        A.h_2.n(boxHash, composer, boxHash, setHash);
                    }
                    C0.d_2.R(composer, setModifier, boxMaterialized);
                    // This FractionButton call, with 1.0F and 29, is the box's only child.
                    NavigateRoute.FractionButton(1.0F, 29, composer, 54);
                    // This p(true) pairs with the box's U() sequence. It comes before the column's
                    // sequence starts, which keeps the column beside the box in the row rather
                    // than inside it.
                    composer.p(true);

                    // The column uses a gap of 3 through l0.j_2.g and alignment O0.b_2.Y. Its
                    // materialized modifier comes from the plain modifier, with no size or padding
                    // added.
                    l0.x_2 columnPolicy = l0.v_2.a(l0.j_2.g(3), O0.b_2.Y, composer, 6);
                    int columnHash = composer.P;
                    C0.q0_2 columnLocals = composer.m();
                    O0.o_2 columnMaterialized = O0.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    C0.d_2.R(composer, setPolicy, columnPolicy);
                    C0.d_2.R(composer, setLocals, columnLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                        A.h_2.n(columnHash, composer, columnHash, setHash);
                    }
                    // Once the modifier is set, the two texts that follow become the column's
                    // children, the title first and then the hint.
                    C0.d_2.R(composer, setModifier, columnMaterialized);
                    // Text sizes go through BaseDecoder.textSize: 18 for this title, 13 for the
                    // hint below, and 12 for the delete label in block 13.
                    long titleSize = BaseDecoder.textSize(18);
                    B1.l_2 titleWeight = B1.l_2.Q;
                    // The title sets colour, size and weight explicitly; the colour is a literal
                    // value here rather than a ColorPalette entry.
                    z0.r1_2.b("快速连点太阳 5 次", null, V0.I_2.d(4288952092L), titleSize,
                            null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    long hintSize = BaseDecoder.textSize(13);
                    // The hint sets ColorPalette.surfaceDark and size 13 but keeps the default
                    // weight; its trailing values differ from the title's to match.
                    z0.r1_2.b("太阳在孩子首页右上角。随后输入家长密码，即可进入家长模式。",
                            null, ColorPalette.surfaceDark, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3078, 0, 131058);
                    // These two p(true) calls close the column and then the row, in reverse of the
                    // order they were started, and the break comes only after both.
                    composer.p(true);
                    composer.p(true);
                    break;
                }
            }
            case 10: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Block 10 calls z0.m0_2.d with ScreensKt.secondaryColor as its only value
                    // that is not 0 or null.
                    z0.m0_2.d(null, 0.0f, ScreensKt.secondaryColor, composer, 384, 3);
                    break;
                }
            }
            case 11: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    z0.r1_2.b("今天", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 12: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    z0.r1_2.b("本周", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 13: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Block 13 is the only single-text block that passes a modifier: the plain
                    // modifier with 4 given to a_2.j. It also passes ColorPalette.crimsonAccent
                    // and size 12.
                    z0.r1_2.b("删除", androidx.compose.foundation.layout.a_2.j(O0.l_2.a, 4), ColorPalette.crimsonAccent, BaseDecoder.textSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    break;
                }
            }
            case 14: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    z0.r1_2.b("删除这张发现？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 15: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    z0.r1_2.b("照片和孩子的录音会一起删除，无法恢复。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 16: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    z0.r1_2.b("清空？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 17: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    z0.r1_2.b("会删除所有发现卡、照片、录音、问答记录、学一学记录和小星成长装饰，无法恢复。家长观察日记保留。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 18: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    z0.r1_2.b("需要帮助", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 19: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    z0.r1_2.b("一句话：孩子今天发现了什么？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 20: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    z0.r1_2.b("恢复普通手机？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 21: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    z0.r1_2.b("会退出锁定、撤销所有限制，并放弃设备所有者身份。之后要重新用电脑执行命令才能恢复强锁定。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 22: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    z0.r1_2.b("请保存找回码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 23: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    z0.r1_2.b("8 位找回码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 24: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    z0.r1_2.b("清除后台并停用？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 25: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    z0.r1_2.b("将清除本设备在本后端的分区记录、授权与个体用量记录，并撤销凭证。再次联网需重新发放凭证；匿名全局费用汇总及防止旧凭证复用的撤销摘要保留。本机内容和第三方留存不由此操作删除。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 26: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    z0.r1_2.b("清除全部本机内容？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 27: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    z0.r1_2.b("删除本机发现卡、照片、录音、问答、学一学、成长星星和装饰、家长观察日记及诊断导出文件，无法恢复。今日使用时长保留；后台记录与授权另行处理。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            // Draws the same ProgressIndicator as index 5, with 42 instead of 52 as the first
            // argument.
            case 28: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    BaseDecoder.ProgressIndicator(42, null, 0L, 0L, 0L, 0L, composer, 6, 62);
                    break;
                }
            }
            // Reached by index 29 and by any value not listed above, negative or larger than 28
            // included. It draws SmallButton with 20 and the same trailing arguments as
            // SizedButton in blocks 2 and 7.
            default: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    NavigateRoute.SmallButton(20, 0L, composer, 6, 2);
                    break;
                }
            }
        }
        // Every case ends in break, so no case falls through to the next, and all paths, including
        // the L() path and empty block 3, land here.
        return kotlin.Unit.INSTANCE;
    }
}
