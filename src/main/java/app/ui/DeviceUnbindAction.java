/*
 * Builds a no-argument callback that saves the typed PIN to the view model's parent gate and
 * queues a "pin" step with JourneyTracker only when hasPin is false, then always runs next.
 */
package app.ui;

import app.chat.ExploreViewModel;
import app.progress.JourneyTracker;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeviceUnbindAction implements T2.a_2 {
  /**
   * a() delegates to invoke, so both entry points behave the same.
   */
  @Override public final Object a() { return invoke(); }

  public final boolean hasPin;
  public final ExploreViewModel viewModel;
  public final Function0 next;
  public final C0.e0_2 pinText;

  public DeviceUnbindAction(boolean hasPin, ExploreViewModel exploreViewModel, Function0 next, C0.e0_2 pinText) {
    this.hasPin = hasPin;
    viewModel = exploreViewModel;
    this.next = next;
    this.pinText = pinText;
  }

  @Override
  public final Object invoke() {
    // store the entered pin only when none is set yet
    if (!hasPin) {
      ExploreViewModel exploreViewModel = viewModel;
      List entries = java.util.Arrays.asList(ActivationStage.values());
      exploreViewModel.parentGate.setPin((String) pinText.getValue());
      JourneyTracker.enqueueStep(exploreViewModel.getAnalytics(), "pin", null, false, false, 14);
    }
    // next runs on both paths, so the flow continues even when a PIN already existed.
    next.invoke();
    return Unit.INSTANCE;
  }
}
