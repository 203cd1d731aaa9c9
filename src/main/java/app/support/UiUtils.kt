/*
 * Holds top-level helpers of several unrelated kinds. There are text-layout and TextView padding
 * helpers, file and stream copying, selection of camera quirks for the current device, protocol
 * and date formatting, and the handling of a coroutine result. The longer part is a set of
 * composable screens and buttons that all follow one pattern. Each packs a 3-bit slot per
 * parameter into a `dirty` int, takes the skip branch when every slot reads unchanged, and
 * resolves omitted parameters from a `defaults` bitmask. It then emits its layout nodes, and
 * caches semantics and gesture objects in composer slots keyed on the relevant slot bits. Before
 * returning, each one stores a restart object with its arguments on the scope that `composer.r()`
 * returns. The one-line functions at the end only forward other names to these functions.
 */
@file:JvmName("UiUtils")

package app.support

import A.E0_2
import A.G0_2
import A.J0_2
import A0.v_2
import B1.l_2
import C0.W0_2
import C0.Y_2
import C0.e0_2
import C0.o0_2
import C0.p_2
import C0.q0_2
import C0.u0_2
import C0.x0_2
import C0.z0_2
import D.e_2
import D0.D_2
import E3.m_2
import O0.o_2
import V0.I_2
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Paint
import android.hardware.camera2.CameraCharacteristics
import android.icu.text.DecimalFormatSymbols
import android.net.Uri
import android.os.Build
import android.os.StrictMode
import android.text.Layout
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk
import androidx.camera.camera2.internal.compat.quirk.AfRegionFlipHorizontallyQuirk
import androidx.camera.camera2.internal.compat.quirk.AspectRatioLegacyApi21Quirk
import androidx.camera.camera2.internal.compat.quirk.CamcorderProfileResolutionQuirk
import androidx.camera.camera2.internal.compat.quirk.CameraNoResponseWhenEnablingFlashQuirk
import androidx.camera.camera2.internal.compat.quirk.CaptureNoResponseQuirk
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionStuckQuirk
import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk
import androidx.camera.camera2.internal.compat.quirk.FlashTooSlowQuirk
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedWhenVideoCaptureIsBoundQuirk
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFlashNotFireQuirk
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureWashedOutImageQuirk
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureWithFlashUnderexposureQuirk
import androidx.camera.camera2.internal.compat.quirk.IncorrectCaptureStateQuirk
import androidx.camera.camera2.internal.compat.quirk.JpegCaptureDownsizingQuirk
import androidx.camera.camera2.internal.compat.quirk.JpegHalCorruptImageQuirk
import androidx.camera.camera2.internal.compat.quirk.LegacyCameraOutputConfigNullPointerQuirk
import androidx.camera.camera2.internal.compat.quirk.LegacyCameraSurfaceCleanupQuirk
import androidx.camera.camera2.internal.compat.quirk.PreviewDelayWhenVideoCaptureIsBoundQuirk
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk
import androidx.camera.camera2.internal.compat.quirk.PreviewStretchWhenVideoCaptureIsBoundQuirk
import androidx.camera.camera2.internal.compat.quirk.TemporalNoiseQuirk
import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk
import androidx.camera.camera2.internal.compat.quirk.YuvImageOnePixelShiftQuirk
import app.screens.BackIcon
import app.screens.BitmapRestart
import app.ui.NumberChipContent as BookButtonContent
import app.ui.ContentSlot as BookButtonRestart
import app.screens.ComposableDefaults
import app.ui.CountSemantics
import app.screens.IconButtonRestart
import app.screens.IconSlot
import app.ui.ColorPalette as Palette
import app.ui.ImageComposable as PhotoViewRestart
import app.screens.PillButtonContent
import app.screens.PillButtonRestart
import app.screens.RecordButtonContent
import app.ui.FloatFlagContentLambda
import app.ui.ResultScreenContent
import app.ui.ResultCard as ResultScreenRestart
import app.ui.AuthFormContent as ShootScreenContent
import app.screens.ShootScreenRestart
import app.screens.TapTargetContent
import app.ui.TapTargetRestart
import app.screens.TopBarRestart
import app.ui.ClickRateLimiterLauncher
import app.screens.TriggerAreaRestart
import app.screens.VoiceStatusGesture
import app.screens.VoiceStatusRestart
import app.screens.VoiceToggleGesture
import app.screens.VoiceToggleRestart
import app.screens.WordLabelRestart
import cn.selrorel.app.data.Word
import cn.selrorel.app.net.LookResponse
import g0.Z_2
import g0.a0_2
import g0.h0_2
import h1.C_2
import i0.X_2
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import k3.r_2
import l.t_2
import l0.g0_2
import l0.i0_2
import l0.j0_2
import l1.J_2
import n1.b0_2
import n1.n_2
import o0.O_2
import o0.P_2
import o0.Q_2
import o0.S_2
import t0.U_2
import app.chat.Timing as I0_2
import v0.s_2
import w3.q_2
import x1.y_2
import app.ui.compose.U0_2
import app.ui.compose.k0_2
import app.ui.compose.r1_2

@Volatile
var sharedInstance: e_2? = null

fun isSameInt(a: Int, b: Int): Boolean {
    return a == b
}

/**
 * Builds a packed constraints value from `constraints`. Width is unbounded (Int.MAX_VALUE) unless
 * a fixed width applies, any finite width is capped at 262142, and height is capped by a limit
 * derived from that width through `W2.a_2.n`.
 */
fun packConstraints(
    constraints: Long,
    hasFixedWidth: Boolean,
    maxFixedOrPin: Int,
    aspectWidth: Float
): Long {
    // By Kotlin precedence this reads `(!hasFixedWidth && !m_2.e0(...)) ||
    // !I1.a_2.e(constraints)`, so the width stays unbounded when neither fixed-width source holds,
    // or when `I1.a_2.e` rejects the constraints.
    var widthInt =
        if (!hasFixedWidth && !m_2.e0(maxFixedOrPin, 2) || !I1.a_2.e(constraints)) {
            Int.MAX_VALUE
        } else {
            I1.a_2.i(constraints)
        }
    if (I1.a_2.k(constraints) != widthInt) {
        // Runs only when `I1.a_2.k(constraints)` differs from the chosen width; the width is then
        // recomputed through `m_2.Z` from the converted `aspectWidth`, that value and the current
        // width.
        widthInt = m_2.Z(U_2.n(aspectWidth), I1.a_2.k(constraints), widthInt)
    }
    val height = I1.a_2.h(constraints)
    val minWidth = Math.min(0, 262142)
    // The infinite marker passes through untouched, while a finite width is clamped; for example
    // 500000 becomes 262142 and 300 stays 300.
    val width = if (widthInt == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(widthInt, 262142)
    // When the width is unbounded, the height limit is computed from `minWidth` instead, so
    // `W2.a_2.n` always receives a finite argument.
    val maxHeightLimit = W2.a_2.n(if (width == Int.MAX_VALUE) minWidth else width)
    val heightInt = if (height != Int.MAX_VALUE) Math.min(maxHeightLimit, height) else Int.MAX_VALUE
    // Minimum width and minimum height are both forced to at most 0, so only the maxima carry
    // information from the input.
    return W2.a_2.b(minWidth, width, Math.min(maxHeightLimit, 0), heightInt)
}

/**
 * Decides which camera2 quirk objects apply to one camera. For each quirk, the device condition is
 * computed from Build fields and the camera's characteristics, then passed as the second argument
 * of `quirkSettings.a`; the quirk is added only when that call returns true. The list is wrapped
 * in a `J0_2`, logged, and returned in the fixed order of these checks.
 */
fun collectCameraQuirks(cameraIdentifier: s.j_2): J0_2 {
    val quirkSettingsHolder = G0_2.c
    val quirkSettings: E0_2
    try {
        // Blocks until the settings value is available; failures of that wait are rethrown as
        // AssertionError, so callers never see a checked exception here.
        quirkSettings = quirkSettingsHolder.a.d().get() as E0_2
    } catch (e: ExecutionException) {
        throw AssertionError("Unexpected error in QuirkSettings StateObservable", e)
    } catch (e: InterruptedException) {
        throw AssertionError("Unexpected error in QuirkSettings StateObservable", e)
    }
    val quirks = ArrayList<Any>()
    val hardwareLevelKey = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL
    // A hardware level of 2 is INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY, and the nullable cast lets a
    // missing value simply fail the `== 2` test.
    val aeLevel = cameraIdentifier.a(hardwareLevelKey) as Int?
    var snapshotFails = true
    if (quirkSettings.a(AeFpsRangeLegacyQuirk::class.java, aeLevel != null && aeLevel == 2)) {
        quirks.add(AeFpsRangeLegacyQuirk(cameraIdentifier))
    }
    cameraIdentifier.a(hardwareLevelKey)
    // The device condition is the constant false, so this quirk is added only when the settings
    // call returns true regardless of that default.
    if (quirkSettings.a(AspectRatioLegacyApi21Quirk::class.java, false)) {
        quirks.add(AspectRatioLegacyApi21Quirk())
    }
    val halCorruptDevices = JpegHalCorruptImageQuirk.a
    val device = Build.DEVICE
    val locale = Locale.US
    // Device names are lowercased with Locale.US before the lookup, so the comparison does not
    // depend on the user's locale.
    if (quirkSettings.a(JpegHalCorruptImageQuirk::class.java, halCorruptDevices.contains(device.lowercase(locale)))) {
        quirks.add(JpegHalCorruptImageQuirk())
    }
    val downsizingModels = JpegCaptureDownsizingQuirk.a
    val model = Build.MODEL
    // LENS_FACING 0 is the front camera and 1 the back camera. Several checks below pair a model
    // list with one facing, so the same phone can get a quirk for one lens only.
    val downsizing = downsizingModels.contains(model.lowercase(locale)) &&
            (cameraIdentifier.a(CameraCharacteristics.LENS_FACING) as Int) == 0
    if (quirkSettings.a(JpegCaptureDownsizingQuirk::class.java, downsizing)) {
        quirks.add(JpegCaptureDownsizingQuirk())
    }
    val camcorderLevel = cameraIdentifier.a(hardwareLevelKey) as Int?
    if (quirkSettings.a(CamcorderProfileResolutionQuirk::class.java, camcorderLevel != null && camcorderLevel == 2)) {
        quirks.add(CamcorderProfileResolutionQuirk(cameraIdentifier))
    }
    val hardwareName = Build.HARDWARE
    // Either of two hardware names, compared without case, combined with a back-facing lens.
    val noResponse = ("samsungexynos7420".equals(hardwareName, ignoreCase = true) ||
            "universal7420".equals(hardwareName, ignoreCase = true)) &&
            (cameraIdentifier.a(CameraCharacteristics.LENS_FACING) as Int) == 1
    if (quirkSettings.a(CaptureNoResponseQuirk::class.java, noResponse)) {
        quirks.add(CaptureNoResponseQuirk())
    }
    val outputConfigLevel = cameraIdentifier.a(hardwareLevelKey) as Int?
    if (quirkSettings.a(
            LegacyCameraOutputConfigNullPointerQuirk::class.java,
            outputConfigLevel != null && outputConfigLevel == 2
        )
    ) {
        quirks.add(LegacyCameraOutputConfigNullPointerQuirk())
    }
    val surfaceCleanup: Boolean
    var surfaceCleanupLevel: Int? = null
    // This condition is true only below API 29 on a LEGACY-level camera. The `also` block records
    // the level so the `== 2` test can reuse it after the null check.
    if (Build.VERSION.SDK_INT < 29 &&
        cameraIdentifier.a(hardwareLevelKey).also { surfaceCleanupLevel = it as Int? } != null &&
        surfaceCleanupLevel == 2
    ) {
        surfaceCleanup = true
    } else {
        surfaceCleanup = false
    }
    if (quirkSettings.a(LegacyCameraSurfaceCleanupQuirk::class.java, surfaceCleanup)) {
        quirks.add(LegacyCameraSurfaceCleanupQuirk())
    }
    ImageCaptureWashedOutImageQuirk.a
    val washedOutModel = model.uppercase(locale)
    val washedOut = ImageCaptureWashedOutImageQuirk.a.contains(washedOutModel) &&
            (cameraIdentifier.a(CameraCharacteristics.LENS_FACING) as Int) == 1
    if (quirkSettings.a(ImageCaptureWashedOutImageQuirk::class.java, washedOut)) {
        quirks.add(ImageCaptureWashedOutImageQuirk())
    }
    CameraNoResponseWhenEnablingFlashQuirk.a
    val flashModel = model.uppercase(locale)
    val flashNoResponse = CameraNoResponseWhenEnablingFlashQuirk.a.contains(flashModel) &&
            (cameraIdentifier.a(CameraCharacteristics.LENS_FACING) as Int) == 1
    if (quirkSettings.a(CameraNoResponseWhenEnablingFlashQuirk::class.java, flashNoResponse)) {
        quirks.add(CameraNoResponseWhenEnablingFlashQuirk())
    }
    val brand = Build.BRAND
    // This is a fixed list of six brand and model pairs, each compared without case; any one match
    // enables the default.
    val pixelShift = "motorola".equals(brand, ignoreCase = true) && "MotoG3".equals(model, ignoreCase = true) ||
            "samsung".equals(brand, ignoreCase = true) && "SM-G532F".equals(model, ignoreCase = true) ||
            "samsung".equals(brand, ignoreCase = true) && "SM-J700F".equals(model, ignoreCase = true) ||
            "samsung".equals(brand, ignoreCase = true) && "SM-A920F".equals(model, ignoreCase = true) ||
            "samsung".equals(brand, ignoreCase = true) && "SM-J415F".equals(model, ignoreCase = true) ||
            "xiaomi".equals(brand, ignoreCase = true) && "Mi A1".equals(model, ignoreCase = true)
    if (quirkSettings.a(YuvImageOnePixelShiftQuirk::class.java, pixelShift)) {
        quirks.add(YuvImageOnePixelShiftQuirk())
    }
    // The first model prefix that matches decides, depending on the lens facing.
    var flashTooSlow = false
    for (prefix in FlashTooSlowQuirk.a) {
        if (!Build.MODEL.uppercase(Locale.US).startsWith(prefix as String)) {
            continue
        }
        flashTooSlow = (cameraIdentifier.a(CameraCharacteristics.LENS_FACING) as Int) == 1
        break
    }
    if (quirkSettings.a(FlashTooSlowQuirk::class.java, flashTooSlow)) {
        quirks.add(FlashTooSlowQuirk())
    }
    val flipHorizontally = Build.BRAND.equals("SAMSUNG", ignoreCase = true) && Build.VERSION.SDK_INT < 33 &&
            (cameraIdentifier.a(CameraCharacteristics.LENS_FACING) as Int) == 0
    if (quirkSettings.a(AfRegionFlipHorizontallyQuirk::class.java, flipHorizontally)) {
        quirks.add(AfRegionFlipHorizontallyQuirk())
    }
    val levelKey = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL
    val secondarySessionLevel = cameraIdentifier.a(levelKey) as Int?
    if (quirkSettings.a(
            ConfigureSurfaceToSecondarySessionFailQuirk::class.java,
            secondarySessionLevel != null && secondarySessionLevel == 2
        )
    ) {
        quirks.add(ConfigureSurfaceToSecondarySessionFailQuirk())
    }
    val orientationLevel = cameraIdentifier.a(levelKey) as Int?
    if (quirkSettings.a(
            PreviewOrientationIncorrectQuirk::class.java,
            orientationLevel != null && orientationLevel == 2
        )
    ) {
        quirks.add(PreviewOrientationIncorrectQuirk())
    }
    val stuckLevel = cameraIdentifier.a(levelKey) as Int?
    if (quirkSettings.a(CaptureSessionStuckQuirk::class.java, stuckLevel != null && stuckLevel == 2)) {
        quirks.add(CaptureSessionStuckQuirk())
    }
    ImageCaptureFlashNotFireQuirk.a
    val currentModel = Build.MODEL
    val usLocale = Locale.US
    val lowerModel = currentModel.lowercase(usLocale)
    // This quirk has two triggers: models in list `b` when the lens faces front, and models in
    // list `a` with any lens facing. Either trigger sets the default passed below.
    val frontFlashNotFire = ImageCaptureFlashNotFireQuirk.b.contains(lowerModel) &&
            (cameraIdentifier.a(CameraCharacteristics.LENS_FACING) as Int) == 0
    val flashNotFireModel = ImageCaptureFlashNotFireQuirk.a.contains(currentModel.lowercase(usLocale))
    if (quirkSettings.a(ImageCaptureFlashNotFireQuirk::class.java, frontFlashNotFire || flashNotFireModel)) {
        quirks.add(ImageCaptureFlashNotFireQuirk())
    }
    ImageCaptureWithFlashUnderexposureQuirk.a
    val underexposureModel = currentModel.lowercase(usLocale)
    val underexposure = ImageCaptureWithFlashUnderexposureQuirk.a.contains(underexposureModel) &&
            (cameraIdentifier.a(CameraCharacteristics.LENS_FACING) as Int) == 1
    if (quirkSettings.a(ImageCaptureWithFlashUnderexposureQuirk::class.java, underexposure)) {
        quirks.add(ImageCaptureWithFlashUnderexposureQuirk())
    }
    ImageCaptureFailWithAutoFlashQuirk.a
    val autoFlashModel = currentModel.lowercase(usLocale)
    val autoFlashFails = ImageCaptureFailWithAutoFlashQuirk.a.contains(autoFlashModel) &&
            (cameraIdentifier.a(CameraCharacteristics.LENS_FACING) as Int) == 0
    if (quirkSettings.a(ImageCaptureFailWithAutoFlashQuirk::class.java, autoFlashFails)) {
        quirks.add(ImageCaptureFailWithAutoFlashQuirk())
    }
    val captureStateLevel = cameraIdentifier.a(levelKey) as Int?
    if (quirkSettings.a(
            IncorrectCaptureStateQuirk::class.java,
            captureStateLevel != null && captureStateLevel == 2
        )
    ) {
        quirks.add(IncorrectCaptureStateQuirk())
    }
    // The first equal model decides, depending on the lens facing.
    var torchRequired = false
    for (torchModel in TorchFlashRequiredFor3aUpdateQuirk.b) {
        if (Build.MODEL.uppercase(Locale.US) != torchModel as String) {
            continue
        }
        torchRequired = (cameraIdentifier.a(CameraCharacteristics.LENS_FACING) as Int) == 0
        break
    }
    if (quirkSettings.a(TorchFlashRequiredFor3aUpdateQuirk::class.java, torchRequired)) {
        quirks.add(TorchFlashRequiredFor3aUpdateQuirk(cameraIdentifier))
    }
    val manufacturer = Build.MANUFACTURER
    // This is a fixed list of six manufacturer and model pairs compared without case; the check
    // does not depend on the camera.
    val previewStretch =
        "HUAWEI".equals(manufacturer, ignoreCase = true) && "HUAWEI ALE-L04".equals(Build.MODEL, ignoreCase = true) ||
                "Samsung".equals(manufacturer, ignoreCase = true) && "sm-j320f".equals(Build.MODEL, ignoreCase = true) ||
                "Samsung".equals(manufacturer, ignoreCase = true) && "sm-j700f".equals(Build.MODEL, ignoreCase = true) ||
                "Samsung".equals(manufacturer, ignoreCase = true) && "sm-j111f".equals(Build.MODEL, ignoreCase = true) ||
                "OPPO".equals(manufacturer, ignoreCase = true) && "A37F".equals(Build.MODEL, ignoreCase = true) ||
                "Samsung".equals(manufacturer, ignoreCase = true) && "sm-j510fn".equals(Build.MODEL, ignoreCase = true)
    if (quirkSettings.a(PreviewStretchWhenVideoCaptureIsBoundQuirk::class.java, previewStretch)) {
        quirks.add(PreviewStretchWhenVideoCaptureIsBoundQuirk())
    }
    // Here the default depends only on the manufacturer string, not on the model or the camera.
    if (quirkSettings.a(
            PreviewDelayWhenVideoCaptureIsBoundQuirk::class.java,
            "Huawei".equals(manufacturer, ignoreCase = true)
        )
    ) {
        quirks.add(PreviewDelayWhenVideoCaptureIsBoundQuirk())
    }
    val videoBoundFails: Boolean
    // The default is true when any of `e()`, `f()`, `i()` or `g()` holds. Otherwise it is true for
    // one listed model on API 29, for one listed brand and model pair, or when `h()` holds.
    if (!ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.e() && !ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.f() &&
        !ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.i() &&
        !ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.g()
    ) {
        val boundModel = Build.MODEL
        videoBoundFails = !((!"pixel 4 xl".equals(boundModel, ignoreCase = true) || Build.VERSION.SDK_INT != 29) &&
                (!"motorola".equals(Build.BRAND, ignoreCase = true) || !"moto e13".equals(boundModel, ignoreCase = true)) &&
                !ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.h())
    } else {
        videoBoundFails = true
    }
    if (quirkSettings.a(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk::class.java, videoBoundFails)) {
        quirks.add(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk())
    }
    val noiseModel = Build.MODEL
    val temporalNoise = "Pixel 8".equals(noiseModel, ignoreCase = true) &&
            (cameraIdentifier.a(CameraCharacteristics.LENS_FACING) as Int) == 0
    if (quirkSettings.a(TemporalNoiseQuirk::class.java, temporalNoise)) {
        quirks.add(TemporalNoiseQuirk())
    }
    val snapshotModels = ImageCaptureFailedForVideoSnapshotQuirk.a
    val snapshotLocale = Locale.US
    // `snapshotFails` starts true and is cleared only when every exclusion fails. The model must
    // be outside the list, and the SoC maker test may match only on API 31 and above. The hardware
    // name must not start with the listed prefix, and neither listed brand test may match.
    if (!snapshotModels.contains(noiseModel.lowercase(snapshotLocale)) &&
        (Build.VERSION.SDK_INT < 31 || !"Spreadtrum".equals(Build.SOC_MANUFACTURER, ignoreCase = true))
    ) {
        val hardware = Build.HARDWARE
        if (!hardware.lowercase(snapshotLocale).startsWith("ums")) {
            val snapshotBrand = Build.BRAND
            if ((!"itel".equals(snapshotBrand, ignoreCase = true) ||
                        !hardware.lowercase(snapshotLocale).startsWith("sp")) &&
                (!"HUAWEI".equals(snapshotBrand, ignoreCase = true) ||
                        !"FIG-LX1".equals(noiseModel, ignoreCase = true))
            ) {
                snapshotFails = false
            }
        }
    }
    if (quirkSettings.a(ImageCaptureFailedForVideoSnapshotQuirk::class.java, snapshotFails)) {
        quirks.add(ImageCaptureFailedForVideoSnapshotQuirk())
    }
    // The tag "CameraQuirks" and the text from `J0_2.g` go to the log before the result is
    // returned.
    val cameraQuirks = J0_2(quirks)
    f1.c_2.D("CameraQuirks", "camera2 CameraQuirks = " + J0_2.g(cameraQuirks))
    return cameraQuirks
}

/**
 * Maps an exact, lowercase protocol identifier to its enum constant. Any other string, including
 * different case or surrounding spaces, throws IOException with the offending text.
 */
@Throws(IOException::class)
fun parseProtocol(protocol: String): q_2 {
    return when (protocol) {
        "http/1.0" -> q_2.HTTP_1_0
        "http/1.1" -> q_2.HTTP_1_1
        "h2_prior_knowledge" -> q_2.H2_PRIOR_KNOWLEDGE
        "h2" -> q_2.HTTP_2
        "spdy/3.1" -> q_2.SPDY_3
        "quic" -> q_2.QUIC
        else -> throw IOException("Unexpected protocol: " + protocol)
    }
}

/**
 * Encodes the style as bit 0 for bold and bit 1 for italic, giving 0, 1, 2 or 3. Bold means the
 * weight's `M` is at least that of `l_2.N`.
 */
fun typefaceStyle(fontWeight: l_2, fontStyle: Int): Int {
    val isBold = fontWeight.M >= l_2.N.M
    val isItalic = B1.j_2.a(fontStyle, 1)
    return if (isItalic && isBold) {
        3
    } else if (isBold) {
        1
    } else if (isItalic) {
        2
    } else {
        0
    }
}

/**
 * Returns an extra left offset for an ellipsized left-to-right line that starts left of 0
 * (negative `getLineLeft`); every other line gets 0.
 */
fun ellipsizedLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
    val lineLeft = layout.getLineLeft(line)
    y_2.a
    // A paragraph direction of 1 is Layout.DIR_LEFT_TO_RIGHT; all three conditions must hold for a
    // non-zero result.
    if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
        val lineStart = layout.getLineStart(line)
        val ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
        val textWidth = paint.measureText("\u2026") + ellipsisOffset
        return when (layout.getParagraphAlignment(line)) {
            // For example, width 200, lineLeft -20, ellipsis start at x 130 and an ellipsis glyph
            // of 10 give textWidth 160. The result is 40 + 20 = 60, or 20 + 20 = 40 when centered.
            Layout.Alignment.ALIGN_CENTER -> (layout.width - textWidth) / 2.0f + Math.abs(lineLeft)
            else -> (layout.width - textWidth) + Math.abs(lineLeft)
        }
    }
    return 0.0f
}

/**
 * This is the right-to-left counterpart: it returns a correction for an ellipsized line whose
 * right edge passes the layout width, and 0 otherwise.
 */
fun ellipsizedRightPadding(layout: Layout, line: Int, paint: Paint): Float {
    y_2.a
    if (layout.getEllipsisCount(line) > 0) {
        val paragraphDirection = layout.getParagraphDirection(line)
        // A direction of -1 is Layout.DIR_RIGHT_TO_LEFT; the line must also extend past the
        // layout's width.
        if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
            val lineStart = layout.getLineStart(line)
            val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
            val ellipsisOffset = layout.getLineRight(line) - primaryHorizontal
            val textWidth = paint.measureText("\u2026") + ellipsisOffset
            return when (layout.getParagraphAlignment(line)) {
                // For example, width 200, lineRight 220, ellipsis start at x 70 and a glyph of 10
                // give textWidth 160. The result is -20 - 40 = -60, or -20 - 20 = -40 when
                // centered, so it is negative.
                Layout.Alignment.ALIGN_CENTER ->
                    (layout.width - layout.getLineRight(line)) - (layout.width - textWidth) / 2.0f
                else -> (layout.width - layout.getLineRight(line)) - (layout.width - textWidth)
            }
        }
    }
    return 0.0f
}

/**
 * Lazily attaches one `e2.a_2` per view under a fixed tag id, so repeated calls on the same view
 * return the same object.
 */
fun getListenerHolder(view: View): e2.a_2 {
    var holder = view.getTag(2131165310) as e2.a_2?
    if (holder == null) {
        holder = e2.a_2()
        view.setTag(2131165310, holder)
    }
    return holder
}

/**
 * Creates a new empty file in the cache directory and returns it; deleting it is up to the caller.
 * The result is null when there is no cache dir or all 100 names are taken.
 */
fun getTempFile(context: Context): File? {
    val cacheDir = context.cacheDir ?: return null
    val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
    // Names have the form ".font<pid>-<tid>-<i>". `createNewFile` returns false for an existing
    // name, so the loop moves on to the next index, and an IOException is treated the same way.
    for (i in 0 until 100) {
        val file = File(cacheDir, prefix + i)
        try {
            if (file.createNewFile()) {
                return file
            }
        } catch (e: IOException) {
            // try the next name
        }
    }
    return null
}

/**
 * Builds text-measuring parameters matching the TextView. From API 28 the view supplies them
 * through `Q1.a_2.j`; below that they are assembled from a paint copy, a direction heuristic, the
 * break strategy and the hyphenation frequency.
 */
fun getTextMetricsParams(textView: t_2): X1.b_2 {
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 28) {
        return X1.b_2(Q1.a_2.j(textView))
    }
    // The paint is copied so that the returned parameters do not share the view's TextPaint
    // instance.
    val paint = TextPaint(textView.paint)
    var heuristic: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
    val breakStrategy = textView.breakStrategy
    val hyphenationFrequency = textView.hyphenationFrequency
    // Password fields always measure left-to-right, whatever their text direction or layout
    // direction.
    if (textView.transformationMethod is PasswordTransformationMethod) {
        heuristic = TextDirectionHeuristics.LTR
    } else if (sdk >= 28 && (textView.inputType and 0xf) == 3) {
        val directionality = Character.getDirectionality(
            Q1.a_2.c(DecimalFormatSymbols.getInstance(textView.textLocale))[0].codePointAt(0)
        )
        heuristic = if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT &&
            directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
        ) {
            TextDirectionHeuristics.LTR
        } else {
            TextDirectionHeuristics.RTL
        }
    } else {
        val isRtl = textView.layoutDirection == 1
        // The cases follow the View.TEXT_DIRECTION_* values: 2 ANY_RTL, 3 LTR, 4 RTL, 5 LOCALE, 6
        // FIRST_STRONG_LTR (kept as initialized) and 7 FIRST_STRONG_RTL.
        when (textView.textDirection) {
            2 -> heuristic = TextDirectionHeuristics.ANYRTL_LTR
            3 -> heuristic = TextDirectionHeuristics.LTR
            4 -> heuristic = TextDirectionHeuristics.RTL
            5 -> heuristic = TextDirectionHeuristics.LOCALE
            6 -> {}
            7 -> heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
            else -> if (isRtl) {
                heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
            }
        }
    }
    return X1.b_2(paint, heuristic, breakStrategy, hyphenationFrequency)
}

/**
 * Maps a single-bit insets type flag to its bit position, so 1 gives 0, 16 gives 4 and 256 gives
 * 8. Zero, combined flags such as 3, and anything above 256 throw IllegalArgumentException.
 */
fun insetsTypeIndex(type: Int): Int {
    return when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        else -> throw IllegalArgumentException(h0_2.d("type needs to be >= FIRST and <= LAST, type=", type))
    }
}

/**
 * When `apply` is false the modifier is returned unchanged. Otherwise one `o0.l_2` element built
 * from the five inputs is cached in the composer slot and appended to the modifier. Each branch
 * pairs a `Q` call with `p(false)` under its own key.
 */
fun withElementIf(
    modifier: o_2,
    state: o0.m_2,
    pointerInput: h1.h_2,
    enabled: Boolean,
    size: I1.k_2,
    handler: X_2,
    apply: Boolean,
    composer: p_2,
    changed: Int
): o_2 {
    var result = modifier
    if (!apply) {
        composer.Q(-1890658823)
        composer.p(false)
    } else {
        composer.Q(-1890632411)
        // Each 3-bit slot of `changed` (0x70, 0x380 and so on) is consulted before the comparison
        // call is made. A slot whose 0x30 bits equal 0x20 counts as changed without a call. Slot
        // value 0x30 or 0x10 gives XOR results 0 and 0x20, neither above 32, so it counts as
        // unchanged. Slot 0 gives 0x30, which is above 32, so the comparison runs.
        val inputsChanged =
            (((changed and 0x70) xor 0x30) > 32 && composer.f(state) || (changed and 0x30) == 32) or
                    (((changed and 0x380) xor 0x180) > 256 && composer.f(pointerInput) || (changed and 0x180) == 256) or
                    (((changed and 0x1c00) xor 0xc00) > 2048 && composer.g(enabled) || (changed and 0xc00) == 2048) or
                    (((changed and 0xe000) xor 0x6000) > 16384 && composer.f(size) || (changed and 0x6000) == 16384) or
                    (((changed and 0x70000) xor 0x30000) > 131072 && composer.f(handler) || (changed and 0x30000) == 131072)
        var element = composer.G()
        // The element is rebuilt and stored only when an input changed or the slot still holds the
        // sentinel `C0.l_2.a`; otherwise the stored instance is reused.
        if (inputsChanged || element === C0.l_2.a) {
            element = o0.l_2(state, pointerInput, enabled, size, handler)
            composer.a0(element)
        }
        result = modifier.e(element as o0.l_2)
        composer.p(false)
    }
    return result
}

/**
 * Wraps `save` in a `z0_2` and pairs it with `restore` in an `s_2` built with the same arguments
 * (8 and false) that SaveableStateHost uses.
 */
fun createSaver(save: T2.e_2, restore: T2.c_2): s_2 {
    val saveBlock = z0_2(save)
    L0.p_2.a
    return s_2(8, saveBlock, restore, false)
}

/**
 * Clamps from above: `maximumValue` is returned only when `value` compares greater, and an equal
 * value returns `value` itself.
 */
@Suppress("UNCHECKED_CAST")
@JvmName("minComparable")
fun min(value: I1.e_2, maximumValue: Comparable<*>): Comparable<*> {
    return if ((value as Comparable<Any?>).compareTo(maximumValue) > 0) maximumValue else value
}

/**
 * Maps the whole content at `uri` read-only into memory. It returns null when the resolver gives
 * no descriptor or any IOException occurs.
 */
fun mmap(context: Context, uri: Uri): MappedByteBuffer? {
    try {
        val contentResolver = context.contentResolver
        val descriptor = contentResolver.openFileDescriptor(uri, "r", null) ?: return null
        // Both the descriptor and the stream are closed after `map` returns; a mapped buffer stays
        // valid after its channel is closed, so the result remains usable.
        descriptor.use {
            FileInputStream(it.fileDescriptor).use { stream ->
                val channel = stream.channel
                val size = channel.size()
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
            }
        }
    } catch (e: IOException) {
        return null
    }
}

/**
 * The receiver is a duration in microseconds, formatted as HH:MM:SS.mmm. Hours are not wrapped at
 * 24, and more than 99 hours print more digits.
 */
fun Long.formatDuration(): String {
    val totalMillis = TimeUnit.MICROSECONDS.toMillis(this)
    val hours = TimeUnit.MILLISECONDS.toHours(totalMillis)
    // Each unit is taken from what remains after the larger units are removed. For example
    // 3723456789 µs is 3723456 ms: 1 h leaves 123456, 2 min leaves 3456, 3 s leaves 456, giving
    // "01:02:03.456".
    val minutes = TimeUnit.MILLISECONDS.toMinutes(totalMillis - TimeUnit.HOURS.toMillis(hours))
    val seconds = TimeUnit.MILLISECONDS.toSeconds(totalMillis - TimeUnit.HOURS.toMillis(hours) - TimeUnit.MINUTES.toMillis(minutes))
    val millis = totalMillis - TimeUnit.HOURS.toMillis(hours) - TimeUnit.MINUTES.toMillis(minutes) - TimeUnit.SECONDS.toMillis(seconds)
    return String.format(
        Locale.US,
        "%02d:%02d:%02d.%03d",
        hours,
        minutes,
        seconds,
        millis,
    )
}

/**
 * Each float edge is rounded independently with Math.round, which rounds halves up, so 2.5 becomes
 * 3 and -2.5 becomes -2.
 */
fun roundToIntRect(rect: U0.d_2): I1.i_2 {
    return I1.i_2(Math.round(rect.a_3), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d))
}

/**
 * Does nothing when `node.M.Y` is false. Otherwise it takes the node's coordinates and asks the
 * nearest `q0.a_2` found from the node to handle the rect relative to those coordinates.
 */
suspend fun bringIntoView(node: n_2, rect: U0.d_2) {
    if (!(node as O0.n_2).M.Y) {
        return
    }
    val coordinates: b0_2 = n1.g_2.u(node)
    val parent: q0.a_2? = if (!(node as O0.n_2).M.Y) {
        null
    } else {
        // When no ancestor is found under key `q0.i_2.b0`, a `q0.j_2` built on the node itself is
        // used instead, so there is always a receiver here.
        val found = n1.g_2.j(node, q0.i_2.b0) as q0.a_2?
        found ?: q0.j_2(node)
    }
    parent?.x(coordinates, x0_2(rect, 13, coordinates))
}

/**
 * Sets the distance from the top of the view to the first baseline. Negative values throw, API 28
 * and above delegate to `Q1.a_2.l`, and older versions adjust only the top padding.
 */
fun setFirstBaselineToTopHeight(textView: TextView, firstBaselineToTopHeight: Int) {
    if (firstBaselineToTopHeight < 0) {
        throw IllegalArgumentException()
    }
    if (Build.VERSION.SDK_INT >= 28) {
        Q1.a_2.l(textView, firstBaselineToTopHeight)
        return
    }
    val fontMetrics = textView.paint.fontMetricsInt
    // With font padding included, the font's `top` line is used, otherwise `ascent`; both are
    // negative offsets above the baseline.
    val fontMetricsTop = if (textView.includeFontPadding) fontMetrics.top else fontMetrics.ascent
    // For example, top -30 and a requested 40 give a top padding of 40 + (-30) = 10. A request of
    // 30 or less leaves the padding as it is, because padding cannot go below 0.
    if (firstBaselineToTopHeight > Math.abs(fontMetricsTop)) {
        textView.setPadding(
            textView.paddingLeft,
            firstBaselineToTopHeight + fontMetricsTop,
            textView.paddingRight,
            textView.paddingBottom
        )
    }
}

/**
 * Records an int argument for the current operation in `operations.f` and marks index `index` in
 * the pushed-bits field `j`.
 */
fun putIntArgument(operations: D_2, index: Int, value: Int) {
    val mask = 1 shl index
    val pushed = operations.j
    // A second push of the same index is reported through `C0.d_2.T`, using the name that
    // `d0().b(index)` gives.
    if ((pushed and mask) != 0) {
        C0.d_2.T("Already pushed argument " + operations.d0().b(index))
    }
    operations.j = mask or pushed
    // The value's position is computed as `g - d0().a + index`, so indexes count from the start of
    // that block of int slots.
    operations.f[operations.g - operations.d0().a + index] = value
}

/**
 * This is the bottom counterpart of setFirstBaselineToTopHeight without an API branch. `bottom` or
 * `descent` is a positive offset below the baseline, and only the bottom padding changes.
 */
fun setLastBaselineToBottomHeight(textView: TextView, lastBaselineToBottomHeight: Int) {
    if (lastBaselineToBottomHeight < 0) {
        throw IllegalArgumentException()
    }
    val fontMetrics = textView.paint.fontMetricsInt
    val fontMetricsBottom = if (textView.includeFontPadding) fontMetrics.bottom else fontMetrics.descent
    // For example, descent 8 and a requested 20 give a bottom padding of 20 - 8 = 12; a request of
    // 8 or less changes nothing.
    if (lastBaselineToBottomHeight > Math.abs(fontMetricsBottom)) {
        textView.setPadding(
            textView.paddingLeft,
            textView.paddingTop,
            textView.paddingRight,
            lastBaselineToBottomHeight - fontMetricsBottom
        )
    }
}

/**
 * This is the object-argument twin of putIntArgument: it uses bit field `k`, array `h` and offset
 * `i - d0().b`.
 */
fun putObjectArgument(operations: D_2, index: Int, value: Any?) {
    val mask = 1 shl index
    val pushed = operations.k
    if ((pushed and mask) != 0) {
        C0.d_2.T("Already pushed argument " + operations.d0().c(index))
    }
    operations.k = mask or pushed
    operations.h[operations.i - operations.d0().b + index] = value
}

/**
 * Runs `block` directly with `receiver` and `coroutine`, then returns the suspension marker,
 * rethrows a failure, or returns the unwrapped final value.
 */
fun startUndispatchedOrReturn(coroutine: r_2, receiver: r_2, block: T2.e_2): Any? {
    val result: Any? = try {
        block.g(receiver, coroutine)
    } catch (e: Throwable) {
        // A throwable from the block is not thrown here; it is wrapped as `f3.o_2` and goes
        // through the same completion path as a normal result.
        f3.o_2(e, false)
    }
    if (result === L2.a_2.COROUTINE_SUSPENDED) {
        return L2.a_2.COROUTINE_SUSPENDED
    }
    // `coroutine.V` receives the result, and a returned `f3.y_2.e` means it did not complete yet,
    // so the caller sees the suspension marker.
    val state = coroutine.V(result)
    if (state === f3.y_2.e) {
        return L2.a_2.COROUTINE_SUSPENDED
    }
    // A failed completion rethrows the stored throwable `a`, and any other state is unwrapped
    // through `f3.y_2.v`.
    if (state is f3.o_2) {
        throw state.a
    }
    return f3.y_2.v(state)
}

/**
 * Formats the current day as yyyy-MM-dd in the default time zone. A new SimpleDateFormat per call
 * means no formatter instance is shared between threads.
 */
fun todayDateString(): String {
    return SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
}

/**
 * Maps the two corners of `l1.U_2.e(coordinates)` through `coordinates.g` and builds a rect from
 * the mapped top-left and bottom-right x and y.
 */
fun mappedBounds(coordinates: l1.p_2): U0.d_2 {
    val bounds = l1.U_2.e(coordinates)
    val topLeft = coordinates.g(a.a_2.d(bounds.a_3, bounds.b))
    val bottomRight = coordinates.g(a.a_2.d(bounds.c, bounds.d))
    return U0.d_2(U0.c_2.d(topLeft), U0.c_2.e(topLeft), U0.c_2.d(bottomRight), U0.c_2.e(bottomRight))
}

/**
 * This is the result screen composable. It takes eleven parameters: the first ten fill the ten
 * slots of `changed`, and `overlay` takes slot 0 of `changed1`. Its content lambda gets all the
 * values plus `isOk`.
 */
@JvmName("ResultContent")
fun ResultScreen(
    bitmap: Bitmap,
    response: LookResponse,
    word: Word?,
    isAnalyzing: Boolean,
    onReplay: T2.a_2,
    onAsk: T2.a_2,
    onExtraAction: T2.a_2,
    onLearn: T2.a_2,
    onAgain: T2.a_2,
    onHome: T2.a_2,
    overlay: T2.e_2,
    composer: p_2,
    changed: Int,
    changed1: Int,
) {
    composer.S(1336576827)
    // Slot 0 is bits 1 to 3. When the caller left it as 0, `composer.h(bitmap)` decides between 4
    // (the higher bit, changed) and 2 (the lower bit, unchanged); a non-zero caller slot is kept
    // as given.
    var dirty = if ((changed and 6) == 0) (if (composer.h(bitmap)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        // Bit 0x40 of the response slot chooses which comparison, `f` or `h`, is applied to
        // `response`.
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(response) else composer.h(response)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(word)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(isAnalyzing)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onReplay)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.h(onAsk)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.h(onExtraAction)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.h(onLearn)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.h(onAgain)) 67108864 else 33554432)
    }
    // Slot 9 (0x30000000) is the last one that fits in `changed`, so the next parameter,
    // `overlay`, starts `dirty1` at slot 0.
    val dirtyAll = if ((changed and 0x30000000) == 0) dirty or (if (composer.h(onHome)) 536870912 else 268435456) else dirty
    val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (!composer.h(overlay)) 2 else 4) else changed1
    // 0x12492493 keeps bit 0 and the lower bit of each of the ten slots, and 306783378 is that
    // mask without bit 0. The skip is taken only when every slot reads unchanged or static and
    // `composer.x()` agrees.
    if ((dirtyAll and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        composer.N()
        // When bit 0 of the caller's flags is set and `composer.w()` returns false, `L()` is
        // called after `N()` and before `q()`.
        if ((changed and 1) != 0 && !composer.w()) {
            composer.L()
        }
        composer.q()
        // The status must equal "ok" exactly; other case, extra spaces or a null status all give
        // false.
        val isOk = response.status == "ok"
        l0.c_2.a(
            androidx.compose.foundation.layout.c_2.c(), null, false,
            K0.g_2.b(
                1124207377,
                ResultScreenContent(bitmap, overlay, isOk, isAnalyzing, response, word, onHome, onReplay, onExtraAction, onAgain, onAsk, onLearn),
                composer
            ),
            composer, 3078, 6
        )
    }
    // After composing or skipping, the scope from `composer.r()`, when there is one, gets a
    // restart object holding the same arguments and both flag ints.
    val scope: u0_2? = composer.r()
    if (scope != null) {
        scope.d = ResultScreenRestart(bitmap, response, word, isAnalyzing, onReplay, onAsk, onExtraAction, onLearn, onAgain, onHome, overlay, changed, changed1)
    }
}

/**
 * This is a pill-shaped button in a box `height + 7` tall: a full-width shadow shape of `height`
 * with corner 28 is drawn first, then the button surface of the same size on top.
 */
@JvmName("ActionButton")
fun PillButton(
    label: String,
    containerColor: Long,
    shadowColor: Long,
    modifier: o_2?,
    contentColor: Long,
    height: Float,
    enabled: Boolean,
    highlighted: Boolean,
    onClick: T2.a_2,
    content: K0.b_2,
    composer: p_2,
    changed: Int,
    defaults: Int,
) {
    composer.S(1733027731)
    var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(containerColor)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(shadowColor)) 256 else 128)
    }
    // Bit 8 of `defaults` marks the modifier as omitted, and its slot is then forced to 0xc00
    // (both bits, static) instead of being compared.
    val modifierDefault = defaults and 8
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // An omitted content color (bit 0x10) always takes the lower value 8192, even when
        // `composer.e` would report a change.
        dirty = dirty or (if ((defaults and 0x10) == 0 && composer.e(contentColor)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.c(height)) 131072 else 65536)
    }
    val enabledDefault = defaults and 0x40
    if (enabledDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 1048576 else 524288)
    }
    val highlightedDefault = defaults and 0x80
    if (highlightedDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.g(highlighted)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.h(content)) 536870912 else 268435456)
    }
    var textColor = contentColor
    var isEnabled = enabled
    var isHighlighted = highlighted
    val actualModifier: o_2?
    if ((dirty and 0x12492493) == 306783378 && composer.x()) {
        composer.L()
        actualModifier = modifier
    } else {
        composer.N()
        val empty = O0.l_2.a
        if ((changed and 1) != 0 && !composer.w()) {
            composer.L()
            actualModifier = modifier
            // Clearing slot 0xe000 drops the content color's flags whenever its default is in
            // effect, in both branches.
            dirty = if ((defaults and 0x10) != 0) dirty and 0xe000.inv() else dirty
        } else {
            // Defaults resolve as follows: the modifier becomes `O0.l_2.a`, the content color
            // `Palette.highlight`, enabled becomes true and highlighted becomes false.
            actualModifier = if (modifierDefault != 0) empty else modifier
            if ((defaults and 0x10) != 0) {
                textColor = Palette.highlight
                dirty = dirty and 0xe000.inv()
            }
            if (enabledDefault != 0) {
                isEnabled = true
            }
            if (highlightedDefault != 0) {
                isHighlighted = false
            }
        }
        composer.q()
        // The surrounding box is taller than the button by `lift`, and the shadow layer is passed
        // through `a_2.h` with that same value.
        val lift = 7f
        val boxModifier = androidx.compose.foundation.layout.c_2.e(actualModifier, height + lift)
        val measurePolicy = l0.o_2.e(O0.b_2.M, false)
        val hash = composer.P
        val locals: q0_2 = composer.m()
        val materialized = O0.a_2.d(composer, boxModifier)
        val factory = n1.k_2.b
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        C0.d_2.R(composer, n1.k_2.f, measurePolicy)
        C0.d_2.R(composer, n1.k_2.e, locals)
        val setHash = n1.k_2.g
        // The hash is written only when `composer.O` is true or the stored value differs from
        // `composer.P`.
        if (composer.O || composer.G() != hash) {
            A.h_2.n(hash, composer, hash, setHash)
        }
        C0.d_2.R(composer, n1.k_2.d, materialized)
        // The shadow uses `shadowColor` and the same 28 corner radius as the button surface.
        val shadowModifier = androidx.compose.foundation.layout.a_2.h(
            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(empty, 1.0f), height),
            lift
        )
        val cornerRadius = 28f
        l0.o_2.a(androidx.compose.foundation.a_2.a(shadowModifier, shadowColor, s0.e_2.a(cornerRadius)), composer, 0)
        val shape = s0.e_2.a(cornerRadius)
        val buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(empty, 1.0f), height)
        composer.Q(-1880157591)
        // Label slot bits equal to 4 mean the label changed, so the `t2.e_2` semantics block is
        // rebuilt; otherwise the cached block is reused.
        val labelChanged = (dirty and 0xe) == 4
        var semantics = composer.G()
        if (labelChanged || semantics === C0.l_2.a) {
            semantics = t2.e_2(label, 4)
            composer.a0(semantics)
        }
        val semanticsBlock = semantics as T2.c_2
        composer.p(false)
        // The flag expression moves slots into the callee's order. Slot 8 (onClick) shifts to slot
        // 0, slot 6 (enabled) to slot 2, slot 1 (containerColor) to slot 4, and slot 4
        // (contentColor) to slot 5.
        U0_2.b(
            onClick, u1.j_2.a(buttonModifier, false, semanticsBlock), isEnabled, shape, containerColor, textColor, 0.0f, null, null,
            K0.g_2.b(-1325719518, PillButtonContent(isHighlighted, content, label, textColor, height), composer), composer,
            ((dirty shr 24) and 0xe) or ((dirty shr 12) and 0x380) or ((dirty shl 9) and 0xe000) or ((dirty shl 3) and 0x70000),
            960
        )
        composer.p(true)
    }
    val scope: u0_2? = composer.r()
    if (scope != null) {
        // The restart object holds the resolved modifier, color and booleans, while `changed` and
        // `defaults` are passed unchanged.
        scope.d = PillButtonRestart(label, containerColor, shadowColor, actualModifier, textColor, height, isEnabled, isHighlighted, onClick, content, changed, defaults)
    }
}

/**
 * This is a full-width button with corner 24 and the `Palette.secondary` color, showing
 * `bookCount` and `isLearned`. Slots are bookCount 0, onBook 1 and isLearned 2, despite the
 * parameter order.
 */
fun BookButton(bookCount: Int, changed: Int, composer: p_2, onBook: T2.a_2, isLearned: Boolean) {
    composer.S(697498361)
    var dirty = if ((changed and 6) == 0) (if (composer.d(bookCount)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onBook)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(isLearned)) 256 else 128)
    }
    // 0x93 is bit 0 plus the lower bits of three slots, and 146 is the same without bit 0.
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        val shape = s0.e_2.a(24f)
        val color = Palette.secondary
        val modifier = androidx.compose.foundation.layout.c_2.d(O0.l_2.a, 1.0f)
        composer.Q(-221135922)
        // The `CountSemantics` block is rebuilt only when the count's slot reads 4, meaning it
        // changed, or the slot is still empty.
        val countChanged = (dirty and 0xe) == 4
        var semantics = composer.G()
        if (countChanged || semantics === C0.l_2.a) {
            semantics = CountSemantics(bookCount, 1)
            composer.a0(semantics)
        }
        val semanticsBlock = semantics as Function1<Any?, Any?>
        composer.p(false)
        // `(dirty shr 3) and 0xe` moves the onBook slot (bits 4 to 6) to slot 0 for the callee's
        // first parameter.
        U0_2.b(
            onBook, u1.j_2.a(modifier, false, semanticsBlock), false, shape, color, 0L, 0.0f, null, null,
            K0.g_2.b(2135729988, BookButtonContent(isLearned, bookCount), composer), composer, (dirty shr 3) and 0xe, 996
        )
    }
    val scope: u0_2? = composer.r()
    if (scope != null) {
        scope.d = BookButtonRestart(bookCount, changed, onBook, isLearned)
    }
}

/**
 * This is a circular hold-to-talk button. Background, icon colors and the press handler are
 * derived from `isListening`, `isEnabled` and the idle color. An omitted idle color (bit 0x10)
 * becomes `Palette.accent`.
 */
fun VoiceToggle(
    size: Float,
    isListening: Boolean,
    enabled: Boolean,
    status: String,
    color: Long,
    onStart: T2.a_2,
    onStop: T2.a_2,
    composer: p_2,
    changed: Int,
    defaults: Int,
) {
    composer.S(-1764995677)
    var dirty = if ((changed and 6) == 0) (if (composer.c(size)) 4 else 2) or changed else changed
    // A defaulted enabled marks its slot as static (0x180). Otherwise enabled is compared like the
    // other parameters.
    dirty = if ((changed and 0x30) == 0) dirty or (if (composer.g(isListening)) 32 else 16) else dirty
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(status)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composer.e(color)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.h(onStart)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.h(onStop)) 1048576 else 524288)
    }
    var idleColor = color
    var isEnabled = enabled
    // 0x92493 covers bit 0 and the lower bits of seven slots, one per parameter before the
    // composer.
    if ((dirty and 0x92493) == 599186 && composer.x()) {
        composer.L()
    } else {
        composer.N()
        if ((changed and 1) != 0 && !composer.w()) {
            composer.L()
            dirty = if ((defaults and 0x10) != 0) dirty and 0xe000.inv() else dirty
        } else {
            if ((defaults and 0x10) != 0) {
                idleColor = Palette.accent
                dirty = dirty and 0xe000.inv()
            }
            // When enabled is omitted (defaults bit 4), isEnabled becomes true. Otherwise the
            // passed value is kept, so Palette.inactive shows for a disabled button.
            if ((defaults and 4) != 0) {
                isEnabled = true
            }
        }
        composer.q()
        // Both callbacks are wrapped by `C0.d_2.N`, whose result TriggerArea casts to State; the
        // handler receives these wrappers rather than the lambdas themselves.
        val startState = C0.d_2.N(onStart, composer)
        val stopState = C0.d_2.N(onStop, composer)
        val clipped = y.c_2.z(androidx.compose.foundation.layout.c_2.j(O0.l_2.a, size), s0.e_2.a)
        // Disabled wins over listening, so a disabled button stays `Palette.inactive` even while
        // `isListening` is true.
        val background = if (!isEnabled) {
            Palette.inactive
        } else if (isListening) {
            Palette.highlight
        } else {
            idleColor
        }
        val withBackground = androidx.compose.foundation.a_2.a(clipped, background, I_2.a_3)
        composer.Q(-1112197270)
        val statusChanged = (dirty and 0x1c00) == 2048
        var semantics = composer.G()
        val empty: Y_2 = C0.l_2.a
        if (statusChanged || semantics === empty) {
            semantics = t2.e_2(status, 6)
            composer.a0(semantics)
        }
        val semanticsBlock = semantics as T2.c_2
        composer.p(false)
        val described = u1.j_2.a(withBackground, false, semanticsBlock)
        // `isEnabled` is handed to `h1.y_2.a` together with the handler.
        val key: Boolean = isEnabled
        composer.Q(-1112194880)
        // The handler is rebuilt when the enabled slot reads changed (256) or either state wrapper
        // compares as changed; otherwise the cached `VoiceToggleGesture` stays.
        val enabledChanged = (dirty and 0x380) == 256
        val handlerChanged = enabledChanged or composer.f(startState) or composer.f(stopState)
        var handler = composer.G()
        if (handlerChanged || handler === empty) {
            handler = VoiceToggleGesture(isEnabled, startState, stopState, null)
            composer.a0(handler)
        }
        val handlerBlock = handler as T2.e_2
        composer.p(false)
        val withInput = h1.y_2.a(described, key, handlerBlock)
        val measurePolicy = l0.o_2.e(O0.b_2.Q, false)
        val hash = composer.P
        val locals: q0_2 = composer.m()
        val materialized = O0.a_2.d(composer, withInput)
        val factory = n1.k_2.b
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        C0.d_2.R(composer, n1.k_2.f, measurePolicy)
        C0.d_2.R(composer, n1.k_2.e, locals)
        val setHash = n1.k_2.g
        if (composer.O || composer.G() != hash) {
            A.h_2.n(hash, composer, hash, setHash)
        }
        C0.d_2.R(composer, n1.k_2.d, materialized)
        val highlight = Palette.highlight
        // When `V0.t_2.c(idleColor, highlight)` is true, the idle icon uses ink on highlight
        // colors instead of highlight on secondary.
        val idleIsHighlight = V0.t_2.c(idleColor, highlight)
        val iconSize = 0.46f * size
        // The icon color is highlight only when the button is idle and the check above is false;
        // in every other case it is ink.
        val iconColor = if (!isListening && !idleIsHighlight) highlight else Palette.ink
        var accentColor = highlight
        if (isListening) {
            accentColor = Palette.ink
        } else if (!idleIsHighlight) {
            accentColor = Palette.secondary
        }
        y.c_2.h(iconSize, iconColor, accentColor, composer, 0, 0)
        composer.p(true)
    }
    val scope: u0_2? = composer.r()
    if (scope != null) {
        // The restart object holds the resolved idle color and enabled flag.
        scope.d = VoiceToggleRestart(size, isListening, isEnabled, status, idleColor, onStart, onStop, changed, defaults)
    }
}

/**
 * This is a wide pill that shows a pressed state while listening. It is made of a shadow bar, a
 * face bar moved down while listening, and a row holding a round knob with an icon, a spacer and a
 * label. Presses go to a `VoiceStatusGesture` handler.
 */
@JvmName("ActionButtons")
fun VoiceStatusView(
    isListening: Boolean,
    onStart: T2.a_2,
    onStop: T2.a_2,
    modifier: o_2,
    height: Float,
    composer: p_2,
    changed: Int,
) {
    composer.S(1735472905)
    var dirty = if ((changed and 6) == 0) (if (composer.g(isListening)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onStart)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onStop)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
    }
    // Slot 4 (height) is folded into the flags inside the condition. 0x2493 checks bit 0 and the
    // lower bits of the five slots.
    if (((if ((changed and 0x6000) == 0) dirty or (if (composer.c(height)) 16384 else 8192) else dirty) and 0x2493) == 9362 &&
        composer.x()
    ) {
        composer.L()
    } else {
        val startState = C0.d_2.N(onStart, composer)
        val stopState = C0.d_2.N(onStop, composer)
        val half = 2f
        // A corner radius of half the height makes the ends fully round; for example, height 80
        // gives radius 40.
        val shape = s0.e_2.a(height / half)
        val lift = 6f
        // The knob is 20 smaller than the bar, so with height 80 the knob is 60 and its icon is
        // 31.2 (60 × 0.52).
        val knobSize = height - 20
        val outer = androidx.compose.foundation.layout.c_2.e(modifier, height + lift)
        val boxPolicy = l0.o_2.e(O0.b_2.M, false)
        val hash = composer.P
        val locals: q0_2 = composer.m()
        val materialized = O0.a_2.d(composer, outer)
        val factory = n1.k_2.b
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        val setMeasurePolicy = n1.k_2.f
        C0.d_2.R(composer, setMeasurePolicy, boxPolicy)
        val setLocals = n1.k_2.e
        C0.d_2.R(composer, setLocals, locals)
        val setHash = n1.k_2.g
        if (composer.O || composer.G() != hash) {
            A.h_2.n(hash, composer, hash, setHash)
        }
        val setModifier = n1.k_2.d
        C0.d_2.R(composer, setModifier, materialized)
        val empty = O0.l_2.a
        // The shadow bar is passed through `a_2.h` with the full lift of 6 and uses a shade color
        // that depends on `isListening`.
        l0.o_2.a(
            androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(empty, 1.0f), height),
                    lift
                ),
                if (isListening) Palette.highlightShade else Palette.accentShade,
                shape
            ),
            composer, 0
        )
        // While listening, the face bar is passed through `a_2.h` with 4 (lift minus half) instead
        // of 0, so it moves toward the shadow.
        val barModifier = y.c_2.z(
            androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(empty, 1.0f), height),
                if (isListening) lift - half else 0f
            ),
            shape
        )
        val barColor = if (isListening) Palette.highlight else Palette.accent
        val rectangle: A.r_2 = I_2.a_3
        val withBackground = androidx.compose.foundation.a_2.a(barModifier, barColor, rectangle)
        composer.Q(-1763051740)
        var semantics = composer.G()
        val emptyValue: Y_2 = C0.l_2.a
        // The semantics block has no key and is created once, then reused for the life of that
        // slot.
        if (semantics === emptyValue) {
            semantics = f3.q_2(18)
            composer.a0(semantics)
        }
        val semanticsBlock = semantics as T2.c_2
        composer.p(false)
        val described = u1.j_2.a(withBackground, false, semanticsBlock)
        val key = Unit
        composer.Q(-1763049278)
        // Only the two state wrappers key the handler, so changing `isListening` alone keeps the
        // same gesture object.
        val handlerChanged = composer.f(startState) or composer.f(stopState)
        var handler = composer.G()
        if (handlerChanged || handler === emptyValue) {
            handler = VoiceStatusGesture(startState, stopState, null)
            composer.a0(handler)
        }
        val handlerBlock = handler as T2.e_2
        composer.p(false)
        val withInput = h1.y_2.a(described, key, handlerBlock)
        val centerVertically = O0.b_2.W
        // The row is centered vertically on the face bar and gets the gesture modifier, so presses
        // anywhere on the bar are handled.
        val rowPolicy = g0_2.b(l0.j_2.d, centerVertically, composer, 54)
        val rowHash = composer.P
        val rowLocals: q0_2 = composer.m()
        val rowMaterialized = O0.a_2.d(composer, withInput)
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        C0.d_2.R(composer, setMeasurePolicy, rowPolicy)
        C0.d_2.R(composer, setLocals, rowLocals)
        if (composer.O || composer.G() != rowHash) {
            A.h_2.n(rowHash, composer, rowHash, setHash)
        }
        C0.d_2.R(composer, setModifier, rowMaterialized)
        // The knob colors swap with `isListening`: ink fill with a highlight icon when listening,
        // and the reverse otherwise.
        val knobModifier = androidx.compose.foundation.a_2.a(
            y.c_2.z(androidx.compose.foundation.layout.c_2.j(empty, knobSize), s0.e_2.a),
            if (isListening) Palette.ink else Palette.highlight,
            rectangle
        )
        val knobPolicy = l0.o_2.e(O0.b_2.Q, false)
        val knobHash = composer.P
        val knobLocals: q0_2 = composer.m()
        val knobMaterialized = O0.a_2.d(composer, knobModifier)
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        C0.d_2.R(composer, setMeasurePolicy, knobPolicy)
        C0.d_2.R(composer, setLocals, knobLocals)
        if (composer.O || composer.G() != knobHash) {
            A.h_2.n(knobHash, composer, knobHash, setHash)
        }
        C0.d_2.R(composer, setModifier, knobMaterialized)
        y.c_2.h(
            knobSize * 0.52f,
            if (isListening) Palette.highlight else Palette.ink,
            if (isListening) Palette.ink else Palette.highlight,
            composer, 0, 0
        )
        // This closes the knob's node; the two `p(true)` calls after the label close the row and
        // the outer box.
        composer.p(true)
        l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(empty, 14f))
        // The label switches between two fixed strings on `isListening`, and its color swaps like
        // the knob's colors.
        val label = if (isListening) {
            "\u677e\u5f00\u624b\uff0c\u5c0f\u661f\u5c31\u542c\u5230\u5566"
        } else {
            "\u6309\u4f4f\u95ee\u5c0f\u661f"
        }
        val fontSize = m_2.p0(22)
        val bold = l_2.R
        r1_2.b(
            label, null, if (isListening) Palette.ink else Palette.highlight, fontSize, null, bold, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 199680, 0, 131026
        )
        composer.p(true)
        composer.p(true)
    }
    val scope: u0_2? = composer.r()
    if (scope != null) {
        scope.d = VoiceStatusRestart(isListening, onStart, onStop, modifier, height, changed)
    }
}

/**
 * This is the capture screen composable, with a full-size `Palette.backdrop` background. All
 * fifteen values go into one `ShootScreenContent` lambda. Slots 0 to 9 are in `changed`, and
 * bookCount, state, ttsStatus, a constant and the two content lambdas are in `changed1`.
 */
fun ShootScreen(
    busy: Boolean,
    onShoot: T2.a_2,
    onBook: T2.a_2,
    onParent: T2.a_2,
    onSun: T2.a_2,
    onXiaoxing: T2.a_2,
    onTalkStart: T2.a_2,
    onTalkStop: T2.a_2,
    isTalking: Boolean,
    buttonSize: Float,
    bookCount: Int,
    state: I0_2?,
    ttsStatus: String,
    topContent: T2.f,
    bottomContent: T2.f,
    composer: p_2,
    changed: Int,
    changed1: Int,
) {
    composer.S(1988301710)
    var dirty = if ((changed and 6) == 0) (if (composer.g(busy)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onShoot)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onBook)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onParent)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onSun)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.h(onXiaoxing)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.h(onTalkStart)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.h(onTalkStop)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.g(isTalking)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.c(buttonSize)) 536870912 else 268435456)
    }
    var dirty1 = if ((changed1 and 6) == 0) (if (composer.d(bookCount)) 4 else 2) or changed1 else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.f(state)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.f(ttsStatus)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        // Slot 3 of `changed1` compares the constant false rather than a parameter, so it takes
        // part in the skip check like any other slot.
        dirty1 = dirty1 or (if (composer.g(false)) 2048 else 1024)
    }
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composer.h(topContent)) 16384 else 8192)
    }
    val dirtyAll1 = if ((changed1 and 0x30000) == 0) dirty1 or (if (composer.h(bottomContent)) 131072 else 65536) else dirty1
    // The body is skipped only when all ten slots of `dirty` and all six slots of `dirtyAll1`
    // (mask 0x12493) read unchanged.
    if ((dirty and 0x12492493) == 306783378 && (dirtyAll1 and 0x12493) == 74898 && composer.x()) {
        composer.L()
    } else {
        l0.c_2.a(
            androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(), Palette.backdrop, I_2.a_3),
            null, false,
            K0.g_2.b(
                -1397601800,
                ShootScreenContent(
                    topContent, bottomContent, isTalking, onTalkStart, onTalkStop, bookCount, onBook, state, ttsStatus,
                    onXiaoxing, busy, onParent, buttonSize, onSun, onShoot
                ),
                composer
            ),
            composer, 3072, 6
        )
    }
    val scope: u0_2? = composer.r()
    if (scope != null) {
        scope.d = ShootScreenRestart(
            busy, onShoot, onBook, onParent, onSun, onXiaoxing, onTalkStart, onTalkStop, isTalking, buttonSize, bookCount,
            state, ttsStatus, topContent, bottomContent, changed, changed1
        )
    }
}

/**
 * Draws a painter inside a layout node and adds a content description only when one is given.
 * Omitted parameters resolve as follows: alignment (bit 8) becomes `O0.b_2.Q`, scale (0x10)
 * `l1.i_2.b`, alpha (0x20) 1, and colorFilter (0x40) null.
 */
fun PainterContent(
    painter: a1.b_2,
    contentDescription: String?,
    modifier: o_2,
    alignment: O0.c_2,
    contentScale: J_2,
    alpha: Float,
    colorFilter: V0.l_2?,
    composer: p_2,
    changed: Int,
    defaults: Int,
) {
    composer.S(1142754848)
    var dirty = if ((changed and 6) == 0) (if (composer.h(painter)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(contentDescription)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    // Each omitted parameter forces its slot to the static value (both bits) instead of being
    // compared.
    val alignmentDefault = defaults and 8
    var actualAlignment = alignment
    if (alignmentDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(alignment)) 2048 else 1024)
    }
    val scaleDefault = defaults and 0x10
    var actualScale = contentScale
    if (scaleDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(contentScale)) 16384 else 8192)
    }
    val alphaDefault = defaults and 0x20
    var actualAlpha = alpha
    if (alphaDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.c(alpha)) 131072 else 65536)
    }
    val filterDefault = defaults and 0x40
    var actualFilter = colorFilter
    if (filterDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.f(colorFilter)) 1048576 else 524288)
    }
    // 0x92493 checks bit 0 plus the lower bits of all seven parameter slots.
    if ((dirty and 0x92493) == 599186 && composer.x()) {
        composer.L()
    } else {
        if (alignmentDefault != 0) {
            actualAlignment = O0.b_2.Q
        }
        if (scaleDefault != 0) {
            actualScale = l1.i_2.b
        }
        if (alphaDefault != 0) {
            actualAlpha = 1.0f
        }
        if (filterDefault != 0) {
            actualFilter = null
        }
        var semantics: o_2 = O0.l_2.a
        // Both branches open and close a group with different keys. The semantics block is cached
        // and rebuilt only when the description's slot reads 32, meaning it changed.
        if (contentDescription != null) {
            composer.Q(1040258775)
            val descriptionChanged = (dirty and 0x70) == 32
            var block = composer.G()
            if (descriptionChanged || block === C0.l_2.a) {
                block = v_2(contentDescription, 2)
                composer.a0(block)
            }
            semantics = u1.j_2.a(semantics, false, block as T2.c_2)
            composer.p(false)
        } else {
            composer.Q(1040398089)
            composer.p(false)
        }
        // The semantics modifier is appended to the caller's modifier, then passed through
        // `y.c_2.A`, and the painter is drawn with the resolved alignment, scale, alpha and
        // filter.
        val painted = androidx.compose.ui.draw.a_2.d(
            y.c_2.A(modifier.e(semantics)), painter, actualAlignment, actualScale, actualAlpha, actualFilter
        )
        val measurePolicy = Z_2.a
        val hash = composer.P
        val materialized = O0.a_2.d(composer, painted)
        val locals: q0_2 = composer.m()
        val factory = n1.k_2.b
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        C0.d_2.R(composer, n1.k_2.f, measurePolicy)
        C0.d_2.R(composer, n1.k_2.e, locals)
        C0.d_2.R(composer, n1.k_2.d, materialized)
        val setHash = n1.k_2.g
        if (composer.O || composer.G() != hash) {
            A.h_2.n(hash, composer, hash, setHash)
        }
        composer.p(true)
    }
    val scope: u0_2? = composer.r()
    if (scope != null) {
        scope.d = a0_2(painter, contentDescription, modifier, actualAlignment, actualScale, actualAlpha, actualFilter, changed, defaults)
    }
}

/**
 * Opens no group of its own. It caches one bitmap painter per bitmap in the composer slot and
 * forwards to PainterContent with a fixed alignment and alpha 1.
 */
fun BitmapPainter(
    bitmap: V0.g_2,
    contentDescription: String?,
    modifier: o_2,
    contentScale: J_2?,
    composer: p_2,
    changed: Int,
    defaults: Int,
) {
    val alignment = O0.b_2.Q
    // An omitted scale (bit 0x10) becomes `l1.i_2.b`; otherwise `contentScale` must be non-null or
    // the `!!` throws.
    val scale = if ((defaults and 0x10) != 0) l1.i_2.b else contentScale!!
    val bitmapChanged = composer.f(bitmap)
    var painter = composer.G()
    // The painter is rebuilt only when the bitmap compares as changed or the slot is empty; its
    // size comes from the bitmap's width and height, and its `h` field is set to 1.
    if (bitmapChanged || painter === C0.l_2.a) {
        val size = E3.d_2.d(bitmap.a.width, bitmap.a.height)
        val bitmapPainter = a1.a_2(bitmap, 0L, size)
        bitmapPainter.h = 1
        composer.a0(bitmapPainter)
        painter = bitmapPainter
    }
    // Masking with 0x3ffff0 clears bit 0 and slot 0, since a painter replaces the bitmap as the
    // first argument. Defaults are passed as 0 because every value here is already resolved.
    PainterContent(painter as a1.a_2, contentDescription, modifier, alignment, scale, 1.0f, null, composer, changed and 0x3ffff0, 0)
}

/**
 * Provides a saveable-state holder to `content`. The holder is created through `E3.d_2.M`, keyed
 * on the parent registry read from `L0.n_2.a`, and provided under that same local around the
 * content lambda.
 */
fun SaveableStateHost(content: K0.b_2, composer: p_2, changed: Int) {
    composer.S(674185128)
    if (((if ((changed and 6) == 0) (if (composer.h(content)) 4 else 2) or changed else changed) and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        // The one-element key array holds the parent registry, so a different registry gives a
        // different holder.
        val keys = arrayOfNulls<Any>(1)
        val registryLocal: W0_2 = L0.n_2.a
        val parentRegistry = composer.k(registryLocal) as L0.l_2
        keys[0] = parentRegistry
        val save = P_2.N
        val restore = O_2(parentRegistry, 1)
        L0.p_2.a
        // The saver pairs `P_2.N` for saving with an `O_2` restore bound to the parent registry.
        val saver = s_2(8, save, restore, false)
        val registryChanged = composer.h(parentRegistry)
        var init = composer.G()
        // The init lambda is cached and replaced only when the registry compares as changed.
        if (registryChanged || init === C0.l_2.a) {
            init = o0_2(28, parentRegistry)
            composer.a0(init)
        }
        val holder = E3.d_2.M(keys, saver, init as T2.a_2, composer, 0, 4) as Q_2
        // The content runs inside `M1.q_2` with the holder, while the registry local is given the
        // holder as its value.
        C0.d_2.a(registryLocal.a(holder), K0.g_2.b(1863926504, M1.q_2(holder, 8, content), composer), composer, 56)
    }
    val scope: u0_2? = composer.r()
    if (scope != null) {
        scope.d = S_2(content, changed, 0)
    }
}

/**
 * Shows a rounded highlight label with optional pinyin above a large line of text. It emits
 * nothing when there is no word and `meaning` is null or makes `c3.j_2.A0` return true.
 */
fun WordLabel(word: Word?, meaning: String?, composer: p_2, changed: Int) {
    composer.S(327770043)
    val dirty = if ((changed and 6) == 0) (if (composer.f(word)) 4 else 2) or changed else changed
    if (((if ((changed and 0x30) == 0) dirty or (if (composer.f(meaning)) 32 else 16) else dirty) and 0x13) == 18 &&
        composer.x()
    ) {
        composer.L()
    } else {
        // The early return still stores a restart object, with 0 as its last argument, so the
        // function can be run again when the inputs change.
        if (word == null && (meaning == null || c3.j_2.A0(meaning))) {
            val scope: u0_2? = composer.r()
            if (scope != null) {
                scope.d = WordLabelRestart(word, meaning, changed, 0)
            }
            return
        }
        val labelModifier = androidx.compose.foundation.layout.a_2.k(
            androidx.compose.foundation.a_2.a(O0.l_2.a, Palette.highlight, s0.e_2.a(18f)), 16f, 6f
        )
        val horizontalAlignment = O0.b_2.Z
        val columnPolicy = l0.v_2.a(l0.j_2.c, horizontalAlignment, composer, 48)
        val hash = composer.P
        val locals: q0_2 = composer.m()
        val materialized = O0.a_2.d(composer, labelModifier)
        val factory = n1.k_2.b
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        C0.d_2.R(composer, n1.k_2.f, columnPolicy)
        C0.d_2.R(composer, n1.k_2.e, locals)
        val setHash = n1.k_2.g
        if (composer.O || composer.G() != hash) {
            A.h_2.n(hash, composer, hash, setHash)
        }
        C0.d_2.R(composer, n1.k_2.d, materialized)
        composer.Q(1409647471)
        // The small pinyin line appears only for a word; text from a meaning alone gets just the
        // large line.
        if (word != null) {
            val fontSize = m_2.p0(13)
            val color = Palette.backdrop
            r1_2.b(
                word.pinyin, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131058
            )
        }
        composer.p(false)
        // The word's hanzi wins over `meaning`, and an empty string is the last fallback.
        val text = word?.hanzi ?: (meaning ?: "")
        val fontSize = m_2.p0(22)
        val bold = l_2.R
        r1_2.b(
            text, null, Palette.ink, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 199680, 0, 131026
        )
        composer.p(true)
    }
    val scope: u0_2? = composer.r()
    if (scope != null) {
        scope.d = WordLabelRestart(word, meaning, changed, 1)
    }
}

/**
 * Shows a bitmap cropped to fill a box with corner radius 32, then runs the overlay content in the
 * same box.
 */
fun PhotoView(bitmap: Bitmap, modifier: o_2, overlay: T2.f?, composer: p_2, changed: Int, defaults: Int) {
    composer.S(1407017730)
    var dirty = if ((changed and 6) == 0) (if (composer.h(bitmap)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    val overlayDefault = defaults and 4
    if (overlayDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(overlay)) 256 else 128)
    }
    var content = overlay
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        if (overlayDefault != 0) {
            // An omitted overlay (bit 4) becomes `ComposableDefaults.photoOverlay`. PhotoScreen
            // passes null with bit 4 set, so it gets this default.
            content = ComposableDefaults.photoOverlay
        }
        val clipped = y.c_2.z(modifier, s0.e_2.a(32f))
        val measurePolicy = l0.o_2.e(O0.b_2.M, false)
        val hash = composer.P
        val locals: q0_2 = composer.m()
        val materialized = O0.a_2.d(composer, clipped)
        val factory = n1.k_2.b
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        C0.d_2.R(composer, n1.k_2.f, measurePolicy)
        C0.d_2.R(composer, n1.k_2.e, locals)
        val setHash = n1.k_2.g
        if (composer.O || composer.G() != hash) {
            A.h_2.n(hash, composer, hash, setHash)
        }
        C0.d_2.R(composer, n1.k_2.d, materialized)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val image = V0.g_2(bitmap)
        val crop: J_2 = l1.i_2.a
        BitmapPainter(
            image, "\u5b69\u5b50\u62cd\u7684\u7167\u7247", androidx.compose.foundation.layout.c_2.c(), crop, composer,
            25008, 232
        )
        // `(dirty shr 3) and 0x70` moves the overlay's slot (bits 7 to 9) into slot 1, and 6 marks
        // slot 0, the box scope, as static.
        content!!.f(boxScope, composer, ((dirty shr 3) and 0x70) or 6)
        composer.p(true)
    }
    val scope: u0_2? = composer.r()
    if (scope != null) {
        scope.d = PhotoViewRestart(bitmap, modifier, content, changed, defaults, 1)
    }
}

/**
 * This is a circular icon button with a semantics label. An omitted color (bit 4) becomes
 * `Palette.secondary` and an omitted size (bit 8) becomes 56.
 */
fun IconButton(
    label: String,
    onClick: T2.a_2,
    color: Long,
    size: Float,
    icon: T2.e_2,
    composer: p_2,
    changed: Int,
    defaults: Int,
) {
    composer.S(334760629)
    var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // An omitted color always takes the lower value 128; its slot is cleared later in both
        // branches.
        val colorFlag = if ((defaults and 4) == 0 && composer.e(color)) 256 else 128
        dirty = dirty or colorFlag
    }
    val sizeDefault = defaults and 8
    if (sizeDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.c(size)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(icon)) 16384 else 8192)
    }
    var buttonColor = color
    var buttonSize = size
    if ((dirty and 0x2493) == 9362 && composer.x()) {
        composer.L()
    } else {
        composer.N()
        if ((changed and 1) != 0 && !composer.w()) {
            composer.L()
            if ((defaults and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
        } else {
            if ((defaults and 4) != 0) {
                buttonColor = Palette.secondary
                dirty = dirty and 0x380.inv()
            }
            if (sizeDefault != 0) {
                buttonSize = 56f
            }
        }
        composer.q()
        val circle = s0.e_2.a
        val modifier = androidx.compose.foundation.layout.c_2.j(O0.l_2.a, buttonSize)
        composer.Q(41984081)
        val labelChanged = (dirty and 0xe) == 4
        var semantics = composer.G()
        if (labelChanged || semantics === C0.l_2.a) {
            semantics = t2.e_2(label, 5)
            composer.a0(semantics)
        }
        val semanticsBlock = semantics as T2.c_2
        composer.p(false)
        // Slot 1 (onClick) shifts to slot 0, and slot 2 (color) shifts by 6 into slot 4, matching
        // the callee's parameter order.
        U0_2.b(
            onClick, u1.j_2.a(modifier, false, semanticsBlock), false, circle, buttonColor, 0L, 0.0f, null, null,
            K0.g_2.b(-424975936, IconSlot(2, icon), composer), composer,
            ((dirty shr 3) and 0xe) or ((dirty shl 6) and 0xe000), 996
        )
    }
    val scope: u0_2? = composer.r()
    if (scope != null) {
        scope.d = IconButtonRestart(label, onClick, buttonColor, buttonSize, icon, changed, defaults)
    }
}

/**
 * This is a round button of `size` over a shadow circle moved by 5% of its size. Enabled defaults
 * to true when bit 2 of `defaults` is set.
 */
fun RecordButton(size: Float, enabled: Boolean, onClick: T2.a_2, composer: p_2, changed: Int, defaults: Int) {
    composer.S(1093511459)
    var dirty = if ((changed and 6) == 0) (if (composer.c(size)) 4 else 2) or changed else changed
    val enabledDefault = defaults and 2
    if (enabledDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 256 else 128)
    }
    var isEnabled = enabled
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        if (enabledDefault != 0) {
            isEnabled = true
        }
        // For example, size 100 gives lift 5, a box 100 wide and 105 tall, and a shadow circle
        // passed through `a_2.h` with 5.
        val lift = 0.05f * size
        val empty = O0.l_2.a
        val outer = androidx.compose.foundation.layout.c_2.k(empty, size, size + lift)
        val measurePolicy = l0.o_2.e(O0.b_2.M, false)
        val hash = composer.P
        val locals: q0_2 = composer.m()
        val materialized = O0.a_2.d(composer, outer)
        val factory = n1.k_2.b
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        C0.d_2.R(composer, n1.k_2.f, measurePolicy)
        C0.d_2.R(composer, n1.k_2.e, locals)
        val setHash = n1.k_2.g
        if (composer.O || composer.G() != hash) {
            A.h_2.n(hash, composer, hash, setHash)
        }
        C0.d_2.R(composer, n1.k_2.d, materialized)
        val shadowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.j(empty, size), lift)
        val circle = s0.e_2.a
        l0.o_2.a(androidx.compose.foundation.a_2.a(y.c_2.z(shadowModifier, circle), Palette.shade, I_2.a_3), composer, 0)
        val color = Palette.ink
        val buttonModifier = androidx.compose.foundation.layout.c_2.j(empty, size)
        composer.Q(322378877)
        var semantics = composer.G()
        if (semantics === C0.l_2.a) {
            semantics = f3.q_2(20)
            composer.a0(semantics)
        }
        val semanticsBlock = semantics as T2.c_2
        composer.p(false)
        // Slot 2 (onClick) shifts to slot 0 and slot 1 (enabled) to slot 2, matching the callee's
        // onClick and enabled positions.
        U0_2.b(
            onClick, u1.j_2.a(buttonModifier, false, semanticsBlock), isEnabled, circle, color, 0L, 0.0f, null, null,
            K0.g_2.b(-1138394572, RecordButtonContent(size), composer), composer,
            ((dirty shr 6) and 0xe) or ((dirty shl 3) and 0x380), 992
        )
        composer.p(true)
    }
    val scope: u0_2? = composer.r()
    if (scope != null) {
        // The restart object holds the resolved `isEnabled`, while `defaults` goes through
        // unchanged.
        scope.d = FloatFlagContentLambda(size, isEnabled, onClick, changed, defaults)
    }
}

/**
 * This is a transparent circular button whose touch area is at least 48, with `x` and `size`
 * passed to the content lambda.
 */
fun TapTarget(x: Float, size: Float, onTap: T2.a_2, composer: p_2, changed: Int) {
    composer.S(-1186556469)
    var dirty = if ((changed and 6) == 0) (if (composer.c(x)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.c(size)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onTap)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        val circle = s0.e_2.a
        val transparent = V0.t_2.f
        val empty = O0.l_2.a
        // The touch area is `size + 8`, raised to 48 when smaller: size 24 gives 48 and size 50
        // gives 58.
        val touchSize = I1.e_2(8 + size)
        val minimumSize = I1.e_2(48f)
        val modifier = androidx.compose.foundation.layout.c_2.j(
            empty, (if (touchSize.compareTo(minimumSize) < 0) minimumSize else touchSize).M
        )
        composer.Q(-1704747328)
        var semantics = composer.G()
        if (semantics === C0.l_2.a) {
            semantics = f3.q_2(19)
            composer.a0(semantics)
        }
        val semanticsBlock = semantics as T2.c_2
        composer.p(false)
        // Slot 2 (onTap) shifts to slot 0, and 0x6000 marks the fixed transparent color's slot 4
        // as static.
        U0_2.b(
            onTap, u1.j_2.a(modifier, false, semanticsBlock), false, circle, transparent, 0L, 0.0f, null, null,
            K0.g_2.b(448951008, TapTargetContent(x, size), composer), composer, ((dirty shr 6) and 0xe) or 0x6000, 996
        )
    }
    val scope: u0_2? = composer.r()
    if (scope != null) {
        scope.d = TapTargetRestart(x, size, onTap, changed)
    }
}

/**
 * This is a button of `size + 8` whose gesture handler keeps a tap count and last-tap time. The
 * callback goes in wrapped as State, and all three are handed to `ClickRateLimiterLauncher`.
 */
@JvmName("parentGateButton")
fun TriggerArea(size: Float, onTrigger: T2.a_2, composer: p_2, changed: Int) {
    composer.S(2052905909)
    // Slot 0 compares the constant 0.0f, the same x later passed to `y.c_2.i`.
    var dirty = if ((changed and 6) == 0) (if (composer.c(0.0f)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.c(size)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onTrigger)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        val triggerState = C0.d_2.N(onTrigger, composer)
        composer.Q(1881537664)
        var countHolder = composer.G()
        val empty: Y_2 = C0.l_2.a
        val policy = Y_2.R
        // The count and timestamp states are created once per slot, starting at 0 and 0L with
        // policy `Y_2.R`, and keep their values across recompositions.
        if (countHolder === empty) {
            countHolder = C0.d_2.K(0, policy)
            composer.a0(countHolder)
        }
        val tapCount = countHolder as e0_2
        // The time slot is read through `A.h_2.e` with its own key, then filled the same way as
        // the count slot when empty.
        var timeHolder = A.h_2.e(1881539265, composer, false)
        if (timeHolder === empty) {
            timeHolder = C0.d_2.K(0L, policy)
            composer.a0(timeHolder)
        }
        val lastTapTime = timeHolder as e0_2
        composer.p(false)
        val baseModifier = androidx.compose.foundation.layout.c_2.j(O0.l_2.a, 8 + size)
        composer.Q(1881542434)
        var semantics = composer.G()
        if (semantics === empty) {
            semantics = f3.q_2(17)
            composer.a0(semantics)
        }
        val semanticsBlock = semantics as T2.c_2
        composer.p(false)
        val described = u1.j_2.a(baseModifier, false, semanticsBlock)
        val key = Unit
        composer.Q(1881544857)
        val triggerChanged = composer.f(triggerState)
        var handler = composer.G()
        // Only a change of the wrapped callback rebuilds the handler; the two states are stable
        // objects, so the stored handler keeps the same count and time.
        if (triggerChanged || handler === empty) {
            @Suppress("UNCHECKED_CAST")
            handler = ClickRateLimiterLauncher(tapCount as androidx.compose.runtime.MutableState<Int>, lastTapTime as androidx.compose.runtime.MutableState<Long>, triggerState as androidx.compose.runtime.State<() -> Unit>, null)
            composer.a0(handler)
        }
        val handlerBlock = handler as T2.e_2
        composer.p(false)
        val withInput = h1.y_2.a(described, key, handlerBlock)
        val measurePolicy = l0.o_2.e(O0.b_2.Q, false)
        val hash = composer.P
        val locals: q0_2 = composer.m()
        val materialized = O0.a_2.d(composer, withInput)
        val factory = n1.k_2.b
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        C0.d_2.R(composer, n1.k_2.f, measurePolicy)
        C0.d_2.R(composer, n1.k_2.e, locals)
        val setHash = n1.k_2.g
        if (composer.O || composer.G() != hash) {
            A.h_2.n(hash, composer, hash, setHash)
        }
        C0.d_2.R(composer, n1.k_2.d, materialized)
        // `dirty and 0x7e` keeps slots 0 and 1 (x and size) for the content call and drops bit 0
        // and the callback's slot.
        y.c_2.i(0.0f, size, composer, dirty and 0x7e)
        composer.p(true)
    }
    val scope: u0_2? = composer.r()
    if (scope != null) {
        scope.d = TriggerAreaRestart(size, changed, onTrigger)
    }
}

/**
 * This is a full-width row holding a back icon button, a gap of 14, a bold title, a spacer and
 * trailing actions. An omitted back label (bit 4), showHome (0x10) or actions (0x20) resolves to a
 * fixed string, false or `ComposableDefaults.topBarActions`.
 */
@JvmName("topBar")
fun TopBar(
    title: String,
    onBack: T2.a_2,
    backLabel: String?,
    showGallery: Boolean,
    showHome: Boolean,
    actions: T2.f?,
    composer: p_2,
    changed: Int,
    defaults: Int,
) {
    composer.S(-766907061)
    var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onBack)) 32 else 16)
    }
    val labelDefault = defaults and 4
    var label = backLabel
    if (labelDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(backLabel)) 256 else 128)
    }
    // Slot 3 (showGallery) is always marked static with 0xc00 and is never compared.
    var dirtyAll = dirty or 0xc00
    val homeDefault = defaults and 0x10
    if (homeDefault != 0) {
        // An omitted showHome sets its slot to static through 0x6c00, which also keeps the
        // showGallery bits.
        dirtyAll = dirty or 0x6c00
    } else if ((changed and 0x6000) == 0) {
        dirtyAll = dirtyAll or (if (composer.g(showHome)) 16384 else 8192)
    }
    val actionsDefault = defaults and 0x20
    var actionsContent = actions
    if (actionsDefault != 0) {
        dirtyAll = dirtyAll or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirtyAll = dirtyAll or (if (composer.h(actions)) 131072 else 65536)
    }
    var gallery = showGallery
    var home = showHome
    if ((dirtyAll and 0x12493) == 74898 && composer.x()) {
        composer.L()
    } else {
        // An omitted label becomes a fixed string, so the `label!!` below cannot fail on that
        // path.
        if (labelDefault != 0) {
            label = "\u8fd4\u56de"
        }
        if (homeDefault != 0) {
            home = false
        }
        actionsContent = if (actionsDefault != 0) ComposableDefaults.topBarActions else actionsContent
        val verticalAlignment = O0.b_2.W
        val empty = O0.l_2.a
        val rowModifier = androidx.compose.foundation.layout.c_2.d(empty, 1.0f)
        val rowPolicy = g0_2.b(l0.j_2.a, verticalAlignment, composer, 48)
        val hash = composer.P
        val locals: q0_2 = composer.m()
        val materialized = O0.a_2.d(composer, rowModifier)
        val factory = n1.k_2.b
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        C0.d_2.R(composer, n1.k_2.f, rowPolicy)
        C0.d_2.R(composer, n1.k_2.e, locals)
        val setHash = n1.k_2.g
        if (composer.O || composer.G() != hash) {
            A.h_2.n(hash, composer, hash, setHash)
        }
        C0.d_2.R(composer, n1.k_2.d, materialized)
        val rowScope = j0_2.a
        val highlight = Palette.highlight
        // Slot 2 (backLabel) shifts to slot 0, onBack keeps slot 1, and 0x6c00 marks the fixed
        // size and icon slots as static.
        IconButton(
            label!!, onBack, highlight, 60f, K0.g_2.b(1428449437, BackIcon(home, false), composer), composer,
            ((dirtyAll shr 6) and 0xe) or 0x6c00 or (dirtyAll and 0x70), 0
        )
        l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(empty, 14f))
        // The title slot is passed as slot 0; 0x30c00 marks the fixed color, size and weight
        // arguments as static.
        r1_2.b(
            title, null, highlight, m_2.p0(26), null, l_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            (dirtyAll and 0xe) or 0x30c00, 0, 131026
        )
        l0.c_2.b(composer, i0_2.a())
        // Slot 5 (actions) shifts by 12 into slot 1, and 6 marks the row scope in slot 0 as
        // static.
        actionsContent!!.f(rowScope, composer, ((dirtyAll shr 12) and 0x70) or 6)
        composer.p(true)
        gallery = false
    }
    val scope: u0_2? = composer.r()
    if (scope != null) {
        scope.d = TopBarRestart(title, onBack, label, gallery, home, actionsContent, changed, defaults)
    }
}

/**
 * This is a waiting screen: a padded column on the backdrop with spacing 24 holds the photo at 360
 * tall, a spacer of 80, a 56 indicator in accent and a fixed bold caption.
 */
fun PhotoScreen(bitmap: Bitmap, composer: p_2, changed: Int) {
    composer.S(-316969285)
    val dirty = if ((changed and 6) == 0) (if (composer.h(bitmap)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        val empty = O0.l_2.a
        val screenModifier = androidx.compose.foundation.layout.a_2.j(
            androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(), Palette.backdrop, I_2.a_3), 20f
        )
        val horizontalAlignment = O0.b_2.Z
        val columnPolicy = l0.v_2.a(l0.j_2.g(24f), horizontalAlignment, composer, 54)
        val hash = composer.P
        val locals: q0_2 = composer.m()
        val materialized = O0.a_2.d(composer, screenModifier)
        val factory = n1.k_2.b
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        C0.d_2.R(composer, n1.k_2.f, columnPolicy)
        C0.d_2.R(composer, n1.k_2.e, locals)
        val setHash = n1.k_2.g
        if (composer.O || composer.G() != hash) {
            A.h_2.n(hash, composer, hash, setHash)
        }
        C0.d_2.R(composer, n1.k_2.d, materialized)
        // Null overlay with defaults 4 selects the default overlay; 0x30 marks the fixed modifier
        // slot as static.
        PhotoView(
            bitmap,
            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(empty, 1.0f), 360f),
            null, composer, (dirty and 0xe) or 0x30, 4
        )
        m_2.I(80f, null, 0L, 0L, 0L, 0L, composer, 6, 62)
        val indicatorColor = Palette.accent
        k0_2.a(androidx.compose.foundation.layout.c_2.j(empty, 56f), indicatorColor, 6f, 0L, 0, composer, 390, 24)
        val fontSize = m_2.p0(26)
        val bold = l_2.R
        r1_2.b(
            "\u8ba9\u5c0f\u661f\u770b\u770b\u2026\u2026", null, Palette.highlight, fontSize, null, bold, null, 0L, null, null,
            0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026
        )
        composer.p(true)
    }
    val scope: u0_2? = composer.r()
    if (scope != null) {
        scope.d = BitmapRestart(changed, 2, bitmap)
    }
}

// Waits for a press event in which every pointer has just gone down and returns the first change.
suspend fun awaitAllDown(scope: C_2): Any? {
    while (true) {
        // Loops over events read from `scope.c` until one matches. Events without a 0x42 bit in
        // `c` are ignored.
        val event = scope.c(h1.j_2.Main) as h1.i_2
        if ((event.c and 0x42) != 0) {
            val changes = event.a as List<*>
            var allDown = true
            for (i in 0 until changes.size) {
                val change = changes[i] as h1.s_2
                // A single change that fails this test rejects the whole event, and the loop waits
                // for the next event.
                if (change.b() || change.h || !change.d) {
                    allDown = false
                    break
                }
            }
            if (allDown) {
                return changes[0]
            }
        }
    }
}

/**
 * Throws IllegalArgumentException when either value is 0 or negative. The message names both when
 * they differ, and otherwise comes from `r.x_2.c` with only `size`.
 */
fun checkSizeAndStep(size: Int, step: Int) {
    if (size <= 0 || step <= 0) {
        val message = if (size != step) {
            "Both size " + size + " and step " + step + " must be greater than zero."
        } else {
            r.x_2.c(size, "size ", " must be greater than zero.")
        }
        throw IllegalArgumentException(message.toString())
    }
}

/**
 * A null argument is a no-op, and only IOException from `close` is swallowed; runtime exceptions
 * still propagate.
 */
fun closeQuietly(closeable: Closeable?) {
    if (closeable != null) {
        try {
            closeable.close()
        } catch (e: IOException) {
            // ignored
        }
    }
}

/**
 * Same reference, including two nulls, gives 0. Otherwise null sorts before any value and two
 * values use `compareTo`.
 */
fun compareNullable(left: Comparable<Any>?, right: Comparable<Any>?): Int {
    if (left === right) return 0
    if (left == null) return -1
    if (right == null) return 1
    return left.compareTo(right)
}

/**
 * All four edges are inclusive; for a rect from (0,0) to (10,10), the point (10,10) is inside and
 * (10.01,5) is not.
 */
fun containsPoint(rect: U0.d_2, x: Float, y: Float): Boolean {
    val left = rect.a_3
    return x <= rect.c && left <= x && y <= rect.d && rect.b <= y
}

/**
 * Copies a raw resource into `file`. The input stream is closed in `finally` even when opening or
 * copying throws, and an unknown id throws from `openRawResource`.
 */
fun copyRawResource(file: File, resources: Resources, resourceId: Int): Boolean {
    var inputStream: InputStream? = null
    try {
        inputStream = resources.openRawResource(resourceId)
        return copyStreamToFile(file, inputStream!!)
    } finally {
        closeQuietly(inputStream)
    }
}

/**
 * Copies the whole stream into `file`, replacing earlier contents. It returns false on IOException
 * and leaves the input stream open for the caller.
 */
fun copyStreamToFile(file: File, inputStream: InputStream): Boolean {
    // The thread policy is relaxed for disk writes, and the old policy is saved so `finally` can
    // restore it on every path.
    val policy = StrictMode.allowThreadDiskWrites()
    var outputStream: FileOutputStream? = null
    try {
        // With `append` false the file is truncated first, so a shorter resource leaves no
        // trailing bytes from older data.
        outputStream = FileOutputStream(file, false)
        val buffer = ByteArray(1024)
        while (true) {
            val read = inputStream.read(buffer)
            if (read == -1) {
                break
            }
            outputStream.write(buffer, 0, read)
        }
        return true
    } catch (e: IOException) {
        Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
        return false
    } finally {
        closeQuietly(outputStream)
        // Closing comes before the policy is restored, so the close also runs under the relaxed
        // policy.
        StrictMode.setThreadPolicy(policy)
    }
}

/**
 * The receiver is epoch milliseconds, formatted in the default time zone, so the same instant can
 * give a different day on another device.
 */
@JvmName("dayKey")
fun Long.formatDate(): String {
    return SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(this))
}

// With both cameras "0" and "1" present, returns the id of the camera that duplicates the requested lens facing.
@Throws(s.a_2::class)
fun skippedCameraId(cameraManager: s.p_2, lensFacing: Int?, cameraIds: List<*>): String? {
    var cameraId: String? = null
    if (lensFacing == null) {
        return null
    }
    // For example, if lensFacing is 1 and camera "0" reports 1, the function returns "1", and if
    // lensFacing is 0 and camera "1" reports 0, it returns "0". Any other combination, or missing
    // "0" or "1", returns null.
    if (cameraIds.contains("0") && cameraIds.contains("1")) {
        if (lensFacing == 1) {
            if ((cameraManager.b("0").a(CameraCharacteristics.LENS_FACING) as Int) == 1) {
                cameraId = "1"
            }
        } else if (lensFacing == 0 &&
            (cameraManager.b("1").a(CameraCharacteristics.LENS_FACING) as Int) == 0
        ) {
            cameraId = "0"
        }
    }
    return cameraId
}

// The other names the Java screens call these functions by.
fun ProgressAction(x: Float, size: Float, onTap: T2.a_2, composer: p_2, changed: Int) = TapTarget(x, size, onTap, composer, changed)
/**
 * This keeps BookButton's parameter order, with `changed` and `composer` before the callback.
 */
fun Footer(bookCount: Int, changed: Int, composer: p_2, onBook: T2.a_2, isLearned: Boolean) = BookButton(bookCount, changed, composer, onBook, isLearned)
fun backButton(label: String, onClick: T2.a_2, color: Long, size: Float, icon: T2.e_2, composer: p_2, changed: Int, defaults: Int) =
    IconButton(label, onClick, color, size, icon, composer, changed, defaults)
fun image(bitmap: V0.g_2, contentDescription: String?, modifier: o_2, contentScale: J_2, composer: p_2, changed: Int, defaults: Int) =
    BitmapPainter(bitmap, contentDescription, modifier, contentScale, composer, changed, defaults)
fun holdMicButton(size: Float, isListening: Boolean, enabled: Boolean, status: String, color: Long, onStart: T2.a_2, onStop: T2.a_2, composer: p_2, changed: Int, defaults: Int) =
    VoiceToggle(size, isListening, enabled, status, color, onStart, onStop, composer, changed, defaults)
fun actionButton(title: String, onBack: T2.a_2, backLabel: String?, showGallery: Boolean, showHome: Boolean, actions: T2.f?, composer: p_2, changed: Int, defaults: Int) =
    TopBar(title, onBack, backLabel, showGallery, showHome, actions, composer, changed, defaults)
/**
 * `time` is epoch milliseconds, formatted as yyyy-MM-dd.
 */
fun dateKey(time: Long) = time.formatDate()
/**
 * Returns the current day in the same yyyy-MM-dd form, in the default time zone.
 */
fun todayKey() = todayDateString()
