/*
 * Steps of the activation flow; StageSwitch sets Enter or Recover.
 */
package app.ui;

public enum ActivationStage {
    Enter,
    SetNew,
    ShowCode,
    Recover
}
