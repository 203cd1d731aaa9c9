/*
 * Defines the shared spec constants, one for each text style, label, colour, button and state, all
 * built once when the class loads. Each single spec is a v0.s_2 made from the value 8, the
 * SpecWriters and SpecReaders entries of the same name, and false. Button specs are PairedSpec
 * objects built from a writer and reader pair. The applyOrFalse helper runs a resolver on a value
 * and falls back to Boolean false.
 */
package app.config;

import L0.b_2;
import L0.o_2;

public abstract class ElementSpecs {
    public static final v0.s_2 textH2;
    public static final v0.s_2 textH3;
    public static final v0.s_2 textBody;
    public static final v0.s_2 textCaption;
    public static final v0.s_2 textButton;

    public static final v0.s_2 labelIcon;
    public static final v0.s_2 labelTag;

    public static final v0.s_2 textPlaceholder;
    public static final v0.s_2 textHelper;
    public static final v0.s_2 textLabel;
    public static final v0.s_2 textTitle;
    public static final v0.s_2 textOverline;
    public static final v0.s_2 textLink;
    public static final v0.s_2 uiDivider;

    public static final v0.s_2 colorBrand;

    /**
     * Button specs use PairedSpec, which takes only the writer and the reader, with no size or
     * flag argument.
     */
    public static final PairedSpec buttonPrimary;
    public static final PairedSpec buttonSecondary;
    public static final PairedSpec buttonDanger;
    public static final v0.s_2 stateSelected;
    public static final v0.s_2 stateDisabled;

    static {
        v0.s_2 baseSpec = L0.p_2.a;
        new v0.s_2(8, SpecWriters.TEXT_H1, SpecReaders.TEXT_H1, false);
        // Every single spec below has the same shape: 8, then the writer and the reader with the
        // same constant name, then false. A new style therefore needs both a SpecWriters entry and
        // a SpecReaders entry under one name.
        textH2 = new v0.s_2(8, SpecWriters.TEXT_H2, SpecReaders.TEXT_H2, false);
        textH3 = new v0.s_2(8, SpecWriters.TEXT_H3, SpecReaders.TEXT_H3, false);
        textBody = new v0.s_2(8, SpecWriters.TEXT_BODY, SpecReaders.TEXT_BODY, false);
        textCaption = new v0.s_2(8, SpecWriters.TEXT_CAPTION, SpecReaders.TEXT_CAPTION, false);
        textButton = new v0.s_2(8, SpecWriters.TEXT_BUTTON, SpecReaders.TEXT_BUTTON, false);
        labelIcon = new v0.s_2(8, SpecWriters.LABEL_ICON, SpecReaders.LABEL_ICON, false);
        labelTag = new v0.s_2(8, SpecWriters.LABEL_TAG, SpecReaders.LABEL_TAG, false);
        textPlaceholder = new v0.s_2(8, SpecWriters.TEXT_PLACEHOLDER, SpecReaders.TEXT_PLACEHOLDER, false);
        textHelper = new v0.s_2(8, SpecWriters.TEXT_HELPER, SpecReaders.TEXT_HELPER, false);
        textLabel = new v0.s_2(8, SpecWriters.TEXT_LABEL, SpecReaders.TEXT_LABEL, false);
        textTitle = new v0.s_2(8, SpecWriters.TEXT_TITLE, SpecReaders.TEXT_TITLE, false);
        textOverline = new v0.s_2(8, SpecWriters.TEXT_OVERLINE, SpecReaders.TEXT_OVERLINE, false);
        textLink = new v0.s_2(8, SpecWriters.TEXT_LINK, SpecReaders.TEXT_LINK, false);
        uiDivider = new v0.s_2(8, SpecWriters.UI_DIVIDER, SpecReaders.UI_DIVIDER, false);
        new v0.s_2(8, SpecWriters.ACCENT_SUCCESS, SpecReaders.ACCENT_SUCCESS, false);
        colorBrand = new v0.s_2(8, SpecWriters.COLOR_BRAND, SpecReaders.COLOR_BRAND, false);
        buttonPrimary = new PairedSpec(SpecWriters.BUTTON_PRIMARY, SpecReaders.BUTTON_PRIMARY);
        buttonSecondary = new PairedSpec(SpecWriters.BUTTON_SECONDARY, SpecReaders.BUTTON_SECONDARY);
        buttonDanger = new PairedSpec(SpecWriters.BUTTON_DANGER, SpecReaders.BUTTON_DANGER);
        stateSelected = new v0.s_2(8, SpecWriters.STATE_SELECTED, SpecReaders.STATE_SELECTED, false);
        stateDisabled = new v0.s_2(8, SpecWriters.STATE_DISABLED, SpecReaders.STATE_DISABLED, false);
    }

    /**
     * Returns what resolver.k gives for context and value. A null value skips the resolver
     * entirely, and a null result is replaced by Boolean false, so callers never receive null.
     */
    public static final Object applyOrFalse(final Object value, o_2 resolver, b_2 context) {
        Object ret;
        if (value != null) {
            ret = resolver.k(context, value);
            if (ret != null) {
                return ret;
            }
        }

        // Reached both for a null value and for a null resolver result, so callers cannot tell the
        // two cases apart.
        return Boolean.valueOf(false);
    }
}
