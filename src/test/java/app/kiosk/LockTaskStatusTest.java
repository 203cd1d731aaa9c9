package app.kiosk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LockTaskStatusTest {
    @Test
    public void describesOwnerLauncherAndPlainStates() {
        assertEquals("强锁定 · 设备所有者 · 非默认桌面", new LockTaskStatus(1, true, false).describe());
        assertEquals("屏幕固定 · 非设备所有者 · 默认桌面", new LockTaskStatus(2, false, true).describe());
        assertEquals("未锁定 · 非设备所有者 · 非默认桌面", new LockTaskStatus(0, false, false).describe());
    }
}
