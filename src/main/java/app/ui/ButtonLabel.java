/*
 * Supplies the text content for buttons: each shared instance holds an integer index, and invoke
 * switches on it to emit one fixed label through z0.r1_2.b and return Unit. Every branch casts and
 * null-checks the scope, tests the changed bits, and either calls L() on the composer and returns
 * early or emits its label. Branches differ in label text, in the parameter name used in the
 * null-check message, and, for case 8 and the default branch, in the trailing arguments. Indices 0
 * to 17 have named constants, and any other index renders the default label.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabel implements Function3 {
  /**
   * Each constant is a singleton whose index is its case number, so a new constant needs a
   * matching case or it renders the default label.
   */
  public static final ButtonLabel CONTACT_SUPPORT = new ButtonLabel(0);
  public static final ButtonLabel NEED_HELP = new ButtonLabel(1);
  public static final ButtonLabel CLEAR_AND_DISABLE = new ButtonLabel(2);
  public static final ButtonLabel CANCEL = new ButtonLabel(3);
  public static final ButtonLabel CLEAR_ALL_LOCAL = new ButtonLabel(4);
  public static final ButtonLabel CLEAR = new ButtonLabel(5);
  public static final ButtonLabel CANCEL_CLEAR = new ButtonLabel(6);
  public static final ButtonLabel READ_FULL_NOTICE = new ButtonLabel(7);
  public static final ButtonLabel CONTINUE_PERMISSIONS = new ButtonLabel(8);
  public static final ButtonLabel OPEN_PERMISSION_SETTINGS = new ButtonLabel(9);
  public static final ButtonLabel REFETCH_INSTRUCTIONS = new ButtonLabel(10);
  public static final ButtonLabel REVOKE_CLOUD_CONSENT = new ButtonLabel(11);
  public static final ButtonLabel CLEAR_SERVER_RECORDS = new ButtonLabel(12);
  public static final ButtonLabel BACK_TO_CONSENT = new ButtonLabel(13);
  public static final ButtonLabel BACK_TO_SURVEY = new ButtonLabel(14);
  public static final ButtonLabel RELOAD = new ButtonLabel(15);
  public static final ButtonLabel OPEN_BROWSER_DOWNLOAD = new ButtonLabel(16);
  public static final ButtonLabel ENTER_PARENT_MODE = new ButtonLabel(17);

  /**
   * Fixed at construction; invoke reads only this value to choose a branch, so one instance always
   * emits the same text.
   */
  public final int index;

  /**
   * Public and unchecked, so any int is accepted, and an index outside 0 to 17 is not rejected but
   * renders the default label.
   */
  public ButtonLabel(int index) {
    this.index = index;
  }

  /**
   * The arguments are raw Objects: receiver must be an l0.i0_2, composerObj a C0.p_2 and
   * changedObj a Number, or the casts throw ClassCastException; a null changedObj throws
   * NullPointerException at intValue.
   */
  @Override
  public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
    // Negative or unnamed indices fall through to default instead of failing.
    switch (index) {
      case 0: {
        l0.i0_2 scope = (l0.i0_2) receiver;
        // A null receiver passes the cast and then makes this call throw; the string only names
        // the parameter in the error message, which is why cases 8, 16 and 17 name $this$Button
        // instead.
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

        // The mask 17 keeps bits 0 and 4. With changed 16, 16 & 17 is 16, so L() runs and nothing
        // is emitted if x() also returns true. With changed 17 the result is 17, and with 0 it is
        // 0, so the label is always emitted. Because of the &&, x() is called only when the mask
        // test passes.
        if ((((Number) changedObj).intValue() & 17) == 16 && ((C0.p_2) composerObj).x()) {
          ((C0.p_2) composerObj).L();
          // The early return leaves this branch without emitting any text.
          return Unit.INSTANCE;
        }
        C0.p_2 c = (C0.p_2) composerObj;
        // The label is the only non-null, non-zero content argument; cases 1 to 17 and the default
        // branch repeat this call shape and change only the text or the trailing integers.
        z0.r1_2.b("找不到找回码？联系客服", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 0x1FFFE);

        return Unit.INSTANCE;
      }
      case 1: {
        l0.i0_2 scope = (l0.i0_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

        if ((((Number) changedObj).intValue() & 17) == 16 && ((C0.p_2) composerObj).x()) {
          ((C0.p_2) composerObj).L();
          return Unit.INSTANCE;
        }
        C0.p_2 c = (C0.p_2) composerObj;
        z0.r1_2.b("需要帮助？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 0x1FFFE);

        return Unit.INSTANCE;
      }
      case 2: {
        l0.i0_2 scope = (l0.i0_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

        if ((((Number) changedObj).intValue() & 17) == 16 && ((C0.p_2) composerObj).x()) {
          ((C0.p_2) composerObj).L();
          return Unit.INSTANCE;
        }
        C0.p_2 c = (C0.p_2) composerObj;
        z0.r1_2.b("清除并停用", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 0x1FFFE);

        return Unit.INSTANCE;
      }
      case 3: {
        l0.i0_2 scope = (l0.i0_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

        if ((((Number) changedObj).intValue() & 17) == 16 && ((C0.p_2) composerObj).x()) {
          ((C0.p_2) composerObj).L();
          return Unit.INSTANCE;
        }
        C0.p_2 c = (C0.p_2) composerObj;
        // Cases 3 and 6 emit the same text, so CANCEL and CANCEL_CLEAR look identical on screen.
        z0.r1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 0x1FFFE);

        return Unit.INSTANCE;
      }
      case 4: {
        l0.i0_2 scope = (l0.i0_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

        if ((((Number) changedObj).intValue() & 17) == 16 && ((C0.p_2) composerObj).x()) {
          ((C0.p_2) composerObj).L();
          return Unit.INSTANCE;
        }
        C0.p_2 c = (C0.p_2) composerObj;
        z0.r1_2.b("清除全部本机内容", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 0x1FFFE);

        return Unit.INSTANCE;
      }
      case 5: {
        l0.i0_2 scope = (l0.i0_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

        if ((((Number) changedObj).intValue() & 17) == 16 && ((C0.p_2) composerObj).x()) {
          ((C0.p_2) composerObj).L();
          return Unit.INSTANCE;
        }
        C0.p_2 c = (C0.p_2) composerObj;
        z0.r1_2.b("清除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 0x1FFFE);

        return Unit.INSTANCE;
      }
      case 6: {
        l0.i0_2 scope = (l0.i0_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

        if ((((Number) changedObj).intValue() & 17) == 16 && ((C0.p_2) composerObj).x()) {
          ((C0.p_2) composerObj).L();
          return Unit.INSTANCE;
        }
        C0.p_2 c = (C0.p_2) composerObj;
        z0.r1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 0x1FFFE);

        return Unit.INSTANCE;
      }
      case 7: {
        l0.i0_2 scope = (l0.i0_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

        if ((((Number) changedObj).intValue() & 17) == 16 && ((C0.p_2) composerObj).x()) {
          ((C0.p_2) composerObj).L();
          return Unit.INSTANCE;
        }
        C0.p_2 c = (C0.p_2) composerObj;
        z0.r1_2.b("阅读完整告知", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 0x1FFFE);

        return Unit.INSTANCE;
      }
      case 8: {
        l0.i0_2 scope = (l0.i0_2) receiver;
        // This scope is named $this$Button rather than $this$OutlinedButton, which changes only
        // the message thrown on a null receiver.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");

        if ((((Number) changedObj).intValue() & 17) == 16 && ((C0.p_2) composerObj).x()) {
          ((C0.p_2) composerObj).L();
          return Unit.INSTANCE;
        }
        C0.p_2 c = (C0.p_2) composerObj;
        // Only this call passes a non-zero fourth argument, E3.m_2.p0(16). With it, 3078 replaces
        // 6 and 0x1FFF6 replaces 0x1FFFE. The two masks differ only in bit 3 (value 8), and 3078
        // is 6 plus 3072, so these values differ from every other case and should not be copied to
        // or from them.
        z0.r1_2.b("继续开启系统权限", null, 0L, E3.m_2.p0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3078, 0, 0x1FFF6);

        return Unit.INSTANCE;
      }
      case 9: {
        l0.i0_2 scope = (l0.i0_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

        if ((((Number) changedObj).intValue() & 17) == 16 && ((C0.p_2) composerObj).x()) {
          ((C0.p_2) composerObj).L();
          return Unit.INSTANCE;
        }
        C0.p_2 c = (C0.p_2) composerObj;
        z0.r1_2.b("打开系统权限设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 0x1FFFE);

        return Unit.INSTANCE;
      }
      case 10: {
        l0.i0_2 scope = (l0.i0_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

        if ((((Number) changedObj).intValue() & 17) == 16 && ((C0.p_2) composerObj).x()) {
          ((C0.p_2) composerObj).L();
          return Unit.INSTANCE;
        }
        C0.p_2 c = (C0.p_2) composerObj;
        z0.r1_2.b("重新获取说明", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 0x1FFFE);

        return Unit.INSTANCE;
      }
      case 11: {
        l0.i0_2 scope = (l0.i0_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

        if ((((Number) changedObj).intValue() & 17) == 16 && ((C0.p_2) composerObj).x()) {
          ((C0.p_2) composerObj).L();
          return Unit.INSTANCE;
        }
        C0.p_2 c = (C0.p_2) composerObj;
        z0.r1_2.b("撤回云端授权", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 0x1FFFE);

        return Unit.INSTANCE;
      }
      case 12: {
        l0.i0_2 scope = (l0.i0_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

        if ((((Number) changedObj).intValue() & 17) == 16 && ((C0.p_2) composerObj).x()) {
          ((C0.p_2) composerObj).L();
          return Unit.INSTANCE;
        }
        C0.p_2 c = (C0.p_2) composerObj;
        // Longest label of the set; it goes through the same call, and no argument here limits its
        // length.
        z0.r1_2.b("清除后台记录并停用此设备凭证", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 0x1FFFE);

        return Unit.INSTANCE;
      }
      case 13: {
        l0.i0_2 scope = (l0.i0_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

        if ((((Number) changedObj).intValue() & 17) == 16 && ((C0.p_2) composerObj).x()) {
          ((C0.p_2) composerObj).L();
          return Unit.INSTANCE;
        }
        C0.p_2 c = (C0.p_2) composerObj;
        z0.r1_2.b("返回授权页", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 0x1FFFE);

        return Unit.INSTANCE;
      }
      case 14: {
        l0.i0_2 scope = (l0.i0_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

        if ((((Number) changedObj).intValue() & 17) == 16 && ((C0.p_2) composerObj).x()) {
          ((C0.p_2) composerObj).L();
          return Unit.INSTANCE;
        }
        C0.p_2 c = (C0.p_2) composerObj;
        z0.r1_2.b("返回问卷", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 0x1FFFE);

        return Unit.INSTANCE;
      }
      case 15: {
        l0.i0_2 scope = (l0.i0_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

        if ((((Number) changedObj).intValue() & 17) == 16 && ((C0.p_2) composerObj).x()) {
          ((C0.p_2) composerObj).L();
          return Unit.INSTANCE;
        }
        C0.p_2 c = (C0.p_2) composerObj;
        z0.r1_2.b("重新加载", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 0x1FFFE);

        return Unit.INSTANCE;
      }
      case 16: {
        l0.i0_2 scope = (l0.i0_2) receiver;
        // Like case 8, this branch names the scope $this$Button; unlike case 8, its call keeps the
        // common trailing values 6 and 0x1FFFE.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");

        if ((((Number) changedObj).intValue() & 17) == 16 && ((C0.p_2) composerObj).x()) {
          ((C0.p_2) composerObj).L();
          return Unit.INSTANCE;
        }
        C0.p_2 c = (C0.p_2) composerObj;
        z0.r1_2.b("打开浏览器下载", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 0x1FFFE);

        return Unit.INSTANCE;
      }
      case 17: {
        l0.i0_2 scope = (l0.i0_2) receiver;
        // Same $this$Button naming and the same plain call shape as case 16.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");

        if ((((Number) changedObj).intValue() & 17) == 16 && ((C0.p_2) composerObj).x()) {
          ((C0.p_2) composerObj).L();
          return Unit.INSTANCE;
        }
        C0.p_2 c = (C0.p_2) composerObj;
        z0.r1_2.b("进入家长模式", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 0x1FFFE);

        return Unit.INSTANCE;
      }
      // Reached for every index outside 0 to 17, including negative values from the public
      // constructor.
      default: {
        l0.i0_2 scope = (l0.i0_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

        if ((((Number) changedObj).intValue() & 17) == 16 && ((C0.p_2) composerObj).x()) {
          ((C0.p_2) composerObj).L();
          return Unit.INSTANCE;
        }
        C0.p_2 c = (C0.p_2) composerObj;
        // Unit.INSTANCE is read before the call and returned after it, so the result is the same
        // Unit singleton as in the numbered cases.
        Unit unit = Unit.INSTANCE;
        // Passes 0 where each numbered case passes 6 or 3078 as the first trailing integer.
        z0.r1_2.b("去处理", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFFE);

        return unit;
      }
    }
  }
}
