/*
 * Holds twenty-four shared K0.b_2 values for the icons, navigation hints and labels of the main
 * screens. Each is built from a fixed integer key, one enum entry and false, so every caller that
 * reads a field gets the same instance. None of the fields changes after the static block runs.
 */
package app.ui;

/**
 * Built once at class load. learnedButtonLabel, triedHeader, keepLabel, askedQuestionsHeader, exploreTagline and
 * deleteLabel wrap OpenSupportButtons entries; every other field wraps a ContentSelector entry.
 */
public abstract class MainLambdas {

    /**
     * speakerIcon23 and homeIcon24 also exist in ComposableLambdas with different keys, and each
     * class's field is a distinct object.
     */
    public static final K0.b_2 speakerIcon27;
    public static final K0.b_2 backIcon;
    public static final K0.b_2 trashIcon;
    public static final K0.b_2 stopIcon;
    public static final K0.b_2 tapToListenHint;
    public static final K0.b_2 playRecordingRow;
    public static final K0.b_2 speakerIcon17;
    public static final K0.b_2 homeIcon28;
    public static final K0.b_2 learnedButtonLabel;
    public static final K0.b_2 speakerIcon23;
    public static final K0.b_2 triedHeader;
    public static final K0.b_2 keepLabel;
    public static final K0.b_2 exitIcon;
    public static final K0.b_2 navigateBack23;
    public static final K0.b_2 navigateHome23;
    public static final K0.b_2 replayIcon;
    public static final K0.b_2 navigateTap16;
    public static final K0.b_2 topicIcon;
    public static final K0.b_2 askedQuestionsHeader;
    public static final K0.b_2 homeIcon24;
    public static final K0.b_2 exploreTagline;
    public static final K0.b_2 navigateBack24;
    public static final K0.b_2 deleteLabel;
    public static final K0.b_2 navigateBack24Secondary;

    static {

        // The local names in this block do not follow their entries; for example, indexDot holds
        // SPEAKER_ICON_27 and speakerHintTwo holds HOME_ICON_24. Go by the entry on the right of
        // each local.
        final ContentSelector indexDot = ContentSelector.SPEAKER_ICON_27;
        speakerIcon27 = new K0.b_2(-1783805753, indexDot, false);
        final ContentSelector backLabel = ContentSelector.BACK_ICON;
        backIcon = new K0.b_2(1997471541, backLabel, false);
        final ContentSelector trashLabel = ContentSelector.TRASH_ICON;
        trashIcon = new K0.b_2(2018338014, trashLabel, false);
        final ContentSelector stopLabel = ContentSelector.STOP_ICON;
        stopIcon = new K0.b_2(888391098, stopLabel, false);
        final ContentSelector playHint = ContentSelector.TAP_TO_LISTEN_HINT;
        tapToListenHint = new K0.b_2(739624969, playHint, false);
        final ContentSelector playScreen = ContentSelector.PLAY_RECORDING_ROW;
        playRecordingRow = new K0.b_2(-566626417, playScreen, false);
        final ContentSelector listenPrompt = ContentSelector.SPEAKER_ICON_17;
        speakerIcon17 = new K0.b_2(-292745101, listenPrompt, false);
        final ContentSelector homeLabel = ContentSelector.HOME_ICON_28;
        homeIcon28 = new K0.b_2(2063685917, homeLabel, false);
        // learnedButtonLabel is the first field built from OpenSupportButtons. Entries of both
        // enum types go through the same K0.b_2 constructor, so the two kinds can sit in one
        // block.
        final OpenSupportButtons learnedIt = OpenSupportButtons.LEARNED_BUTTON;
        learnedButtonLabel = new K0.b_2(-1695974792, learnedIt, false);
        final ContentSelector speakerLabel = ContentSelector.SPEAKER_ICON_23;
        speakerIcon23 = new K0.b_2(-378254572, speakerLabel, false);
        final OpenSupportButtons triedItems = OpenSupportButtons.TRIED_HEADER;
        triedHeader = new K0.b_2(-1765584399, triedItems, false);
        final OpenSupportButtons eachQuestion = OpenSupportButtons.KEEP;
        keepLabel = new K0.b_2(804540659, eachQuestion, false);
        final ContentSelector exitLabel = ContentSelector.EXIT_ICON;
        exitIcon = new K0.b_2(-758121736, exitLabel, false);
        // navigateBack23, navigateHome23 and navigateTap16 each pair a navigation entry with its
        // own key. The keys are not derived from anything in this class, so keep each key next to
        // its entry when lines are moved.
        final ContentSelector exitHint = ContentSelector.NAVIGATE_BACK_23;
        navigateBack23 = new K0.b_2(526940793, exitHint, false);
        final ContentSelector homeHint = ContentSelector.NAVIGATE_HOME_23;
        navigateHome23 = new K0.b_2(1262666238, homeHint, false);
        final ContentSelector replayLabel = ContentSelector.REPLAY_ICON;
        replayIcon = new K0.b_2(1228745906, replayLabel, false);
        final ContentSelector replayHint = ContentSelector.NAVIGATE_TAP_16;
        navigateTap16 = new K0.b_2(-1474707780, replayHint, false);
        final ContentSelector topicLabel = ContentSelector.TOPIC_ICON;
        topicIcon = new K0.b_2(1706830557, topicLabel, false);
        final OpenSupportButtons askedQuestions = OpenSupportButtons.ASKED_QUESTIONS_HEADER;
        askedQuestionsHeader = new K0.b_2(2138073281, askedQuestions, false);
        final ContentSelector speakerHintTwo = ContentSelector.HOME_ICON_24;
        // Here HOME_ICON_24 is paired with key 1552834846, while ComposableLambdas.homeIcon24 uses
        // -1603932655 with the same entry.
        homeIcon24 = new K0.b_2(1552834846, speakerHintTwo, false);
        final OpenSupportButtons triedItemsTwo = OpenSupportButtons.EXPLORE_TAGLINE;
        exploreTagline = new K0.b_2(802699552, triedItemsTwo, false);
        final ContentSelector speakerHintThree = ContentSelector.NAVIGATE_BACK_24;
        navigateBack24 = new K0.b_2(-1627178016, speakerHintThree, false);
        // deleteLabel comes from OpenSupportButtons.DELETE; the trashIcon field above is a
        // separate value built from a ContentSelector entry.
        final OpenSupportButtons eachQuestionTwo = OpenSupportButtons.DELETE;
        deleteLabel = new K0.b_2(1193879963, eachQuestionTwo, false);
        final ContentSelector exitHintTwo = ContentSelector.NAVIGATE_BACK_24_SECONDARY;
        navigateBack24Secondary = new K0.b_2(-821863694, exitHintTwo, false);
    }
}
