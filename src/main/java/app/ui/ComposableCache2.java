package app.ui;

public abstract class ComposableCache2 {
    /**
     * These holders are built once when the class loads. Each pairs a distinct fixed integer with
     * one lambda and passes false. Entries 11, 12, 16 and 17 take their lambda from
     * MoreContentLambdas and the rest from ContentLambdas.
     */
    public static final K0.b_2 lambda1 = new K0.b_2(-953903317, ContentLambdas.cacheLambda1, false);
    public static final K0.b_2 lambda2 = new K0.b_2(966391723, ContentLambdas.cacheLambda2, false);
    public static final K0.b_2 lambda3 = new K0.b_2(-410192692, ContentLambdas.cacheLambda3, false);
    public static final K0.b_2 lambda4 = new K0.b_2(617891983, ContentLambdas.cacheLambda4, false);
    public static final K0.b_2 lambda5 = new K0.b_2(1473823048, ContentLambdas.cacheLambda5, false);
    public static final K0.b_2 lambda6 = new K0.b_2(1642966823, ContentLambdas.cacheLambda6, false);
    public static final K0.b_2 lambda7 = new K0.b_2(-1994985008, ContentLambdas.cacheLambda7, false);
    public static final K0.b_2 lambda8 = new K0.b_2(1527823890, ContentLambdas.cacheLambda8, false);
    public static final K0.b_2 lambda9 = new K0.b_2(-931300559, ContentLambdas.cacheLambda9, false);
    public static final K0.b_2 lambda10 = new K0.b_2(467653043, ContentLambdas.cacheLambda10, false);
    public static final K0.b_2 lambda11 = new K0.b_2(-938691901, MoreContentLambdas.cacheLambda11, false);
    public static final K0.b_2 lambda12 = new K0.b_2(1908268548, MoreContentLambdas.cacheLambda12, false);
    public static final K0.b_2 lambda13 = new K0.b_2(879629352, ContentLambdas.cacheLambda13, false);
    public static final K0.b_2 lambda14 = new K0.b_2(731606967, ContentLambdas.cacheLambda14, false);
    public static final K0.b_2 lambda15 = new K0.b_2(-1634428103, ContentLambdas.cacheLambda15, false);
    public static final K0.b_2 lambda16 = new K0.b_2(-158292919, MoreContentLambdas.cacheLambda16, false);
    public static final K0.b_2 lambda17 = new K0.b_2(-1341310454, MoreContentLambdas.cacheLambda17, false);
}
