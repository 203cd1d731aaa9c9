/*
 * Stores the arguments for UiUtils.ResultContent and passes them on, with the composer taken from
 * o, when g runs. changedBits is ORed with 1 before C0.d_2.U, while defaultBits goes through
 * C0.d_2.U unchanged. o1 is not read, and all thirteen fields are final and set only in the
 * constructor.
 */
package app.ui;

import android.graphics.Bitmap;

import app.support.UiUtils;
import cn.selrorel.app.data.Word;
import cn.selrorel.app.net.LookResponse;

public final class ResultCard implements T2.e_2 {
    public final Bitmap qrCode;
    public final LookResponse response;
    public final Word word;
    public final boolean isExpanded;
    public final T2.a_2 onOpen;
    public final T2.a_2 onToggle;
    public final T2.a_2 onShare;
    public final T2.a_2 onSave;
    public final T2.a_2 onClose;
    public final T2.a_2 onRetry;
    public final T2.e_2 content;
    public final int changedBits;
    public final int defaultBits;

    public ResultCard(Bitmap qrCode, LookResponse response, Word word, boolean isExpanded, T2.a_2 onOpen,
            T2.a_2 onToggle, T2.a_2 onShare, T2.a_2 onSave, T2.a_2 onClose, T2.a_2 onRetry, T2.e_2 content,
            int changedBits, int defaultBits) {
        this.qrCode = qrCode;
        this.response = response;
        this.word = word;
        this.isExpanded = isExpanded;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.onShare = onShare;
        this.onSave = onSave;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object o, Object o1) {
        C0.p_2 composer = (C0.p_2) o;
        // For example, changedBits 0 gives U(1) and changedBits 4 gives U(5). The low bit is set
        // whatever the caller passed, which is not done for defaults on the next line.
        int changed = C0.d_2.U(changedBits | 1);
        int defaults = C0.d_2.U(defaultBits);
        UiUtils.ResultContent(qrCode, response, word, isExpanded, onOpen, onToggle, onShare, onSave, onClose, onRetry,
                content, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
