package cn.selrorel.app.device;

import android.app.admin.DeviceAdminReceiver;

/**
 * 设备管理员组件。
 */
public final class AdminReceiver extends DeviceAdminReceiver {}
