package app.ui;

/**
 * The shoot screen's (AuthFormContent) label for its button to the parent area (onButtonClick, shown in place of
 * the sun): the first commit gives no text; 进入家长模式, the first commit's own label of its other button into the
 * parent area (ButtonLabel 17), is a guess.
 */
public abstract class AuthFormLambdas {
    public static final K0.b_2 buttonLabel = (K0.b_2) ButtonLabelLambdas.enterParentModeLambda;
}
