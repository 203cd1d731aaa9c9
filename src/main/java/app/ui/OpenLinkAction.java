/*
 * Callback that passes one of two fixed web addresses to uriHandler.h: kind 0 sends the first, any
 * other kind the second, and it returns Unit.
 */
package app.ui;

public final class OpenLinkAction
  implements T2.a_2
{
  public final int kind;
  public final T2.c_2 uriHandler;

  public OpenLinkAction(int kind, T2.c_2 uriHandler)
  {
    this.kind = kind;
    this.uriHandler = uriHandler;
  }
  
  @Override
  public final Object a() {
    switch (kind) {
      case 0:
        uriHandler.h("https://kids-app.example/join");
        return kotlin.Unit.INSTANCE;
      default:
        uriHandler.h("https://kids-app.example/#service");
        return kotlin.Unit.INSTANCE;
    }
  }
}
