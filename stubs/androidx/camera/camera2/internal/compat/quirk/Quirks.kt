// Stands in for CameraX camera2 device quirks (androidx.camera.camera2.internal.compat.quirk): the stand-in knows no
// quirky devices, so every device list is empty and every device check answers false.
package androidx.camera.camera2.internal.compat.quirk

/**
 * Unlike CameraX, whose quirk classes name the device models they affect, these device sets are
 * empty, the ImageCaptureFailedWhenVideoCaptureIsBoundQuirk checks return false, and the
 * constructor arguments are ignored, so no quirk ever applies.
 */
class AeFpsRangeLegacyQuirk(@Suppress("UNUSED_PARAMETER") c: s.j_2)
class AspectRatioLegacyApi21Quirk
class JpegHalCorruptImageQuirk { companion object { @JvmField val a: Set<String> = emptySet() } }
class JpegCaptureDownsizingQuirk { companion object { @JvmField val a: Set<String> = emptySet() } }
class CamcorderProfileResolutionQuirk(@Suppress("UNUSED_PARAMETER") c: s.j_2)
class CaptureNoResponseQuirk
class LegacyCameraOutputConfigNullPointerQuirk
class LegacyCameraSurfaceCleanupQuirk
class ImageCaptureWashedOutImageQuirk { companion object { @JvmField val a: Set<String> = emptySet() } }
class CameraNoResponseWhenEnablingFlashQuirk { companion object { @JvmField val a: Set<String> = emptySet() } }
class YuvImageOnePixelShiftQuirk
class FlashTooSlowQuirk { companion object { @JvmField val a: Set<String> = emptySet() } }
class AfRegionFlipHorizontallyQuirk
class ConfigureSurfaceToSecondarySessionFailQuirk
class PreviewOrientationIncorrectQuirk
class CaptureSessionStuckQuirk
class ImageCaptureFlashNotFireQuirk { companion object { @JvmField val a: Set<String> = emptySet(); @JvmField val b: Set<String> = emptySet() } }
class ImageCaptureWithFlashUnderexposureQuirk { companion object { @JvmField val a: Set<String> = emptySet() } }
class ImageCaptureFailWithAutoFlashQuirk { companion object { @JvmField val a: Set<String> = emptySet() } }
class IncorrectCaptureStateQuirk
class TorchFlashRequiredFor3aUpdateQuirk(@Suppress("UNUSED_PARAMETER") c: s.j_2) { companion object { @JvmField val b: Set<String> = emptySet() } }
class PreviewStretchWhenVideoCaptureIsBoundQuirk
class PreviewDelayWhenVideoCaptureIsBoundQuirk
class ImageCaptureFailedWhenVideoCaptureIsBoundQuirk { companion object { @JvmStatic fun e() = false; @JvmStatic fun f() = false; @JvmStatic fun g() = false; @JvmStatic fun h() = false; @JvmStatic fun i() = false } }
class TemporalNoiseQuirk
class ImageCaptureFailedForVideoSnapshotQuirk { companion object { @JvmField val a: Set<String> = emptySet() } }
