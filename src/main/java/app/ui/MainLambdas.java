package app.ui;

/**
 * Built once at class load. I, K, L, S, U and W wrap OpenSupportButtons entries; every other field
 * wraps a ContentSelector entry.
 */
public abstract class MainLambdas {

    public static final K0.b_2 composableA;
    public static final K0.b_2 composableB;
    public static final K0.b_2 composableC;
    public static final K0.b_2 composableD;
    public static final K0.b_2 composableE;
    public static final K0.b_2 composableF;
    public static final K0.b_2 composableG;
    public static final K0.b_2 composableH;
    public static final K0.b_2 composableI;
    public static final K0.b_2 composableJ;
    public static final K0.b_2 composableK;
    public static final K0.b_2 composableL;
    public static final K0.b_2 composableM;
    public static final K0.b_2 composableN;
    public static final K0.b_2 composableO;
    public static final K0.b_2 composableP;
    public static final K0.b_2 composableQ;
    public static final K0.b_2 composableR;
    public static final K0.b_2 composableS;
    public static final K0.b_2 composableT;
    public static final K0.b_2 composableU;
    public static final K0.b_2 composableV;
    public static final K0.b_2 composableW;
    public static final K0.b_2 composableX;

    static {

        // A through H are all ContentSelector entries, in this order.
        final ContentSelector indexDot = ContentSelector.SPEAKER_ICON_27;
        composableA = new K0.b_2(-1783805753, indexDot, false);
        final ContentSelector backLabel = ContentSelector.BACK_ICON;
        composableB = new K0.b_2(1997471541, backLabel, false);
        final ContentSelector trashLabel = ContentSelector.TRASH_ICON;
        composableC = new K0.b_2(2018338014, trashLabel, false);
        final ContentSelector stopLabel = ContentSelector.STOP_ICON;
        composableD = new K0.b_2(888391098, stopLabel, false);
        final ContentSelector playHint = ContentSelector.TAP_TO_LISTEN_HINT;
        composableE = new K0.b_2(739624969, playHint, false);
        final ContentSelector playScreen = ContentSelector.PLAY_RECORDING_ROW;
        composableF = new K0.b_2(-566626417, playScreen, false);
        final ContentSelector listenPrompt = ContentSelector.SPEAKER_ICON_17;
        composableG = new K0.b_2(-292745101, listenPrompt, false);
        final ContentSelector homeLabel = ContentSelector.HOME_ICON_28;
        composableH = new K0.b_2(2063685917, homeLabel, false);
        final OpenSupportButtons learnedIt = OpenSupportButtons.LEARNED_BUTTON;
        composableI = new K0.b_2(-1695974792, learnedIt, false);
        final ContentSelector speakerLabel = ContentSelector.SPEAKER_ICON_23;
        composableJ = new K0.b_2(-378254572, speakerLabel, false);
        // K and L are consecutive OpenSupportButtons entries.
        final OpenSupportButtons triedItems = OpenSupportButtons.TRIED_HEADER;
        composableK = new K0.b_2(-1765584399, triedItems, false);
        final OpenSupportButtons eachQuestion = OpenSupportButtons.KEEP;
        composableL = new K0.b_2(804540659, eachQuestion, false);
        final ContentSelector exitLabel = ContentSelector.EXIT_ICON;
        composableM = new K0.b_2(-758121736, exitLabel, false);
        final ContentSelector exitHint = ContentSelector.NAVIGATE_BACK_23;
        composableN = new K0.b_2(526940793, exitHint, false);
        final ContentSelector homeHint = ContentSelector.NAVIGATE_HOME_23;
        composableO = new K0.b_2(1262666238, homeHint, false);
        final ContentSelector replayLabel = ContentSelector.REPLAY_ICON;
        composableP = new K0.b_2(1228745906, replayLabel, false);
        final ContentSelector replayHint = ContentSelector.NAVIGATE_TAP_16;
        composableQ = new K0.b_2(-1474707780, replayHint, false);
        final ContentSelector topicLabel = ContentSelector.TOPIC_ICON;
        composableR = new K0.b_2(1706830557, topicLabel, false);
        // From S onward the kinds alternate: S, U and W are buttons, while T, V and X are
        // selectors.
        final OpenSupportButtons askedQuestions = OpenSupportButtons.ASKED_QUESTIONS_HEADER;
        composableS = new K0.b_2(2138073281, askedQuestions, false);
        final ContentSelector speakerHintTwo = ContentSelector.HOME_ICON_24;
        composableT = new K0.b_2(1552834846, speakerHintTwo, false);
        final OpenSupportButtons triedItemsTwo = OpenSupportButtons.EXPLORE_TAGLINE;
        composableU = new K0.b_2(802699552, triedItemsTwo, false);
        final ContentSelector speakerHintThree = ContentSelector.NAVIGATE_BACK_24;
        composableV = new K0.b_2(-1627178016, speakerHintThree, false);
        final OpenSupportButtons eachQuestionTwo = OpenSupportButtons.DELETE;
        composableW = new K0.b_2(1193879963, eachQuestionTwo, false);
        final ContentSelector exitHintTwo = ContentSelector.NAVIGATE_BACK_24_SECONDARY;
        composableX = new K0.b_2(-821863694, exitHintTwo, false);
    }
}
