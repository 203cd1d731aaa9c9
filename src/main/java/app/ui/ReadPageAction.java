/*
 * Callback that reads a guide page aloud: it calls prepareSpeech on the view model first, then
 * hands the view model's context and the page's speech text to Speaker.speak. The superclass
 * constructor receives a name and a signature string for this function reference.
 */
package app.ui;

import app.chat.ExploreViewModel;
import speech.audio.Speaker;
import java.util.List;

public final class ReadPageAction
  extends U2.g_2
  implements T2.a_2
{
  public final ExploreViewModel viewModel;
  public final GuidePage page;

  public ReadPageAction(ExploreViewModel viewModel, GuidePage page)
  {
    super(0, U2.h_2.class, "readPage", "KidGuideScreen$readPage(Lcn/selrorel/app/ExploreViewModel;Lcn/selrorel/app/ui/GuidePage;)V", 0);
    this.viewModel = viewModel;
    this.page = page;
  }
  
  @Override
  public final Object a() {
    List pages = GuidePages.guides;
    ExploreViewModel model = viewModel;
    model.prepareSpeech();
    String narration = page.speech;
    Speaker.speak(model.context, narration, null, null, 6);
    return kotlin.Unit.INSTANCE;
  }
}
