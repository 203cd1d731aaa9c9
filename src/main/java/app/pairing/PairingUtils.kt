/*
 * Gathers static helpers for reflective tracing, Compose state, camera frame conversion, and byte
 * and text ranges, plus the composable screens of a pairing and onboarding flow. OnboardingScreen
 * picks one stage from the view model on each composition and delegates to ActivationScreen,
 * DevicePrivacySection or HelpDialog. ActivationScreen opens PairingQrDialog, which encodes the
 * pairing code into a QR bitmap inline. Screen flags are mostly kept through rememberSaveable,
 * which restores values from a registry by key. The trace helpers share traceTagApp and two cached
 * Method fields, so on SDK levels below 29 setCounter sends the app tag only after isTraceEnabled
 * has loaded it.
 */
package app.pairing

import A.C_2
import C0.I_2
import C0.Y_2
import C0.e0_2
import C0.i0_2
import C0.p_2
import C0.z_2
import D3.y_2
import V0.t_2
import app.error.DispatchFunction as ClipboardAction
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.YuvImage
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Trace
import android.util.Log
import android.util.Rational
import androidx.camera.core.ImageProcessingUtil
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import cn.selrorel.app.net.PolicyBundle
import g0.B0_2
import g0.G0_2
import java.io.ByteArrayOutputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.ByteOrder
import java.util.Arrays
import java.util.Collections
import java.util.NoSuchElementException
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import o0.D_2
import o1.Z_2
import o1.j0_2
import r.E_2
import r.d0_2
import r.x_2
import app.ui.ActivationContent
import app.ui.StateCapture as ActivationEffect
import screens.ActivationResultEffect
import app.ui.ActivationScreenRestart
import screens.ActivationStatusEffect
import app.ui.StateToggleAction as ClearFlagAction
import app.ui.ComposeSlot as CloseButton
import app.ui.WebViewAction as CloseDialogAction
import app.ui.FieldUpdater as CodeInputChange
import app.ui.ConsentContent
import app.ui.CountdownTicker as CountdownEffect
import screens.DialogTexts
import screens.FormTexts
import app.ui.StatusPollTask as GuardianPollEffect
import app.ui.ActionButtonContent as HelpConfirmButton
import app.ui.WrapperContent as HelpDialogRestart
import app.ui.GuideDialogContent as HelpText
import app.ui.ConditionalLabel as HelpTitle
import app.ui.OnboardingRestart
import app.ui.RedeemPairingCodeJob as PairingCodeEffect
import app.ui.ScreenContent as PairingDialogContent
import screens.PermissionRequestEffect
import screens.PermissionResultCallback
import app.ui.PermissionGate as Permissions
import app.ui.ScreenLambda as PhoneInputChange
import app.ui.PolicyContent as PolicyDialogText
import screens.PolicyLoadEffect
import screens.ScreenScaffold
import app.ui.ScreenContentLambda as SendButtonContent
import app.ui.SendCodeAction
import app.ui.SettingsPages as StateComposable
import app.ui.CoreTask as SubmitAction
import app.ui.ComposableDispatcher as ViewModelActionRestart
import app.ui.DispatchContent as ViewModelRestart
import app.ui.SettingsContent as ViewModelStateLambda
import u1.s_2
import app.chat.StateProvider as DefaultStateFactory
import app.chat.ExploreViewModel as PairingViewModel
import app.config.G_2
import app.config.H_2
import y.O_2
import app.ui.compose.m0_2
import app.ui.compose.r1_2

abstract class PairingUtils {

    abstract fun start()

    abstract fun update(value: Int)

    abstract fun stop()

    companion object {
        // Trace tag that isTraceEnabled reads from Trace.TRACE_TAG_APP by reflection on SDK levels
        // below 29. It stays 0 until that call succeeds. setCounter passes it as the tag without
        // loading it itself, so on those levels counters carry tag 0 until isTraceEnabled has run
        // once.
        @JvmField
        var traceTagApp = 0L

        // Cached handle to Trace.isTagEnabled. Null means that neither it nor traceTagApp has been
        // loaded yet, because isTraceEnabled fills both inside the same null check.
        @JvmField
        var isTagEnabledMethod: Method? = null

        // Cached handle to Trace.traceCounter. setCounter looks it up on its first call below SDK
        // 29 and reuses it afterwards; a failed lookup leaves it null, so the next call tries
        // again.
        @JvmField
        var traceCounterMethod: Method? = null

        // The result of container.a() is cast to Class without any other check, so any other
        // object fails here with ClassCastException rather than later at the caller.
        @JvmStatic
        fun toJavaClass(container: U2.d_2): Class<*> = container.a() as Class<*>

        // Returns the boxed wrapper class for a primitive and the class itself otherwise: a
        // primitive int maps to java.lang.Integer, while String stays String. The cast to U2.c_2
        // throws ClassCastException for any other kind of kClass.
        @JvmStatic
        fun javaObjectType(kClass: a3.b_2): Class<*> {
            var type: Class<*> = (kClass as U2.c_2).a()
            if (!type.isPrimitive) {
                return type
            }
            // Class.getName returns these lowercase keywords for primitive classes. void maps to
            // Void, and a name not listed here keeps the primitive class unchanged.
            when (type.name) {
                "double" -> type = Double::class.javaObjectType
                "int" -> type = Int::class.javaObjectType
                "byte" -> type = Byte::class.javaObjectType
                "char" -> type = Char::class.javaObjectType
                "long" -> type = Long::class.javaObjectType
                "void" -> type = Void::class.java
                "boolean" -> type = Boolean::class.javaObjectType
                "float" -> type = Float::class.javaObjectType
                "short" -> type = Short::class.javaObjectType
                else -> {}
            }
            return type
        }

        // Returns exactly what config.M.get(key) gives, so callers cannot tell a missing key from
        // a key stored with null.
        @JvmStatic
        fun getOrNull(config: u1.i_2, key: s_2): Any? {
            val value = config.M.get(key)
            return if (value == null) null else value
        }

        // Swaps numerator and denominator only for quarter turns: 90 or 270 degrees turns 4/3 into
        // 3/4, while 0 or 180 returns a new 4/3. Any other angle, such as 45, also takes the
        // unswapped path.
        @JvmStatic
        fun rotatedAspectRatio(rotationDegrees: Int, aspectRatio: Rational?): Rational? {
            // On this path a null aspectRatio throws NullPointerException through !!, while on the
            // quarter-turn path a null is returned as null.
            if (rotationDegrees != 90 && rotationDegrees != 270) {
                return Rational(aspectRatio!!.numerator, aspectRatio.denominator)
            }
            return if (aspectRatio != null) Rational(aspectRatio.denominator, aspectRatio.numerator) else aspectRatio
        }

        // Decides which reflection failures reach the caller. When the reflected method itself
        // threw, its RuntimeException is rethrown as is, and any other cause is wrapped in a new
        // RuntimeException, even a null cause. Lookup and access failures are only logged at
        // verbose level, so the caller goes on with its fallback.
        @JvmStatic
        fun handleReflectionException(methodName: String, exception: Exception) {
            if (exception is InvocationTargetException) {
                val cause = exception.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
            // Callers rely on this path returning normally: isTraceEnabled then reports false, and
            // setCounter simply drops the counter.
            Log.v("Trace", "Unable to call $methodName via reflection", exception)
        }

        // Stores Unit as the new value. neverEqualUnitState below creates a state holding this
        // same Unit object under the Y_2.O policy.
        @JvmStatic
        fun markChanged(state: e0_2) {
            state.value = Unit
        }

        // From SDK 29 on, the answer comes straight from q2.a_2.a(). Below that, the first call
        // looks up TRACE_TAG_APP and Trace.isTagEnabled by reflection, and later calls reuse the
        // cached Method. Any failure that handleReflectionException does not rethrow yields false.
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            if (Build.VERSION.SDK_INT >= 29) {
                return q2.a_2.a()
            }
            var enabled: Boolean
            try {
                // If getField succeeds but getMethod fails, traceTagApp is already set while the
                // method stays null, so the next call repeats both lookups.
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                // isTagEnabled is static, so the receiver is null; the boxed result is cast to
                // Boolean.
                enabled = isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (exception: Exception) {
                // The catch also covers a failed cast or invoke, so on these SDK levels the only
                // way out besides true or false is a rethrown cause.
                handleReflectionException("isTagEnabled", exception)
                enabled = false
            }
            return enabled
        }

        // Accepts exactly the two format codes 256 and 4101. imageProxyToBitmap runs its JPEG
        // decoding only after this check passes.
        @JvmStatic
        fun isJpegFormat(format: Int): Boolean = format == 256 || format == 4101

        // Reads E3.e_2.d on every call rather than copying it once, so callers always see its
        // current value.
        @JvmStatic
        fun isEnabled(): Boolean = E3.e_2.d

        // The union matters for characters such as the no-break space U+00A0, which
        // Character.isWhitespace rejects but Character.isSpaceChar accepts. Tab and newline come
        // in through isWhitespace.
        @JvmStatic @JvmName("isSpaceLike")
        fun isWhitespace(ch: Char): Boolean = Character.isWhitespace(ch) || Character.isSpaceChar(ch)

        // NaN and any alpha of 1 or more return color unchanged. Every other value, including 0
        // and negative ones, goes to t_2.b with t_2.d(color) multiplied by alpha; for alpha 0.5
        // that product is half of t_2.d(color).
        @JvmStatic
        fun modulateAlpha(alpha: Float, color: Long): Long =
            if (!alpha.isNaN() && !(alpha >= 1.0f)) t_2.b(t_2.d(color) * alpha, color) else color

        // Remembers a value under a key derived from the composer's key hash. On the first
        // composition it asks the registry for a value saved under that key and converts it
        // through the saver, falling back to init. Later compositions reuse the holder's value
        // only while inputs still equal the stored inputs. A second remembered object, rebuilt
        // whenever any of its keys change, is passed to C0.d_2.h on every composition.
        @JvmStatic
        fun rememberSaveable(
            inputs: Array<Any?>,
            saver: v0.s_2?,
            init: T2.a_2,
            composer: p_2,
            changed: Int,
            defaults: Int,
        ): Any? {
            var stateSaver = saver
            // Bit 2 of defaults marks an omitted saver. Callers in this file pass 6, which has
            // that bit, so their null saver is replaced by L0.p_2.a. rememberScrollState passes 4,
            // which leaves the bit clear and keeps G0_2.i.
            if ((defaults and 2) != 0) {
                stateSaver = L0.p_2.a
            }
            val compositeKeyHash = composer.P
            // Radix 36 lies inside the accepted 2..36 range, so this check does not throw here.
            checkRadix(36)
            // Base-36 text of the key hash: a hash of 1295 becomes "zz" and -36 becomes "-10". The
            // same string is used for the registry lookup and is passed to both the holder and the
            // effect object.
            val finalKey = Integer.toString(compositeKeyHash, 36)
            val typedSaver = stateSaver as v0.s_2
            val registry = composer.k(L0.n_2.a) as L0.l_2?
            var holder = composer.G()
            val empty = C0.l_2.a
            var value: Any? = null
            // A holder is built only when composer.G() returns the C0.l_2.a object. Later
            // compositions reuse whatever holder composer.a0 stored.
            if (holder === empty) {
                val restored = registry?.c(finalKey)
                // The saver's conversion runs only when a registry exists and returned something
                // for finalKey. Otherwise converted is null and init.a() supplies the first value.
                val converted = if (registry != null && restored != null) (typedSaver.N as T2.c_2).h(restored) else null
                val initial = converted ?: init.a()
                holder = L0.b_2(typedSaver, registry, finalKey, initial, inputs)
                composer.a0(holder)
            }
            val saveableHolder = holder as L0.b_2
            // Arrays.equals compares element by element with equals. Two different empty arrays,
            // which is what every caller in this file passes, therefore count as equal.
            if (Arrays.equals(inputs, saveableHolder.Q)) {
                value = saveableHolder.P
            }
            // A null from the holder and inputs that no longer match both fall back to a fresh
            // init.a() call, so a stored null is replaced by whatever init returns.
            if (value == null) {
                value = init.a()
            }
            // Boolean or does not short-circuit, so all six composer.h and composer.f calls run
            // every time, in this order. Dropping one, or switching to ||, changes how many calls
            // the composer receives.
            val keysChanged = composer.h(saveableHolder) or composer.h(typedSaver) or composer.h(registry) or
                composer.f(finalKey) or composer.h(value) or composer.h(inputs)
            var effect = composer.G()
            if (keysChanged || effect === empty) {
                effect = L0.a_2(saveableHolder, typedSaver, registry, finalKey, value, inputs)
                composer.a0(effect)
            }
            // The effect object is passed on every composition, whether it was rebuilt or reused.
            C0.d_2.h(effect as T2.a_2, composer)
            return value
        }

        // Remembers a G0_2 built by B0_2(0) through rememberSaveable with the G0_2.i saver, which
        // survives because defaults 4 leaves bit 2 clear. The factory is rebuilt when
        // composer.d(0) returns true or nothing was stored yet, and the result is cast to G0_2.
        @JvmStatic
        fun rememberScrollState(composer: p_2): G0_2 {
            val inputs = arrayOf<Any?>()
            val saver = G0_2.i
            val changed = composer.d(0)
            var factory = composer.G()
            if (changed || factory === C0.l_2.a) {
                factory = B0_2(0)
                composer.a0(factory)
            }
            return rememberSaveable(inputs, saver, factory as T2.a_2, composer, 0, 4) as G0_2
        }

        // Names are first cut to 127 characters. From SDK 29 the value goes to q2.a_2.b. Below
        // that, Trace.traceCounter is found once by reflection and invoked with traceTagApp, which
        // is non-zero only after isTraceEnabled has loaded it.
        @JvmStatic
        fun setCounter(counterName: String, counterValue: Int) {
            if (Build.VERSION.SDK_INT >= 29) {
                q2.a_2.b(truncateSectionName(counterName), counterValue)
            } else {
                val name = truncateSectionName(counterName)
                try {
                    if (traceCounterMethod == null) {
                        traceCounterMethod = Trace::class.java.getMethod(
                            "traceCounter",
                            Long::class.javaPrimitiveType,
                            String::class.java,
                            Int::class.javaPrimitiveType,
                        )
                    }
                    // Failures go through handleReflectionException, so the counter is silently
                    // dropped unless traceCounter itself threw.
                    traceCounterMethod!!.invoke(null, traceTagApp, name, counterValue)
                } catch (exception: Exception) {
                    handleReflectionException("traceCounter", exception)
                }
            }
        }

        /** Maps an icon id to the emoji glyph shown for it. */
        @JvmStatic
        fun emojiForIcon(icon: String): String = when (icon) {
            "fruit" -> "\ud83c\udf4e"
            "leaf" -> "\ud83c\udf43"
            "sound" -> "\ud83d\udd14"
            "size" -> "\ud83d\udc18"
            "color" -> "\ud83c\udf08"
            "number" -> "\ud83d\udd50"
            "ice" -> "\u2744\ufe0f"
            "light" -> "\ud83d\udd26"
            "touch" -> "\ud83d\udd90"
            "rain" -> "\ud83c\udf27"
            "circle" -> "\u26bd"
            else -> "\u2b50"
        }

        // Walks a tree depth first and appends to into in visiting order. An A.p_2 contributes its
        // children in list order, a d0_2 contributes its field a, and anything else is added
        // wrapped in a new E_2. The cast of callback.a to ArrayList throws ClassCastException for
        // any other collection type.
        @JvmStatic
        fun collectLeafValues(callback: A.o_2, into: ArrayList<Any?>) {
            if (callback is A.p_2) {
                for (child in callback.a as ArrayList<A.o_2>) {
                    collectLeafValues(child, into)
                }
            } else if (callback is d0_2) {
                into.add(callback.a)
            } else {
                into.add(E_2(callback))
            }
        }

        // Splits a Long into its high and low 32-bit halves and passes them to C.o_2.g in that
        // order, so 0x0000000300000005 gives g(3, 5). packInts builds the same layout the other
        // way.
        @JvmStatic
        fun unpackToPair(packed: Long): Long = C.o_2.g((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())

        // Keeps at most 127 characters. A 200-character name returns its first 127, and a name of
        // 127 characters or fewer comes back as the same string.
        @JvmStatic
        fun truncateSectionName(name: String): String {
            if (name.length <= 127) {
                return name
            }
            return name.substring(0, 127)
        }

        /** Moves the range [range] to account for the text in [deleted] being removed. */
        @JvmStatic
        fun updateRangeAfterDelete(range: Long, deleted: Long): Long {
            // start and end are read from range. deleted is read with the same G_2.e and G_2.d
            // calls, and G_2.c(deleted) is the amount subtracted when shifting.
            var start = G_2.e(range)
            var end = G_2.d(range)
            // True only when the two spans overlap: deleted begins before range ends, and range
            // begins before deleted ends. Spans that only touch, such as range 2..4 and deleted
            // 4..6, fail this test and fall through to the shift test below.
            if (G_2.e(deleted) < G_2.d(range) && G_2.e(range) < G_2.d(deleted)) {
                // deleted covers the whole range, so both ends collapse to where deleted begins:
                // range 4..6 with deleted 2..8 becomes 2..2.
                if (G_2.e(deleted) <= G_2.e(range) && G_2.d(range) <= G_2.d(deleted)) {
                    start = G_2.e(deleted)
                    end = start
                } else if (G_2.e(range) <= G_2.e(deleted) && G_2.d(deleted) <= G_2.d(range)) {
                    // deleted lies inside range, so only end moves back by G_2.c(deleted): range
                    // 2..8 with deleted 4..6 and a c of 2 becomes 2..6.
                    end -= G_2.c(deleted)
                } else {
                    val deletedStart = G_2.e(deleted)
                    // Partial overlap. When deleted begins inside range and runs past its end, end
                    // is cut back to where deleted begins: range 2..6 with deleted 4..9 becomes
                    // 2..4.
                    if (start >= G_2.d(deleted) || deletedStart > start) {
                        end = G_2.e(deleted)
                    } else {
                        // deleted begins before range and ends inside it. start moves to where
                        // deleted begins and end shrinks by the removed amount, so range 4..9 with
                        // deleted 2..6 and a c of 4 becomes 2..5.
                        start = G_2.e(deleted)
                        end -= G_2.c(deleted)
                    }
                }
            } else if (end > G_2.e(deleted)) {
                // No overlap and range lies after the deletion, so both ends shift left: range
                // 10..12 with deleted 2..5 and a c of 3 becomes 7..9. A range wholly before
                // deleted comes back unchanged.
                start -= G_2.c(deleted)
                end -= G_2.c(deleted)
            }
            // Packs the adjusted ends back into one Long through f1.c_2.k.
            return f1.c_2.k(start, end)
        }

        @JvmStatic
        fun verticalScroll(modifier: O0.o_2, state: G0_2): O0.o_2 =
            O0.a_2.b(modifier, androidx.compose.foundation.e_2(state, false, null, true))

        // Turns a YUV_420_888 frame into JPEG bytes. It copies the luma rows into an NV21 array
        // without their row padding, then interleaves chroma as V then U, as NV21 requires.
        // YuvImage compresses the array into a stream wrapped with the assembled EXIF data, and
        // the stream's bytes are returned. The pixels themselves are not rotated; rotationDegrees
        // reaches only the EXIF object, through exif.d.
        @JvmStatic
        @Throws(I.b_2::class)
        fun convertYuvToJpeg(
            image: O_2,
            cropRect: Rect?,
            jpegQuality: Int,
            rotationDegrees: Int,
        ): ByteArray {
            // Any other format throws IllegalArgumentException from require before any buffer is
            // touched.
            require(image.E() == ImageFormat.YUV_420_888) { "Incorrect image format of the input image proxy: ${image.E()}" }

            // Planes 0, 1 and 2 are taken as Y, U and V. The order matters because NV21 below
            // needs V before U.
            val yPlane = image.h()[0]
            val uPlane = image.h()[1]
            val vPlane = image.h()[2]

            val yBuffer = yPlane.A()
            val uBuffer = uPlane.A()
            val vBuffer = vPlane.A()

            // Rewinding makes each read start at the beginning of its plane, even if an earlier
            // reader moved the buffer position.
            yBuffer.rewind()
            uBuffer.rewind()
            vBuffer.rewind()

            // ySize is the whole luma buffer including any row padding, so nv21 can be larger than
            // the data written into it; bytes past the written area stay 0.
            val ySize = yBuffer.remaining()
            var position = 0

            // image.a() and image.b() serve as width and height, as the YuvImage constructor below
            // shows. A 640x480 frame with a tight 307200-byte Y plane gives 307200 + 153600 bytes.
            val nv21 = ByteArray(ySize + (image.b() * image.a()) / 2)

            // Add the full y buffer to the array. If rowStride > 1, some padding may be skipped.
            for (row in 0 until image.b()) {
                // The bulk get copies one row of image.a() bytes and advances the buffer position
                // by the same amount.
                yBuffer[nv21, position, image.a()]
                position += image.a()
                // Moves back by the width just read and forward by the row stride from yPlane.F().
                // With width 640 and stride 704, row 0 ends at 640 and the next row starts at 704.
                // The cap at ySize keeps the position inside the buffer after the last row, where
                // no padding may follow.
                yBuffer.position(
                    min(ySize, yBuffer.position() - image.a() + yPlane.F()),
                )
            }

            // Chroma has half the rows and columns of luma. Integer division means an odd height
            // or width drops its last chroma row or column.
            val chromaHeight = image.b() / 2
            val chromaHalfWidth = image.a() / 2
            val vRowStride = vPlane.F()
            val uRowStride = uPlane.F()

            // Pixel strides for V and U come from each plane's E(). With a stride of 2 every other
            // byte of the line buffer is a sample; with a stride of 1 the samples are consecutive
            // bytes.
            val savePixelStride = vPlane.E()
            val saveUPixelStride = uPlane.E()

            // Interleave the u and v frames, filling up the rest of the buffer.
            // Use two line buffers to perform faster bulk gets from the byte buffers.
            val vLineBuffer = ByteArray(vRowStride)
            // Line buffers are sized by row stride so that one bulk get fetches a whole chroma
            // row.
            val uLineBuffer = ByteArray(uRowStride)
            for (row in 0 until chromaHeight) {
                // The last chroma row can be shorter than the row stride, so reads take
                // min(stride, remaining) to avoid BufferUnderflowException. Each get also moves
                // the buffer on to the next row.
                vBuffer[vLineBuffer, 0, min(vRowStride, vBuffer.remaining())]
                uBuffer[uLineBuffer, 0, min(uRowStride, uBuffer.remaining())]
                var vLineBufferPosition = 0
                var uLineBufferPosition = 0
                // Writes V then U for each of the chromaHalfWidth columns, stepping by pixel
                // stride. With a stride of 2, columns 0, 1 and 2 read line bytes 0, 2 and 4.
                for (col in 0 until chromaHalfWidth) {
                    nv21[position++] = vLineBuffer[vLineBufferPosition]
                    nv21[position++] = uLineBuffer[uLineBufferPosition]
                    vLineBufferPosition += savePixelStride
                    uLineBufferPosition += saveUPixelStride
                }
            }

            // Null strides let YuvImage work out strides from the width, which fits the tightly
            // packed layout just built.
            val yuvImage = YuvImage(
                nv21,
                ImageFormat.NV21,
                image.a(),
                image.b(),
                null,
            )

            val stream = ByteArrayOutputStream()

            // Construct an EXIF object and add tags.
            val exif = C.j_2(ByteOrder.BIG_ENDIAN)
            // exif.a is the tag collection passed to each following exif.c call together with a
            // tag name and a string value. Rational values are written as text such as 72/1.
            val tags = exif.a
            exif.c("Orientation", 1.toString(), tags)
            exif.c("XResolution", "72/1", tags)
            exif.c("YResolution", "72/1", tags)
            exif.c("ResolutionUnit", 2.toString(), tags)
            exif.c("YCbCrPositioning", 1.toString(), tags)

            // For Device Info
            exif.c("Make", Build.MANUFACTURER, tags)
            // Maker and model come from Build, so the output varies with the device that runs it.
            exif.c("Model", Build.MODEL, tags)

            // Add metadata
            if (image.p() != null) {
                // Metadata from image.p() is applied only when it is non-null, and before exif.d
                // and the size tags are written.
                image.p()!!.d(exif)
            }
            exif.d(rotationDegrees)

            // Width and height are written after any metadata, from the same image.a() and
            // image.b() values used to build the YuvImage.
            exif.c("ImageWidth", image.a().toString(), tags)
            exif.c("ImageLength", image.b().toString(), tags)

            // The enumeration from C.i_2(exif) is turned into a list so its maps can be read by
            // position. Positions 1 and 2 are the ones the Exif and GPS checks below inspect.
            val tagMaps = Collections.list(C.i_2(exif))
            // Default Exif values are added only when map 1 already holds an entry, so frames
            // without such metadata get none of them.
            if (!(tagMaps[1] as Map<*, *>).isEmpty()) {
                // For Exif Info
                exif.b("ExposureProgram", 0.toString(), tagMaps)
                exif.b("ExifVersion", "0230", tagMaps)
                exif.b("ComponentsConfiguration", "1,2,3,0", tagMaps)
                exif.b("MeteringMode", 0.toString(), tagMaps)
                exif.b("LightSource", 0.toString(), tagMaps)
                exif.b("FlashpixVersion", "0100", tagMaps)
                exif.b("FocalPlaneResolutionUnit", 2.toString(), tagMaps)
                exif.b("FileSource", 3.toString(), tagMaps)
                exif.b("SceneType", 1.toString(), tagMaps)
                exif.b("CustomRendered", 0.toString(), tagMaps)
                exif.b("SceneCaptureType", 0.toString(), tagMaps)
                exif.b("Contrast", 0.toString(), tagMaps)
                exif.b("Saturation", 0.toString(), tagMaps)
                exif.b("Sharpness", 0.toString(), tagMaps)
            }

            // In the same way, the GPS reference defaults are added only when map 2 is already
            // non-empty.
            if (!(tagMaps[2] as Map<*, *>).isEmpty()) {
                // For GPS Info
                exif.b("GPSVersionID", "2300", tagMaps)
                exif.b("GPSSpeedRef", "K", tagMaps)
                exif.b("GPSTrackRef", "T", tagMaps)
                exif.b("GPSImgDirectionRef", "T", tagMaps)
                exif.b("GPSDestBearingRef", "T", tagMaps)
                exif.b("GPSDestDistanceRef", "K", tagMaps)
            }

            // output writes through to stream, so stream.toByteArray below returns what
            // compressToJpeg wrote through this wrapper.
            val output = C.l_2(stream, C.k_2(exif.b, tagMaps))

            // A null cropRect means the whole frame, from 0,0 to image.a() by image.b().
            val rect = cropRect ?: Rect(0, 0, image.a(), image.b())

            // If writing the JPEG data fails, throw to the caller and let it handle the error.
            if (!yuvImage.compressToJpeg(rect, jpegQuality, output)) {
                // compressToJpeg returning false becomes the declared I.b_2, so callers get an
                // exception rather than an empty array.
                throw I.b_2("YuvImage failed to encode jpeg.")
            }
            return stream.toByteArray()
        }

        // Shows the help dialog through m0_2.a, with the confirm button, title and text all built
        // from detailed. It remembers a text state starting as "" and a ClipboardAction over it,
        // rebuilt when composer.h(clipboard) returns true. HelpText receives both, so the copy
        // action and the shown text share one state. When the body is skipped, only the restart
        // lambda is set.
        @JvmStatic @JvmName("showExitConfirm")
        fun HelpDialog(onClose: T2.a_2, detailed: Boolean, composer: p_2, changed: Int) {
            composer.S(482733479)
            // Bits 1 and 2 of changed describe onClose. If the caller set neither,
            // composer.h(onClose) decides: 4 when it returns true, 2 otherwise, ORed with the
            // original changed.
            val dirtyClose = if ((changed and 6) == 0) (if (composer.h(onClose)) 4 else 2) or changed else changed
            // Bits 4 and 5 do the same for detailed through composer.g: 32 when it returns true,
            // 16 otherwise.
            val dirty = if ((changed and 0x30) == 0) dirtyClose or (if (composer.g(detailed)) 32 else 16) else dirtyClose
            // 0x13 masks bit 0 and the codes 2 and 16. With changed 0 and both checks false, dirty
            // is 2 or 16 = 18, and 18 and 0x13 is 18, so composer.L() replaces the body when
            // composer.x() also returns true. A true check such as dirty 20 gives 16, and the body
            // runs.
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val clipboard = composer.k(j0_2.p) as Z_2
                composer.Q(1186960804)
                var textHolder = composer.G()
                val empty = C0.l_2.a
                if (textHolder === empty) {
                    textHolder = C0.d_2.K("", Y_2.R)
                    composer.a0(textHolder)
                }
                val textState = textHolder as e0_2
                // Each composer.Q(key) here is matched by a composer.p(false) after its remembered
                // objects. Keep these pairs balanced on every path when adding or moving
                // remembered values.
                composer.p(false)
                composer.Q(1186962475)
                val clipboardChanged = composer.h(clipboard)
                var copyHolder = composer.G()
                // The action is rebuilt when the clipboard check returns true or nothing was
                // stored yet; otherwise the stored action is reused.
                if (clipboardChanged || copyHolder === empty) {
                    copyHolder = ClipboardAction(clipboard, 6, textState)
                    composer.a0(copyHolder)
                }
                val onCopy = copyHolder as T2.c_2
                composer.p(false)
                // (dirty and 0xe) forwards only onClose's two bits from dirty; the other values in
                // the mask are fixed for this call.
                m0_2.a(
                    onClose, K0.g_2.b(-1631336465, HelpConfirmButton(onClose, detailed), composer), null, null, null,
                    K0.g_2.b(-780374541, HelpTitle(detailed, 0), composer),
                    K0.g_2.b(506107764, HelpText(detailed, onCopy, textState), composer), null,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, (dirty and 0xe) or 0x1b0030, 0, 16284,
                )
            }
            // When composer.r() returns a scope, its d field receives a HelpDialogRestart holding
            // the original arguments and the unmodified changed value, not dirty. Every composable
            // in this file ends this way.
            val scope = composer.r()
            if (scope != null) {
                scope.d = HelpDialogRestart(onClose, detailed, changed, 0)
            }
        }

        // Builds the activation screen for vm. It remembers input text, a pending flag, a nullable
        // phoneRequired value and four saveable flags: help, QR dialog, expanded section and phone
        // verified. ActivationEffect is paired with needsActivation, ActivationResultEffect with
        // needsActivation and phoneRequired, and ActivationStatusEffect with the activation code
        // and pairing status. ActivationContent receives all of these plus SubmitAction.
        // HelpDialog and PairingQrDialog open from their flags.
        @JvmStatic @JvmName("showPairingSection")
        fun ActivationScreen(vm: PairingViewModel, onActivated: T2.a_2?, hasContent: Boolean, composer: p_2, changed: Int) {
            composer.S(15859454)
            // 0x30 is always ORed in, so the two bits for onActivated never come from a composer
            // check. vm's bits follow the usual 4-or-2 rule.
            val dirtyVm = (if ((changed and 6) == 0) (if (composer.h(vm)) 4 else 2) or changed else changed) or 0x30
            // hasContent uses bits 7 and 8: 256 when composer.g(hasContent) returns true, 128
            // otherwise.
            val dirty = if ((changed and 0x180) == 0) dirtyVm or (if (composer.g(hasContent)) 256 else 128) else dirtyVm
            val onActivatedAction: T2.a_2?
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
                // On the skip path the caller's onActivated is kept for the restart. On the body
                // path onActivatedAction becomes the remembered DefaultStateFactory(6), which
                // ActivationContent, ActivationStatusEffect and SubmitAction also receive as
                // action.
                onActivatedAction = onActivated
            } else {
                val empty = C0.l_2.a
                composer.Q(-2040379173)
                var defaultHolder = composer.G()
                if (defaultHolder === empty) {
                    defaultHolder = DefaultStateFactory(6)
                    composer.a0(defaultHolder)
                }
                val action = defaultHolder as T2.a_2
                onActivatedAction = action
                // A.h_2.e(key, composer, false) supplies the object checked against empty here, in
                // the place where other blocks call composer.Q and composer.G.
                var inputHolder = A.h_2.e(-2040377672, composer, false)
                val policy = Y_2.R
                if (inputHolder === empty) {
                    inputHolder = C0.d_2.K("", policy)
                    composer.a0(inputHolder)
                }
                // Holds the typed activation text, starting as "". SubmitAction and
                // ActivationContent both receive this same state.
                val inputState = inputHolder as e0_2
                var pendingHolder = A.h_2.e(-2040375973, composer, false)
                if (pendingHolder === empty) {
                    pendingHolder = C0.d_2.K(false, policy)
                    composer.a0(pendingHolder)
                }
                // pendingState starts false; together with vm.needsActivation() it decides
                // activationPending below.
                val pendingState = pendingHolder as e0_2
                composer.p(false)
                val helpInputs = arrayOf<Any?>()
                composer.Q(-2040373678)
                var helpFactory = composer.G()
                if (helpFactory === empty) {
                    helpFactory = DefaultStateFactory(12)
                    composer.a0(helpFactory)
                }
                val helpInit = helpFactory as T2.a_2
                composer.p(false)
                // defaults 6 replaces the null saver with L0.p_2.a, so this flag and the three
                // below go through rememberSaveable. Each has its own DefaultStateFactory, created
                // only once, because the empty check is its only rebuild condition.
                val helpVisible = rememberSaveable(helpInputs, null, helpInit, composer, 3072, 6) as e0_2
                val qrInputs = arrayOf<Any?>()
                composer.Q(-2040371662)
                var qrFactory = composer.G()
                if (qrFactory === empty) {
                    qrFactory = DefaultStateFactory(13)
                    composer.a0(qrFactory)
                }
                val qrInit = qrFactory as T2.a_2
                composer.p(false)
                val qrVisible = rememberSaveable(qrInputs, null, qrInit, composer, 3072, 6) as e0_2
                val expandedInputs = arrayOf<Any?>()
                composer.Q(-2040369518)
                var expandedFactory = composer.G()
                if (expandedFactory === empty) {
                    expandedFactory = DefaultStateFactory(14)
                    composer.a0(expandedFactory)
                }
                val expandedInit = expandedFactory as T2.a_2
                composer.p(false)
                val expandedState = rememberSaveable(expandedInputs, null, expandedInit, composer, 3072, 6) as e0_2
                composer.Q(-2040367900)
                var phoneRequiredHolder = composer.G()
                if (phoneRequiredHolder === empty) {
                    // phoneRequired starts as null and is read as Boolean?, so it has three
                    // states. The title and help checks compare it with true, which makes null
                    // behave like false there.
                    phoneRequiredHolder = C0.d_2.K(null, policy)
                    composer.a0(phoneRequiredHolder)
                }
                val phoneRequired = phoneRequiredHolder as e0_2
                composer.p(false)
                val verifiedInputs = arrayOf<Any?>()
                composer.Q(-2040365358)
                var verifiedFactory = composer.G()
                if (verifiedFactory === empty) {
                    verifiedFactory = DefaultStateFactory(15)
                    composer.a0(verifiedFactory)
                }
                val verifiedInit = verifiedFactory as T2.a_2
                composer.p(false)
                val phoneVerified = rememberSaveable(verifiedInputs, null, verifiedInit, composer, 3072, 6) as e0_2
                val focusManager = composer.k(j0_2.g) as T0.h_2
                // True when either vm.needsActivation() or pendingState.value is true.
                val activationPending = vm.needsActivation() || (pendingState.value as Boolean)
                val activationKey: Boolean = vm.needsActivation()
                composer.Q(-2040360151)
                val vmChanged = composer.h(vm)
                var activationHolder = composer.G()
                // The effect is rebuilt when composer.h(vm) returns true or nothing was stored
                // yet. It receives vm, phoneRequired and a null last argument.
                if (vmChanged || activationHolder === empty) {
                    activationHolder = ActivationEffect(vm, phoneRequired as MutableState<Boolean>, null)
                    composer.a0(activationHolder)
                }
                val activationEffect = activationHolder as T2.e_2
                composer.p(false)
                // activationEffect is passed to C0.d_2.f with activationKey; the two effects below
                // follow the same shape, with two keys each through C0.d_2.g.
                C0.d_2.f(composer, activationEffect, activationKey)
                val resultKey: Boolean = vm.needsActivation()
                // Read as Boolean? because phoneRequired may still hold its initial null.
                val phoneRequiredValue = phoneRequired.value as Boolean?
                composer.Q(-2040355715)
                // (dirty and 0x380) == 256 holds when the hasContent check returned true. A
                // changed hasContent therefore rebuilds this effect, which captures hasContent
                // when it is constructed.
                val resultKeys = ((dirty and 0x380) == 256) or composer.h(vm) or composer.f(helpVisible)
                var resultHolder = composer.G()
                if (resultKeys || resultHolder === empty) {
                    val resultEffect = ActivationResultEffect(hasContent, vm, phoneRequired, helpVisible, null)
                    composer.a0(resultEffect)
                    resultHolder = resultEffect
                }
                val onResult = resultHolder as T2.e_2
                composer.p(false)
                C0.d_2.g(resultKey, phoneRequiredValue, onResult, composer)
                val activationCode = vm.activationCode()
                val pairingStatus = vm.pairingStatus()
                composer.Q(-2040347759)
                val statusKeys = composer.h(vm) or composer.f(helpVisible) or composer.f(qrVisible)
                val actionDirty = dirty and 0x70
                // actionDirty is never 32 here, because 0x30 is always set in dirty, so the
                // rebuild follows the vm and flag checks.
                val statusChanged = statusKeys or (actionDirty == 32)
                var statusHolder = composer.G()
                if (statusChanged || statusHolder === empty) {
                    val statusEffect = ActivationStatusEffect(vm, action, helpVisible, qrVisible, null)
                    composer.a0(statusEffect)
                    statusHolder = statusEffect
                }
                val onStatus = statusHolder as T2.e_2
                composer.p(false)
                C0.d_2.g(activationCode, pairingStatus, onStatus, composer)
                composer.Q(-2040341261)
                val submitKeys = composer.h(vm) or composer.h(focusManager) or (actionDirty == 32)
                var submitHolder = composer.G()
                if (submitKeys || submitHolder === empty) {
                    // SubmitAction receives the input text, the focus manager, action and
                    // pendingState. It is rebuilt when the vm or focusManager check returns true.
                    val submit = SubmitAction(vm, inputState, focusManager, action, pendingState)
                    composer.a0(submit)
                    submitHolder = submit
                }
                val onSubmit = submitHolder as T2.a_2
                composer.p(false)
                // The first escaped title appears only when activation is needed, phoneRequired is
                // exactly true and phoneVerified is false. In every other case, including
                // phoneRequired still null, the second title is used.
                ScreenScaffold.TitledScreen(
                    if (vm.needsActivation() && (phoneRequired.value as Boolean?) == true &&
                        !(phoneVerified.value as Boolean)
                    ) {
                        "\u5bb6\u957f\u624b\u673a\u9a8c\u8bc1"
                    } else {
                        "\u6fc0\u6d3b\u5c0f\u52a9\u624b"
                    },
                    K0.g_2.b(
                        -493815712,
                        ActivationContent(
                            activationPending, vm, action, hasContent, expandedState, phoneVerified, focusManager,
                            helpVisible, qrVisible, onSubmit, pendingState, phoneRequired, inputState,
                        ),
                        composer,
                    ),
                    composer,
                    48,
                )
                composer.Q(-2040214599)
                // Each dialog is composed only while its saveable flag is true. ClearFlagAction
                // receives that flag, with index 0 for help and 1 for the QR dialog.
                if (helpVisible.value as Boolean) {
                    composer.Q(-2040213267)
                    val helpChanged = composer.f(helpVisible)
                    var closeHolder = composer.G()
                    if (helpChanged || closeHolder === empty) {
                        closeHolder = ClearFlagAction(helpVisible, 0)
                        composer.a0(closeHolder)
                    }
                    val onCloseHelp = closeHolder as T2.a_2
                    composer.p(false)
                    // detailed is false only when content is present, phoneRequired is true and
                    // the phone is not yet verified. hasContent true with phoneRequired null gives
                    // true, and so does hasContent false in any state.
                    HelpDialog(
                        onCloseHelp,
                        !hasContent || (phoneRequired.value as Boolean?) != true || (phoneVerified.value as Boolean),
                        composer,
                        0,
                    )
                }
                composer.p(false)
                if (qrVisible.value as Boolean) {
                    composer.Q(-2040209299)
                    val qrChanged = composer.f(qrVisible)
                    var closeHolder = composer.G()
                    if (qrChanged || closeHolder === empty) {
                        closeHolder = ClearFlagAction(qrVisible, 1)
                        composer.a0(closeHolder)
                    }
                    val onCloseQr = closeHolder as T2.a_2
                    composer.p(false)
                    // dirty and 0xe passes vm's two bits into PairingQrDialog's changed, so it
                    // takes vm's state from these bits instead of calling composer.h(vm) again.
                    // Its onDismiss bits are 0 and get checked there.
                    PairingQrDialog(vm, onCloseQr, composer, dirty and 0xe)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ActivationScreenRestart(vm, onActivatedAction, hasContent, changed, 0)
            }
        }

        // Writes the Boolean into state.value; getFlag reads it back with a cast.
        @JvmStatic
        fun setFlag(state: e0_2, flag: Boolean) {
            state.value = flag
        }

        // Puts high into the upper and low into the lower 32 bits. Masking low stops sign
        // extension, so packInts(1, -1) is 0x00000001FFFFFFFF rather than -1.
        @JvmStatic
        fun packInts(high: Int, low: Int): Long = (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)

        // Shows the device-privacy screen with a locally remembered dialog flag that starts false.
        // ViewModelStateLambda builds the screen body with index 3 and the dialog's confirm
        // content with index 4. CloseDialogAction receives the flag. The texts come from
        // DialogTexts.privacyTitle and DialogTexts.privacyText.
        @JvmStatic @JvmName("showGuideScreen")
        fun DevicePrivacySection(vm: PairingViewModel, composer: p_2, changed: Int) {
            composer.S(331465208)
            // vm's bits are computed as in the other composables, then and 3 keeps bits 0 and 1.
            // With changed 0 and composer.h(vm) false the value is 2, so composer.x() decides
            // whether composer.L() replaces the body.
            if (((if ((changed and 6) == 0) (if (composer.h(vm)) 4 else 2) or changed else changed) and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                composer.Q(-2035193375)
                var dialogHolder = composer.G()
                val empty = C0.l_2.a
                // This flag is not saveable, unlike the flags in ActivationScreen, so the dialog
                // starts closed whenever this holder is created anew.
                if (dialogHolder === empty) {
                    dialogHolder = C0.d_2.K(false, Y_2.R)
                    composer.a0(dialogHolder)
                }
                val dialogVisible = dialogHolder as e0_2
                composer.p(false)
                ScreenScaffold.TitledScreen(
                    "\u672c\u673a\u9690\u79c1",
                    K0.g_2.b(-854724390, ViewModelStateLambda(vm, dialogVisible, 3), composer),
                    composer,
                    54,
                )
                if (dialogVisible.value as Boolean) {
                    composer.Q(-2035184105)
                    var closeHolder = composer.G()
                    if (closeHolder === empty) {
                        // The close action is built once with no rebuild keys, since it captures
                        // only dialogVisible, which is itself remembered.
                        closeHolder = CloseDialogAction(dialogVisible, 3)
                        composer.a0(closeHolder)
                    }
                    val onClose = closeHolder as T2.a_2
                    composer.p(false)
                    m0_2.a(
                        onClose, K0.g_2.b(278809925, ViewModelStateLambda(vm, dialogVisible, 4), composer), null,
                        K0.g_2.b(-2087225145, StateComposable(dialogVisible, 9), composer), null,
                        DialogTexts.privacyTitle, DialogTexts.privacyText, null, 0L, 0L, 0L, 0L, 0.0f,
                        null, composer, 1772598, 0, 16276,
                    )
                }
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart uses ViewModelRestart with index 14 and the original changed.
                scope.d = ViewModelRestart(vm, changed, 14)
            }
        }

        // Dialog showing the pairing QR code. It remembers a saveable pair code, a refresh counter
        // starting at 0 and an error message, and gives PairingCodeEffect the pairing status and
        // counter as keys. When the code text changes the bitmap is rebuilt inline: choose an
        // encoding mode, pack the bits, find the smallest version that fits, add Reed-Solomon
        // blocks, pick the mask with the lowest penalty and scale the result into a bitmap.
        @JvmStatic @JvmName("showQrCodeContent")
        fun PairingQrDialog(vm: PairingViewModel, onDismiss: T2.a_2, composer: p_2, changed: Int) {
            composer.S(468654299)
            val dirtyVm = if ((changed and 6) == 0) (if (composer.h(vm)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x30) == 0) dirtyVm or (if (composer.h(onDismiss)) 32 else 16) else dirtyVm
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val inputs = arrayOf<Any?>()
                composer.Q(-1121541546)
                var codeFactory = composer.G()
                val empty = C0.l_2.a
                if (codeFactory === empty) {
                    codeFactory = DefaultStateFactory(8)
                    composer.a0(codeFactory)
                }
                val codeInit = codeFactory as T2.a_2
                composer.p(false)
                val pairCode = rememberSaveable(inputs, null, codeInit, composer, 3072, 6) as e0_2
                composer.Q(-1121540255)
                var counterHolder = composer.G()
                if (counterHolder === empty) {
                    // An Int state starting at 0. PairingDialogContent receives it, and its
                    // current value is paired with the pairing status for the code effect, so any
                    // change in it changes the pair passed to C0.d_2.g.
                    counterHolder = C0.d_2.J(0)
                    composer.a0(counterHolder)
                }
                val refreshCounter = counterHolder as i0_2
                var errorHolder = A.h_2.e(-1121538561, composer, false)
                if (errorHolder === empty) {
                    errorHolder = C0.d_2.K("", Y_2.R)
                    composer.a0(errorHolder)
                }
                val errorMessage = errorHolder as e0_2
                composer.p(false)
                val pairingStatus = vm.pairingStatus()
                val refreshKey = refreshCounter.g()
                composer.Q(-1121535638)
                val codeKeys = composer.h(vm) or composer.f(pairCode)
                var codeEffectHolder = composer.G()
                // qrImage stays null unless encoding finishes, so a skipped encode stores null.
                var qrImage: V0.g_2? = null
                if (codeKeys || codeEffectHolder === empty) {
                    codeEffectHolder = PairingCodeEffect(vm, errorMessage as MutableState<String>, pairCode as MutableState<String>, null)
                    composer.a0(codeEffectHolder)
                }
                val codeEffect = codeEffectHolder as T2.e_2
                composer.p(false)
                C0.d_2.g(pairingStatus, refreshKey, codeEffect, composer)
                val code = pairCode.value as String
                composer.Q(-1121515522)
                // Keyed on the code string itself, so reading the same code again reuses the
                // stored bitmap, or the stored null, instead of encoding again.
                val codeChanged = composer.f(code)
                var imageHolder = composer.G()
                if (codeChanged || imageHolder === empty) {
                    // Encode the pairing link as a QR code bitmap; a blank code leaves no image.
                    run encode@{
                        // When c3.j_2.A0 returns true for the code, the whole block is skipped and
                        // qrImage stays null.
                        if (!c3.j_2.A0(pairCode.value as String)) {
                            // The code is appended to a fixed prefix, and the result is the text
                            // the bitmap encodes.
                            val contents = "https://app.example/join#pair=" + (pairCode.value as String)
                            if (contents.isEmpty()) {
                                throw IllegalArgumentException("Found empty contents")
                            }
                            // F2.b_2.b is the charset used in byte mode. Kanji mode is considered
                            // only when it equals the charset from C2.b_2.b.
                            val defaultCharset = F2.b_2.b
                            val byteMode = E2.a_2.BYTE
                            val shiftJis = C2.b_2.b
                            val mode: E2.a_2 = run chooseMode@{
                                if (shiftJis != null && shiftJis == defaultCharset) {
                                    val bytes = contents.toByteArray(shiftJis)
                                    val length = bytes.size
                                    var onlyDoubleByteKanji = false
                                    // Only an even byte count can consist entirely of two-byte
                                    // characters. The check steps through every other byte and
                                    // needs each lead byte in 129..159 or 224..235; otherwise
                                    // detection goes on below.
                                    if (length % 2 == 0) {
                                        onlyDoubleByteKanji = true
                                        var index = 0
                                        while (index < length) {
                                            val byte1 = bytes[index].toInt() and 0xff
                                            if ((byte1 < 129 || byte1 > 159) && (byte1 < 224 || byte1 > 235)) {
                                                onlyDoubleByteKanji = false
                                                break
                                            }
                                            index += 2
                                        }
                                    }
                                    if (onlyDoubleByteKanji) {
                                        return@chooseMode E2.a_2.KANJI
                                    }
                                }
                                // Scans the characters once. Digits mark numeric, a character
                                // below '`' whose table entry is not -1 marks alphanumeric, and
                                // anything else returns byte mode at once. "12345" yields NUMERIC,
                                // and any lowercase letter forces byte mode because it is not
                                // below '`'.
                                var hasAlphanumeric = false
                                var hasNumeric = false
                                for (ch in contents) {
                                    if (ch >= '0' && ch <= '9') {
                                        hasNumeric = true
                                    } else if ((if (ch < '`') F2.b_2.a[ch.code] else -1) != -1) {
                                        hasAlphanumeric = true
                                    } else {
                                        return@chooseMode byteMode
                                    }
                                }
                                // Any table character makes the whole string alphanumeric, even if
                                // digits also occur; only strings of nothing but digits become
                                // numeric.
                                if (hasAlphanumeric) {
                                    E2.a_2.ALPHANUMERIC
                                } else if (hasNumeric) {
                                    E2.a_2.NUMERIC
                                } else {
                                    byteMode
                                }
                            }
                            val header = C2.a_2()
                            // The 4-bit value from mode.N goes in first, ahead of the count and
                            // the data.
                            header.b(mode.N, 4)
                            val dataBits = C2.a_2()
                            // Branches match on the enum's ordinal, not on its constants: 1 packs
                            // digits, 2 character pairs, 4 raw bytes and 6 two-byte characters.
                            // The declaration order of E2.a_2 must keep those positions, and any
                            // other mode throws.
                            when (mode.ordinal) {
                                1 -> {
                                    val length = contents.length
                                    var index = 0
                                    while (index < length) {
                                        // Digits are packed three at a time into 10 bits, a
                                        // trailing pair into 7 bits and a single last digit into 4
                                        // bits: "12345" gives 123 in 10 bits and 45 in 7.
                                        val num1 = contents[index] - '0'
                                        if (index + 2 < length) {
                                            // For digits 1, 2, 3 the sum is 2 * 10 + 1 * 100 + 3 =
                                            // 123.
                                            dataBits.b((contents[index + 1] - '0') * 10 + num1 * 100 + (contents[index + 2] - '0'), 10)
                                            index += 3
                                        } else if (index + 1 < length) {
                                            dataBits.b(num1 * 10 + (contents[index + 1] - '0'), 7)
                                            index += 2
                                        } else {
                                            dataBits.b(num1, 4)
                                            index++
                                        }
                                    }
                                }
                                2 -> {
                                    val length = contents.length
                                    val table = F2.b_2.a
                                    var index = 0
                                    while (index < length) {
                                        val ch1 = contents[index]
                                        // A character at or above '`', or one with a -1 table
                                        // entry, cannot be encoded and throws C_2.
                                        val code1 = if (ch1 < '`') table[ch1.code] else -1
                                        if (code1 == -1) {
                                            throw C_2()
                                        }
                                        if (index + 1 < length) {
                                            val ch2 = contents[index + 1]
                                            val code2 = if (ch2 < '`') table[ch2.code] else -1
                                            if (code2 == -1) {
                                                throw C_2()
                                            }
                                            // Pairs become value1 * 45 + value2 in 11 bits, so
                                            // table values 10 and 11 give 461. An odd final
                                            // character takes 6 bits.
                                            dataBits.b(code1 * 45 + code2, 11)
                                            index += 2
                                        } else {
                                            dataBits.b(code1, 6)
                                            index++
                                        }
                                    }
                                }
                                4 -> {
                                    // Uses the same charset as the mode test, so a multi-byte
                                    // character takes several 8-bit groups.
                                    val bytes = contents.toByteArray(defaultCharset)
                                    for (value in bytes) {
                                        dataBits.b(value.toInt(), 8)
                                    }
                                }
                                6 -> {
                                    // Throws C_2 when C2.b_2.b is null, and just below when the
                                    // encoded length is odd.
                                    val sjis = C2.b_2.b ?: throw C_2("SJIS Charset not supported on this platform")
                                    val bytes = contents.toByteArray(sjis)
                                    if (bytes.size % 2 != 0) {
                                        throw C_2("Kanji byte size not even")
                                    }
                                    val maxIndex = bytes.size - 1
                                    var index = 0
                                    while (index < maxIndex) {
                                        val byte1 = bytes[index].toInt() and 0xff
                                        // Joins two bytes big-endian: bytes 0x93 and 0x5F give
                                        // 0x935F, which is 37727.
                                        val charCode = (bytes[index + 1].toInt() and 0xff) or (byte1 shl 8)
                                        // Codes 33088..40956 subtract 33088 and codes 57408..60351
                                        // subtract 49472; anything else throws. For 37727 the
                                        // result is 4639, which is 0x121F.
                                        val subtracted = if (charCode >= 33088 && charCode <= 40956) {
                                            charCode - 33088
                                        } else if (charCode >= 57408 && charCode <= 60351) {
                                            charCode - 49472
                                        } else {
                                            -1
                                        }
                                        if (subtracted == -1) {
                                            throw C_2("Invalid byte sequence")
                                        }
                                        // High byte times 192 plus low byte, in 13 bits: 0x121F
                                        // gives 18 * 192 + 31 = 3487.
                                        dataBits.b((subtracted shr 8) * 192 + (subtracted and 0xff), 13)
                                        index += 2
                                    }
                                }
                                else -> throw C_2("Invalid mode: $mode")
                            }
                            // The version search runs twice, because the width of the count field,
                            // mode.a(version), depends on the version. First the bits are sized
                            // with version 1's field, and the first version that F2.b_2.a accepts
                            // is found. Then the bits are resized with that version's field and
                            // the search starts again from version 1.
                            val provisionalVersion = E2.c_2.a(1)
                            val provisionalBits = mode.a(provisionalVersion) + header.N + dataBits.N
                            for (versionNumber in 1..40) {
                                val version = E2.c_2.a(versionNumber)
                                // The third argument, 1, is the same error correction index used
                                // throughout; x_2.f(1) below picks the matching block table.
                                if (F2.b_2.a(provisionalBits, version, 1)) {
                                    val bitsNeeded = mode.a(version) + header.N + dataBits.N
                                    for (finalNumber in 1..40) {
                                        val finalVersion = E2.c_2.a(finalNumber)
                                        if (F2.b_2.a(bitsNeeded, finalVersion, 1)) {
                                            // headerAndData starts as a copy of the header bits,
                                            // then gets the count and the data bits appended, in
                                            // that order.
                                            val headerAndData = C2.a_2()
                                            val headerSize = header.N
                                            headerAndData.c(headerSize)
                                            for (index in 0 until headerSize) {
                                                headerAndData.a(header.d(index))
                                            }
                                            // The count written into the stream is dataBits.e() in
                                            // byte mode and contents.length otherwise.
                                            val numLetters = if (mode === byteMode) dataBits.e() else contents.length
                                            val countBits = mode.a(finalVersion)
                                            // An 8-bit count field gives a limit of 256, so 256
                                            // letters throw "256 is bigger than 255".
                                            val limit = 1 shl countBits
                                            if (numLetters >= limit) {
                                                throw C_2("$numLetters is bigger than ${limit - 1}")
                                            }
                                            headerAndData.b(numLetters, countBits)
                                            val dataSize = dataBits.N
                                            headerAndData.c(headerAndData.N + dataSize)
                                            for (index in 0 until dataSize) {
                                                headerAndData.a(dataBits.d(index))
                                            }
                                            // ecBlockCount sums block.a over the block groups for
                                            // this level, and totalEcBytes multiplies it by
                                            // ecBlocks.b.
                                            val ecBlocks = finalVersion.b[x_2.f(1)]
                                            var ecBlockCount = 0
                                            for (block in ecBlocks.c as Array<E2.b_2>) {
                                                ecBlockCount += block.a
                                            }
                                            val totalEcBytes = ecBlockCount * ecBlocks.b
                                            val totalBytes = finalVersion.c
                                            // dataBytes is what is left for data: with
                                            // finalVersion.c of 26 and 10 EC bytes, dataBytes is
                                            // 16 and capacity is 128 bits.
                                            val dataBytes = totalBytes - totalEcBytes
                                            val capacity = dataBytes * 8
                                            if (headerAndData.N > capacity) {
                                                throw C_2("data bits cannot fit in the QR Code" + headerAndData.N + " > " + capacity)
                                            }
                                            var terminator = 0
                                            // Up to four zero bits end the data, but never past
                                            // capacity: with 126 of 128 bits used, only two are
                                            // added.
                                            while (terminator < 4 && headerAndData.N < capacity) {
                                                headerAndData.a(false)
                                                terminator++
                                            }
                                            // Pads to a byte boundary: 101 bits leave 101 and 7 =
                                            // 5, so three zeros bring the total to 104.
                                            var padBits = headerAndData.N and 7
                                            if (padBits > 0) {
                                                while (padBits < 8) {
                                                    headerAndData.a(false)
                                                    padBits++
                                                }
                                            }
                                            // The rest is filled with bytes alternating 236 and
                                            // 17, starting with 236. When headerAndData.e() is 13
                                            // and dataBytes is 16, that adds 236, 17, 236.
                                            val padBytes = dataBytes - headerAndData.e()
                                            for (index in 0 until padBytes) {
                                                headerAndData.b(if ((index and 1) == 0) 236 else 17, 8)
                                            }
                                            // The padded stream must fill the data capacity
                                            // exactly before it is split into blocks.
                                            if (headerAndData.N != capacity) {
                                                throw C_2("Bits size does not equal capacity")
                                            }
                                            var numBlocks = 0
                                            for (block in ecBlocks.c as Array<E2.b_2>) {
                                                numBlocks += block.a
                                            }
                                            if (headerAndData.e() != dataBytes) {
                                                throw C_2("Number of bits and data bytes does not match")
                                            }
                                            val blockPairs = ArrayList<F2.a_2>(numBlocks)
                                            var blockIndex = 0
                                            var dataOffset = 0
                                            var maxDataBytes = 0
                                            var maxEcBytes = 0
                                            // Each block gets its data and EC byte counts from a
                                            // two-group split. With totalBytes 134, 4 blocks and
                                            // 86 data bytes, group 2 has 134 % 4 = 2 blocks and
                                            // group 1 has 2. Group 1 blocks carry 21 data and 12
                                            // EC bytes, group 2 blocks 22 and 12, and (22+12)*2 +
                                            // (21+12)*2 = 134.
                                            while (blockIndex < numBlocks) {
                                                val dataInBlock = IntArray(1)
                                                val ecInBlock = IntArray(1)
                                                if (blockIndex >= numBlocks) {
                                                    throw C_2("Block ID too large")
                                                }
                                                val group2Blocks = totalBytes % numBlocks
                                                val group1Blocks = numBlocks - group2Blocks
                                                val group1Total = totalBytes / numBlocks
                                                val group1Data = dataBytes / numBlocks
                                                val group2Data = group1Data + 1
                                                val group1Ec = group1Total - group1Data
                                                val group2Ec = group1Total + 1 - group2Data
                                                // Both groups must carry the same EC count and add
                                                // up to totalBytes; any mismatch in the tables
                                                // throws C_2.
                                                if (group1Ec != group2Ec) {
                                                    throw C_2("EC bytes mismatch")
                                                }
                                                if (numBlocks != group1Blocks + group2Blocks) {
                                                    throw C_2("RS blocks mismatch")
                                                }
                                                if (totalBytes != (group2Data + group2Ec) * group2Blocks + (group1Data + group1Ec) * group1Blocks) {
                                                    throw C_2("Total bytes mismatch")
                                                }
                                                // The shorter group 1 blocks come first, so later
                                                // blocks each hold one more data byte.
                                                if (blockIndex < group1Blocks) {
                                                    dataInBlock[0] = group1Data
                                                    ecInBlock[0] = group1Ec
                                                } else {
                                                    dataInBlock[0] = group2Data
                                                    ecInBlock[0] = group2Ec
                                                }
                                                val blockDataSize = dataInBlock[0]
                                                val dataBlock = ByteArray(blockDataSize)
                                                // Reads this block's bytes from the stream, starting
                                                // dataOffset bytes in, most significant bit first:
                                                // bits 1,0,0,0,0,0,0,1 make 129.
                                                var bitOffset = dataOffset * 8
                                                for (index in 0 until blockDataSize) {
                                                    var value = 0
                                                    for (bit in 0 until 8) {
                                                        if (headerAndData.d(bitOffset)) {
                                                            value = (1 shl (7 - bit)) or value
                                                        }
                                                        bitOffset++
                                                    }
                                                    dataBlock[index] = value.toByte()
                                                }
                                                val numEcBytes = ecInBlock[0]
                                                val totalInBlock = blockDataSize + numEcBytes
                                                // toEncode holds the data bytes followed by room for
                                                // the EC bytes, which the division below fills.
                                                val toEncode = IntArray(totalInBlock)
                                                for (index in 0 until blockDataSize) {
                                                    toEncode[index] = dataBlock[index].toInt() and 0xff
                                                }
                                                // Reed-Solomon error correction over the QR code field
                                                val field = D2.a_2.g
                                                val generators = ArrayList<D2.b_2>()
                                                // generators starts with the constant polynomial 1,
                                                // and generators[k] ends up with degree k. Each new
                                                // one multiplies the previous one by a degree-one
                                                // factor whose constant term is field.a[degree - 1 +
                                                // field.f].
                                                generators.add(D2.b_2(field, intArrayOf(1)))
                                                // Zero EC bytes or zero data bytes throw
                                                // IllegalArgumentException before any arithmetic is
                                                // done.
                                                if (numEcBytes == 0) {
                                                    throw IllegalArgumentException("No error correction bytes")
                                                }
                                                val dataCount = totalInBlock - numEcBytes
                                                if (dataCount <= 0) {
                                                    throw IllegalArgumentException("No data bytes provided")
                                                }
                                                // Builds all missing generators up to numEcBytes in
                                                // one pass. The list is local, so it is built again
                                                // for every block.
                                                if (numEcBytes >= generators.size) {
                                                    var lastGenerator = generators[generators.size - 1]
                                                    for (degree in generators.size..numEcBytes) {
                                                        var coefficients = IntArray(2)
                                                        coefficients[0] = 1
                                                        coefficients[1] = field.a[degree - 1 + field.f]
                                                        if (coefficients[0] == 0) {
                                                            var firstNonZero = 1
                                                            while (firstNonZero < 2 && coefficients[firstNonZero] == 0) {
                                                                firstNonZero++
                                                            }
                                                            if (firstNonZero == 2) {
                                                                coefficients = intArrayOf(0)
                                                            } else {
                                                                val trimmedSize = 2 - firstNonZero
                                                                val trimmed = IntArray(trimmedSize)
                                                                System.arraycopy(coefficients, firstNonZero, trimmed, 0, trimmedSize)
                                                                coefficients = trimmed
                                                            }
                                                        }
                                                        val lastField = lastGenerator.a
                                                        if (lastField != field) {
                                                            throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field")
                                                        }
                                                        if (!lastGenerator.c() && coefficients[0] != 0) {
                                                            val lastCoefficients = lastGenerator.b
                                                            val lastLength = lastCoefficients.size
                                                            val otherLength = coefficients.size
                                                            // Polynomial product, with coefficients added by
                                                            // xor. For each pair i, j the value lastField.a(a_i,
                                                            // b_j) is xored into position i + j, so a 3-term and
                                                            // a 2-term polynomial give 4 terms.
                                                            val product = IntArray(lastLength + otherLength - 1)
                                                            for (i in 0 until lastLength) {
                                                                val coefficient = lastCoefficients[i]
                                                                for (j in 0 until otherLength) {
                                                                    product[i + j] = product[i + j] xor lastField.a(coefficient, coefficients[j])
                                                                }
                                                            }
                                                            lastGenerator = D2.b_2(lastField, product)
                                                        } else {
                                                            // A zero operand yields lastField.c, the same object
                                                            // the division below uses as zero.
                                                            lastGenerator = lastField.c
                                                        }
                                                        generators.add(lastGenerator)
                                                    }
                                                }
                                                // The generator of degree numEcBytes is the divisor
                                                // for this block.
                                                val generator = generators[numEcBytes]
                                                var infoCoefficients = IntArray(dataCount)
                                                System.arraycopy(toEncode, 0, infoCoefficients, 0, dataCount)
                                                if (dataCount == 0) {
                                                    throw IllegalArgumentException()
                                                }
                                                // Leading zero data bytes are dropped before the
                                                // division; data that is all zeros collapses to the
                                                // single coefficient 0.
                                                if (dataCount > 1 && infoCoefficients[0] == 0) {
                                                    var firstNonZero = 1
                                                    while (firstNonZero < dataCount && infoCoefficients[firstNonZero] == 0) {
                                                        firstNonZero++
                                                    }
                                                    if (firstNonZero == dataCount) {
                                                        infoCoefficients = intArrayOf(0)
                                                    } else {
                                                        val trimmedSize = dataCount - firstNonZero
                                                        val trimmed = IntArray(trimmedSize)
                                                        System.arraycopy(infoCoefficients, firstNonZero, trimmed, 0, trimmedSize)
                                                        infoCoefficients = trimmed
                                                    }
                                                }
                                                if (numEcBytes < 0) {
                                                    throw IllegalArgumentException()
                                                }
                                                val infoLength = infoCoefficients.size
                                                // Coefficients run from the highest degree down, so
                                                // appending numEcBytes zero slots multiplies the
                                                // data by x to that power. The remainder of the
                                                // division then has fewer than numEcBytes terms.
                                                val shifted = IntArray(infoLength + numEcBytes)
                                                for (index in 0 until infoLength) {
                                                    shifted[index] = field.a(infoCoefficients[index], 1)
                                                }
                                                var remainder = D2.b_2(field, shifted)
                                                if (field != generator.a) {
                                                    throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field")
                                                }
                                                if (generator.c()) {
                                                    throw IllegalArgumentException("Divide by 0")
                                                }
                                                val generatorDegree = generator.b()
                                                val generatorCoefficients = generator.b
                                                // Coefficients are stored highest degree first, so
                                                // the leading one sits at size - 1 - degree. A zero
                                                // there would make division impossible and throws
                                                // ArithmeticException.
                                                val leading = generatorCoefficients[generatorCoefficients.size - 1 - generatorDegree]
                                                if (leading == 0) {
                                                    throw ArithmeticException()
                                                }
                                                // inverseLeading is read from field.a at field.d -
                                                // field.b[leading] - 1. Each step multiplies by it
                                                // so that the remainder's leading term cancels.
                                                val leadingLog = field.b[leading]
                                                val inverseIndex = field.d - leadingLog - 1
                                                val inverseLeading = field.a[inverseIndex]
                                                val zero = field.c
                                                var quotient = zero
                                                var term: D2.b_2
                                                // Long division: each round scales the generator by
                                                // the remainder's leading coefficient times
                                                // inverseLeading, shifts it by the degree
                                                // difference, and combines it into the remainder
                                                // through remainder.a(term). It stops when the
                                                // remainder's degree falls below the generator's or
                                                // the remainder becomes zero.
                                                while (remainder.b() >= generator.b() && !remainder.c()) {
                                                    var degreeDifference = remainder.b() - generator.b()
                                                    val remainderDegree = remainder.b()
                                                    val remainderCoefficients = remainder.b
                                                    val scale = field.a(
                                                        remainderCoefficients[remainderCoefficients.size - 1 - remainderDegree],
                                                        inverseLeading,
                                                    )
                                                    if (degreeDifference < 0) {
                                                        throw IllegalArgumentException()
                                                    }
                                                    val generatorField = generator.a
                                                    if (scale == 0) {
                                                        term = generatorField.c
                                                    } else {
                                                        val termLength = generatorCoefficients.size
                                                        // The extra trailing slots shift the scaled
                                                        // generator up by degreeDifference degrees.
                                                        val scaled = IntArray(termLength + degreeDifference)
                                                        for (index in 0 until termLength) {
                                                            scaled[index] = generatorField.a(generatorCoefficients[index], scale)
                                                        }
                                                        term = D2.b_2(generatorField, scaled)
                                                    }
                                                    if (degreeDifference < 0) {
                                                        throw IllegalArgumentException()
                                                    }
                                                    val monomial: D2.b_2
                                                    if (scale == 0) {
                                                        monomial = zero
                                                    } else {
                                                        degreeDifference++
                                                        val monomialCoefficients = IntArray(degreeDifference)
                                                        // A monomial with coefficient scale;
                                                        // degreeDifference was raised by one just above
                                                        // because an array of n + 1 slots stands for degree
                                                        // n.
                                                        monomialCoefficients[0] = scale
                                                        monomial = D2.b_2(field, monomialCoefficients)
                                                    }
                                                    quotient = quotient.a(monomial)
                                                    remainder = remainder.a(term)
                                                }
                                                // The remainder's coefficients are this block's EC
                                                // bytes.
                                                val ecCoefficients = arrayOf(quotient, remainder)[1].b
                                                // A remainder shorter than numEcBytes is padded with
                                                // zeros in front: 10 EC bytes from a 9-coefficient
                                                // remainder give one zero followed by the 9 values.
                                                val numZeroCoefficients = numEcBytes - ecCoefficients.size
                                                for (index in 0 until numZeroCoefficients) {
                                                    toEncode[dataCount + index] = 0
                                                }
                                                System.arraycopy(ecCoefficients, 0, toEncode, dataCount + numZeroCoefficients, ecCoefficients.size)
                                                val ecBytes = ByteArray(numEcBytes)
                                                for (index in 0 until numEcBytes) {
                                                    // blockDataSize equals dataCount here, so the EC
                                                    // bytes start right after the data in toEncode.
                                                    ecBytes[index] = toEncode[blockDataSize + index].toByte()
                                                }
                                                blockPairs.add(F2.a_2(dataBlock, ecBytes))
                                                maxDataBytes = max(maxDataBytes, blockDataSize)
                                                maxEcBytes = max(maxEcBytes, numEcBytes)
                                                // dataOffset moves on by this block's data size so
                                                // the next block reads the following bytes of the
                                                // stream.
                                                dataOffset += dataInBlock[0]
                                                blockIndex++
                                            }
                                            // After all blocks, the data consumed must equal
                                            // dataBytes exactly.
                                            if (dataBytes != dataOffset) {
                                                throw C_2("Data bytes does not match offset")
                                            }
                                            // Interleave data and error correction bytes of all blocks
                                            val finalBits = C2.a_2()
                                            // Interleaves by position: byte 0 of every block, then
                                            // byte 1, and so on. With data sizes 21, 21, 22 and
                                            // 22, index 21 takes bytes only from the last two
                                            // blocks. The EC bytes follow in the same way after
                                            // all the data.
                                            for (index in 0 until maxDataBytes) {
                                                for (pair in blockPairs) {
                                                    val pairData = pair.a
                                                    if (index < pairData.size) {
                                                        finalBits.b(pairData[index].toInt(), 8)
                                                    }
                                                }
                                            }
                                            for (index in 0 until maxEcBytes) {
                                                for (pair in blockPairs) {
                                                    val pairEc = pair.b
                                                    if (index < pairEc.size) {
                                                        finalBits.b(pairEc[index].toInt(), 8)
                                                    }
                                                }
                                            }
                                            // A length mismatch after interleaving throws C_2
                                            // naming both byte counts.
                                            if (totalBytes != finalBits.e()) {
                                                throw C_2(
                                                    g0.h0_2.f(totalBytes, "Interleaving error: ", " and ")
                                                        .append(finalBits.e()).append(" differ.").toString(),
                                                )
                                            }
                                            // The side length grows by 4 per version: a
                                            // finalVersion.a of 1 gives 21 and 40 gives 177.
                                            val dimension = finalVersion.a * 4 + 17
                                            val matrix = y_2(dimension, dimension, 1)
                                            // minPenalty starts at Int.MAX_VALUE, so mask 0 is
                                            // taken first. Later masks replace it only with a
                                            // strictly lower score, so on a tie the lower mask
                                            // number wins.
                                            var minPenalty = Int.MAX_VALUE
                                            var bestMaskPattern = -1
                                            val width = matrix.N
                                            val height = matrix.O
                                            val cells = matrix.P as Array<ByteArray>
                                            // Pick the mask pattern with the lowest penalty score
                                            for (maskPattern in 0 until 8) {
                                                // The matrix is rebuilt in place for each mask and
                                                // then scored. After the loop it holds mask 7, which
                                                // is why it is built again with the best mask below.
                                                F2.c_2.b(finalBits, 1, finalVersion, maskPattern, matrix)
                                                // The results of F2.c_2.a for true and for false are
                                                // named horizontal and vertical run scores here, and
                                                // both are added to the penalty.
                                                val horizontalRuns = F2.c_2.a(matrix, true)
                                                val runPenalty = F2.c_2.a(matrix, false) + horizontalRuns
                                                var sameColorBlocks = 0
                                                // Each 2x2 square of one colour adds 3 points.
                                                // Overlapping squares count separately, so a 3x3
                                                // area of one colour contains 4 squares worth 12
                                                // points.
                                                for (row in 0 until height - 1) {
                                                    val line = cells[row]
                                                    for (col in 0 until width - 1) {
                                                        val value = line[col]
                                                        if (value == line[col + 1]) {
                                                            val nextLine = cells[row + 1]
                                                            if (value == nextLine[col] && value == nextLine[col + 1]) {
                                                                sameColorBlocks++
                                                            }
                                                        }
                                                    }
                                                }
                                                val blockPenalty = sameColorBlocks * 3 + runPenalty
                                                var finderPatterns = 0
                                                for (row in 0 until height) {
                                                    for (col in 0 until width) {
                                                        val line = cells[row]
                                                        val horizontalEnd = col + 6
                                                        // Looks for the pattern 1,0,1,1,1,0,1 starting at
                                                        // col; horizontalEnd < width keeps all seven cells
                                                        // inside the row.
                                                        if (horizontalEnd < width && (line[col].toInt() == 1 && line[col + 1].toInt() == 0 &&
                                                                line[col + 2].toInt() == 1 && line[col + 3].toInt() == 1 &&
                                                                line[col + 4].toInt() == 1 && line[col + 5].toInt() == 0 &&
                                                                line[horizontalEnd].toInt() == 1)
                                                        ) {
                                                            // The pattern counts when the four cells before it
                                                            // are all 0. Near the left edge, where col - 4 is
                                                            // negative, that test fails and only the four cells
                                                            // after the pattern are checked.
                                                            var whiteBefore = false
                                                            var from = col - 4
                                                            if (from >= 0 && line.size >= col) {
                                                                whiteBefore = true
                                                                while (from < col) {
                                                                    if (line[from].toInt() == 1) {
                                                                        whiteBefore = false
                                                                        break
                                                                    }
                                                                    from++
                                                                }
                                                            }
                                                            if (!whiteBefore) {
                                                                var after = col + 7
                                                                val afterEnd = col + 11
                                                                var whiteAfter = false
                                                                if (after >= 0 && line.size >= afterEnd) {
                                                                    whiteAfter = true
                                                                    while (after < afterEnd) {
                                                                        if (line[after].toInt() == 1) {
                                                                            whiteAfter = false
                                                                            break
                                                                        }
                                                                        after++
                                                                    }
                                                                }
                                                                // A pattern with neither four clear cells before it
                                                                // nor four after it adds nothing.
                                                                if (whiteAfter) {
                                                                    finderPatterns++
                                                                }
                                                            } else {
                                                                finderPatterns++
                                                            }
                                                        }
                                                        // The same check runs down each column; continue
                                                        // skips the count when neither side is clear.
                                                        val verticalEnd = row + 6
                                                        if (verticalEnd < height && cells[row][col].toInt() == 1 && cells[row + 1][col].toInt() == 0 &&
                                                            cells[row + 2][col].toInt() == 1 && cells[row + 3][col].toInt() == 1 &&
                                                            cells[row + 4][col].toInt() == 1 && cells[row + 5][col].toInt() == 0 &&
                                                            cells[verticalEnd][col].toInt() == 1
                                                        ) {
                                                            var whiteAbove = false
                                                            var from = row - 4
                                                            if (from >= 0 && cells.size >= row) {
                                                                whiteAbove = true
                                                                while (from < row) {
                                                                    if (cells[from][col].toInt() == 1) {
                                                                        whiteAbove = false
                                                                        break
                                                                    }
                                                                    from++
                                                                }
                                                            }
                                                            if (!whiteAbove) {
                                                                var below = row + 7
                                                                val belowEnd = row + 11
                                                                var whiteBelow = false
                                                                if (below >= 0 && cells.size >= belowEnd) {
                                                                    whiteBelow = true
                                                                    while (below < belowEnd) {
                                                                        if (cells[below][col].toInt() == 1) {
                                                                            whiteBelow = false
                                                                            break
                                                                        }
                                                                        below++
                                                                    }
                                                                }
                                                                if (!whiteBelow) {
                                                                    continue
                                                                }
                                                            }
                                                            finderPatterns++
                                                        }
                                                    }
                                                }
                                                // Each finder-like pattern costs 40 points.
                                                val finderPenalty = finderPatterns * 40 + blockPenalty
                                                var darkCells = 0
                                                for (row in 0 until height) {
                                                    val line = cells[row]
                                                    for (col in 0 until width) {
                                                        if (line[col].toInt() == 1) {
                                                            darkCells++
                                                        }
                                                    }
                                                }
                                                val totalCells = height * width
                                                // Balance penalty: 10 points for each full 10% step
                                                // away from half dark. For a 21x21 matrix with 250
                                                // dark cells, abs(500 - 441) is 59, and 590 / 441 is
                                                // 1, giving 10. Integer division rounds each step
                                                // down.
                                                val penalty = abs(darkCells * 2 - totalCells) * 10 / totalCells * 10 + finderPenalty
                                                if (penalty < minPenalty) {
                                                    minPenalty = penalty
                                                    bestMaskPattern = maskPattern
                                                }
                                            }
                                            // Builds the matrix again with the winning mask, since
                                            // the loop left mask 7 in it.
                                            F2.c_2.b(finalBits, 1, finalVersion, bestMaskPattern, matrix)
                                            // Scale the matrix with a quiet zone into a bitmap of at least 240px
                                            val paddedWidth = width + 8
                                            // A quiet zone of four cells on every side adds 8 to
                                            // each dimension.
                                            val paddedHeight = height + 8
                                            val outputWidth = max(240, paddedWidth)
                                            val outputHeight = max(240, paddedHeight)
                                            // The whole-number scale that fits both sides. 21
                                            // cells padded to 29 give 240 / 29 = 8, so each cell
                                            // is 8 pixels; 177 cells padded to 185 give a scale of
                                            // 1.
                                            val multiple = min(outputWidth / paddedWidth, outputHeight / paddedHeight)
                                            // Centres the code and leaves the rest as margin: (240
                                            // - 21 * 8) / 2 = 36 pixels on the left, which covers
                                            // the 32-pixel quiet zone.
                                            val leftPadding = (outputWidth - width * multiple) / 2
                                            var top = (outputHeight - height * multiple) / 2
                                            if (outputWidth < 1 || outputHeight < 1) {
                                                throw IllegalArgumentException("Both dimensions must be greater than 0")
                                            }
                                            // Bits are packed 32 pixels per Int, rounded up, so
                                            // 240 pixels per row take 8 Ints.
                                            val rowSize = (outputWidth + 31) / 32
                                            val bits = IntArray(rowSize * outputHeight)
                                            var inputY = 0
                                            // Walks the cells row by row. top and left move on by
                                            // multiple per cell, so each cell becomes a square of
                                            // multiple by multiple pixels.
                                            while (inputY < height) {
                                                var left = leftPadding
                                                var inputX = 0
                                                while (inputX < width) {
                                                    // Only dark cells set bits; everything else stays 0
                                                    // and turns into light pixels.
                                                    if (matrix.f(inputX, inputY).toInt() == 1) {
                                                        if (top < 0 || left < 0) {
                                                            throw IllegalArgumentException("Left and top must be nonnegative")
                                                        }
                                                        if (multiple < 1) {
                                                            throw IllegalArgumentException("Height and width must be at least 1")
                                                        }
                                                        val right = left + multiple
                                                        val bottom = top + multiple
                                                        if (bottom > outputHeight || right > outputWidth) {
                                                            throw IllegalArgumentException("The region must fit inside the matrix")
                                                        }
                                                        for (pixelY in top until bottom) {
                                                            val offset = pixelY * rowSize
                                                            for (pixelX in left until right) {
                                                                // Sets bit pixelX and 0x1f of Int pixelX / 32 in the
                                                                // row that starts at offset, so pixel 37 sets bit 5
                                                                // of Int 1.
                                                                bits[pixelX / 32 + offset] = bits[pixelX / 32 + offset] or (1 shl (pixelX and 0x1f))
                                                            }
                                                        }
                                                    }
                                                    inputX++
                                                    left += multiple
                                                }
                                                inputY++
                                                top += multiple
                                            }
                                            val pixelCount = outputWidth * outputHeight
                                            val pixels = IntArray(pixelCount)
                                            // Expands the packed bits back into one Int per pixel,
                                            // row by row.
                                            for (index in 0 until pixelCount) {
                                                val pixelX = index % outputWidth
                                                val offset = index / outputWidth * rowSize
                                                // Set bits become -16777216, which is 0xFF000000,
                                                // opaque black in ARGB. Clear bits become -1, which
                                                // is 0xFFFFFFFF, opaque white.
                                                pixels[index] = if (((bits[pixelX / 32 + offset] ushr (pixelX and 0x1f)) and 1) != 0) -16777216 else -1
                                            }
                                            // The bitmap is at least 240 pixels on each side, in
                                            // ARGB_8888.
                                            val bitmap = Bitmap.createBitmap(pixels, outputWidth, outputHeight, Bitmap.Config.ARGB_8888)
                                            qrImage = V0.g_2(bitmap)
                                            // Leaves the encode block as soon as a bitmap is
                                            // built. The throws after the loops run only when no
                                            // version from 1 to 40 is accepted.
                                            return@encode
                                        }
                                    }
                                    throw C_2("Data too big")
                                }
                            }
                            throw C_2("Data too big")
                        }
                    }
                    // Stores the result, null included, so the check above reuses it until the
                    // code string changes.
                    composer.a0(qrImage)
                    imageHolder = qrImage
                }
                val qrBitmap = imageHolder as V0.g_2?
                composer.p(false)
                // The dialog receives CloseButton and two PairingDialogContent composables. (dirty
                // shr 3) and 0xe moves onDismiss's bits into the first parameter's position.
                m0_2.a(
                    onDismiss, K0.g_2.b(1533156643, CloseButton(0, onDismiss), composer), null,
                    K0.g_2.b(-1899977051, PairingDialogContent(errorMessage, 0, refreshCounter), composer), null,
                    FormTexts.qrDialogTitle,
                    K0.g_2.b(-607226648, PairingDialogContent(qrBitmap, errorMessage, 1), composer), null, 0L, 0L, 0L,
                    0L, 0.0f, null, composer, ((dirty shr 3) and 0xe) or 0x1b0c30, 0, 16276,
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ViewModelActionRestart(vm, onDismiss, changed, 0)
            }
        }

        // Onboarding entry. On each composition it picks one stage from vm and returns early from
        // the first that applies: activation, then waiting for guardian confirmation, then policy
        // loading with consent and permission checks. content is composed only when it is
        // supplied, consent is given and no permission is missing. Each exit sets its own
        // OnboardingRestart, indexed 0 to 3, carrying the original changed and defaults.
        @JvmStatic @JvmName("showPairingScreen")
        fun OnboardingScreen(vm: PairingViewModel, content: T2.e_2?, composer: p_2, changed: Int, defaults: Int) {
            composer.S(1138435085)
            var dirty: Int
            // Bit 1 of defaults marks vm as omitted, and changed or 6 sets its bits without
            // calling composer.h.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = changed or (if (composer.h(vm)) 4 else 2)
            } else {
                dirty = changed
            }
            // Bit 2 of defaults marks content as omitted; content is then replaced by null once
            // the body runs, whatever the caller passed.
            val contentDefault = defaults and 2
            var nextContent: T2.e_2?
            if (contentDefault != 0) {
                // The forced 0x30 keeps composer.h(content) from being called for an omitted
                // content.
                dirty = dirty or 0x30
                nextContent = content
            } else if ((changed and 0x30) == 0) {
                nextContent = content
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            } else {
                nextContent = content
            }
            // Same skip test as in HelpDialog: with both checks false, dirty is 18.
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                if (contentDefault != 0) {
                    nextContent = null
                }
                // hasContent changes the later stages: ActivationScreen and ConsentContent both
                // receive it, and DevicePrivacySection appears only when it is false.
                val hasContent = nextContent != null
                composer.Q(1408029290)
                // Activation comes first. While vm.needsActivation() is true, no guardian, consent
                // or permission logic runs.
                if (vm.needsActivation()) {
                    val vmDirty = dirty and 0xe
                    // Each stage passes its step name to C.o_2.d: "activation" here, "guardian"
                    // below, and later "consent", "permissions" or null.
                    C.o_2.d(vm, "activation", false, composer, vmDirty or 0x1b0)
                    ActivationScreen(vm, null, hasContent, composer, vmDirty)
                    if (!hasContent) {
                        DevicePrivacySection(vm, composer, vmDirty)
                    }
                    // This composer.p(false) matches the composer.Q(1408029290) before the branch,
                    // so the early return leaves the Q and p pairs balanced.
                    composer.p(false)
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = OnboardingRestart(vm, nextContent, changed, defaults, 0)
                    }
                    return
                }
                composer.p(false)
                composer.Q(1408035934)
                val guardianConfirmed = vm.isGuardianConfirmed()
                val empty = C0.l_2.a
                val policy = Y_2.R
                // The waiting stage applies only while the guardian is neither confirmed nor
                // skipped; either one moves on to the policy stage.
                if (!guardianConfirmed && !vm.isGuardianSkipped()) {
                    C.o_2.d(vm, "guardian", false, composer, (dirty and 0xe) or 0x1b0)
                    val pairingStatus = vm.pairingStatus()
                    composer.Q(1408040488)
                    val vmChanged = composer.h(vm)
                    var pollHolder = composer.G()
                    // GuardianPollEffect is paired with the current pairing status, so each new
                    // status value gives C0.d_2.f a new key.
                    if (vmChanged || pollHolder === empty) {
                        pollHolder = GuardianPollEffect(vm, null)
                        composer.a0(pollHolder)
                    }
                    val pollEffect = pollHolder as T2.e_2
                    composer.p(false)
                    C0.d_2.f(composer, pollEffect, pairingStatus)
                    composer.Q(1408050901)
                    var helpHolder = composer.G()
                    if (helpHolder === empty) {
                        helpHolder = C0.d_2.K(false, policy)
                        composer.a0(helpHolder)
                    }
                    val helpVisible = helpHolder as e0_2
                    composer.p(false)
                    ScreenScaffold.TitledScreen(
                        "\u7b49\u5f85\u76d1\u62a4\u4eba\u786e\u8ba4",
                        K0.g_2.b(1433841757, StateComposable(helpVisible, 12), composer),
                        composer,
                        54,
                    )
                    if (helpVisible.value as Boolean) {
                        composer.Q(1408058919)
                        var closeHolder = composer.G()
                        if (closeHolder === empty) {
                            closeHolder = CloseDialogAction(helpVisible, 0)
                            composer.a0(closeHolder)
                        }
                        val onCloseHelp = closeHolder as T2.a_2
                        composer.p(false)
                        // 54 is 6 or 48, which sets the codes for both parameters, so HelpDialog
                        // takes their states from these bits instead of calling composer.h and
                        // composer.g. 54 and 0x13 is 18, so composer.x() alone decides whether the
                        // dialog body is replaced.
                        HelpDialog(onCloseHelp, false, composer, 54)
                    }
                    composer.p(false)
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = OnboardingRestart(vm, nextContent, changed, defaults, 1)
                    }
                    return
                }
                composer.p(false)
                val unit = Unit
                composer.Q(1408061927)
                val vmChanged = composer.h(vm)
                var policyEffectHolder = composer.G()
                // PolicyLoadEffect is paired with the constant Unit, so it gets the same key on
                // every composition.
                if (vmChanged || policyEffectHolder === empty) {
                    policyEffectHolder = PolicyLoadEffect(vm, null)
                    composer.a0(policyEffectHolder)
                }
                val policyEffect = policyEffectHolder as T2.e_2
                composer.p(false)
                C0.d_2.f(composer, policyEffect, unit)
                // policyBundle stays null until vm.policyBundle holds one; the policy dialog and
                // its version-keyed flag both depend on it.
                val policyBundle = vm.policyBundle.value as PolicyBundle?
                val localContext = AndroidCompositionLocals_androidKt.b
                val context = composer.k(localContext) as Context
                val policyVersion = policyBundle?.version
                composer.Q(1408065022)
                // The flag is created anew, and so reset to false, whenever the bundle's version
                // changes, including the change from null to a value.
                val versionChanged = composer.f(policyVersion)
                var policyHolder = composer.G()
                if (versionChanged || policyHolder === empty) {
                    policyHolder = C0.d_2.K(false, policy)
                    composer.a0(policyHolder)
                }
                val policyVisible = policyHolder as e0_2
                var noticeHolder = A.h_2.e(1408067221, composer, false)
                if (noticeHolder === empty) {
                    noticeHolder = C0.d_2.K(false, policy)
                    composer.a0(noticeHolder)
                }
                val noticeVisible = noticeHolder as e0_2
                var requestHolder = A.h_2.e(1408069269, composer, false)
                if (requestHolder === empty) {
                    requestHolder = C0.d_2.K(false, policy)
                    composer.a0(requestHolder)
                }
                val requestPending = requestHolder as e0_2
                var attemptsHolder = A.h_2.e(1408071284, composer, false)
                if (attemptsHolder === empty) {
                    attemptsHolder = C0.d_2.J(0)
                    composer.a0(attemptsHolder)
                }
                val permissionAttempts = attemptsHolder as i0_2
                composer.p(false)
                // missingPermissions is computed again when composer.d returns true for the view
                // model's permission version or for the local attempts count, so changing either
                // number refreshes the list.
                val permissionVersion = vm.permissionVersion.g()
                val attempts = permissionAttempts.g()
                composer.Q(1408072993)
                val permissionKeys = composer.d(permissionVersion) or composer.d(attempts)
                var missingHolder = composer.G()
                if (permissionKeys || missingHolder === empty) {
                    missingHolder = Permissions.missingPermissions(context)
                    composer.a0(missingHolder)
                }
                val missingPermissions = missingHolder as List<*>
                composer.p(false)
                val contract = A.r_2(26)
                composer.Q(1408079429)
                val callbackKeys = composer.h(context) or composer.h(vm)
                var callbackHolder = composer.G()
                if (callbackKeys || callbackHolder === empty) {
                    // The callback receives context, the attempts counter and vm. It is rebuilt
                    // when the context or vm check returns true.
                    callbackHolder = PermissionResultCallback(2, context, permissionAttempts, vm)
                    composer.a0(callbackHolder)
                }
                val onPermissionResult = callbackHolder as T2.c_2
                composer.p(false)
                // Register an activity result launcher for the permission request
                composer.R(-1408504823)
                C0.d_2.N(contract, composer)
                val currentOnResult = C0.d_2.N(onPermissionResult, composer)
                // The launcher key goes through rememberSaveable with its initial value from
                // c.b_2.O and defaults 6, like the screen flags.
                val launcherKey = rememberSaveable(arrayOf<Any?>(), null, c.b_2.O, composer, 3072, 6) as String
                composer.R(1418020823)
                var registryOwner = composer.k(c.g_2.a) as e.e_2?
                if (registryOwner == null) {
                    // With no owner provided, the context chain is walked through baseContext
                    // until it reaches a ContextWrapper that is an e.e_2. A context that is not a
                    // ContextWrapper ends the walk with null, even if it is an e.e_2 itself.
                    var current: Context? = composer.k(localContext) as Context
                    while (true) {
                        if (current is ContextWrapper) {
                            if (current !is e.e_2) {
                                current = current.baseContext
                                continue
                            }
                        } else {
                            current = null
                        }
                        registryOwner = current as e.e_2?
                        break
                    }
                }
                composer.p(false)
                // Finding no owner in either place throws IllegalStateException, so this stage
                // needs such an owner in its composition or its context chain.
                if (registryOwner == null) {
                    throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
                }
                // The owner is cast to b.m_2, and its T field supplies the registry used for
                // registration.
                val activity = registryOwner as b.m_2
                composer.R(-1672765924)
                var launcherHolderObject = composer.G()
                if (launcherHolderObject === empty) {
                    launcherHolderObject = c.a_2()
                    composer.a0(launcherHolderObject)
                }
                val launcherHolder = launcherHolderObject as c.a_2
                composer.p(false)
                composer.R(-1672765850)
                var launcherObject = composer.G()
                if (launcherObject === empty) {
                    launcherObject = c.i_2(launcherHolder)
                    composer.a0(launcherObject)
                }
                val launcher = launcherObject as c.i_2
                composer.p(false)
                composer.R(-1672765582)
                val holderChanged = composer.f(launcherHolder)
                val registry = activity.T
                // The registration object is rebuilt when the holder, registry, key, contract or
                // current-callback check returns true. All five checks run every time, because or
                // does not short-circuit.
                val registerKeys = holderChanged or composer.f(registry) or composer.f(launcherKey) or
                    composer.f(contract) or composer.f(currentOnResult)
                var registerHolder = composer.G()
                if (registerKeys || registerHolder === empty) {
                    registerHolder = M1.j_2(launcherHolder, registry, launcherKey, contract, currentOnResult)
                    composer.a0(registerHolder)
                }
                val register = registerHolder as T2.c_2
                composer.p(false)
                val registryChanged = composer.f(registry)
                // I_2 wraps register and is created anew when the key, registry or contract check
                // returns true; unlike the registration object, it ignores holder and callback
                // changes.
                val disposeKeys = composer.f(launcherKey) or registryChanged or composer.f(contract)
                var disposableHolder = composer.G()
                if (disposeKeys || disposableHolder === empty) {
                    disposableHolder = I_2(register)
                    composer.a0(disposableHolder)
                }
                composer.p(false)
                // The request effect is paired with requestPending's current value, so flipping
                // that flag gives C0.d_2.f a new key.
                val requestValue = requestPending.value as Boolean
                composer.Q(1408088654)
                val requestKeys = composer.h(context) or composer.h(vm) or composer.h(launcher)
                var requestEffectHolder = composer.G()
                if (requestKeys || requestEffectHolder === empty) {
                    val requestEffect = PermissionRequestEffect(context, vm, launcher, requestPending, permissionAttempts, null)
                    composer.a0(requestEffect)
                    requestEffectHolder = requestEffect
                }
                val onRequest = requestEffectHolder as T2.e_2
                composer.p(false)
                C0.d_2.f(composer, onRequest, requestValue)
                composer.Q(1408103687)
                // All three conditions must hold; otherwise the consent screen below is shown even
                // when content was supplied.
                if (nextContent != null && vm.hasConsent() && missingPermissions.isEmpty()) {
                    // (dirty shr 3) and 0xe moves content's own bits down into its first parameter
                    // slot: 32 becomes 4 and 16 becomes 2.
                    nextContent.g(composer, (dirty shr 3) and 0xe)
                    composer.p(false)
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = OnboardingRestart(vm, nextContent, changed, defaults, 2)
                    }
                    return
                }
                composer.p(false)
                // Consent is reported before permissions, so with neither given the step is
                // "consent". With both present the step is null, which happens here when no
                // content was supplied.
                val step = if (!vm.hasConsent()) "consent" else if (!missingPermissions.isEmpty()) "permissions" else null
                val vmDirty = dirty and 0xe
                C.o_2.d(vm, step, false, composer, vmDirty or 0x180)
                // Title and body differ by hasContent. ConsentContent also receives the policy and
                // notice flags, the request flag and the attempts counter.
                ScreenScaffold.TitledScreen(
                    if (hasContent) {
                        "\u5f00\u542f\u62cd\u7167\u548c\u8bed\u97f3"
                    } else {
                        "\u76d1\u62a4\u4eba\u4f7f\u7528\u8bf4\u660e\u4e0e\u6388\u6743"
                    },
                    K0.g_2.b(
                        -266199441,
                        ConsentContent(
                            vm, missingPermissions, hasContent, policyBundle, policyVisible, context, requestPending,
                            permissionAttempts, noticeVisible,
                        ),
                        composer,
                    ),
                    composer,
                    48,
                )
                composer.Q(1408213391)
                if (!hasContent) {
                    DevicePrivacySection(vm, composer, vmDirty)
                }
                composer.p(false)
                composer.Q(1408215254)
                // The policy dialog needs a loaded bundle as well as its flag, so a flag left true
                // while the bundle is null shows nothing.
                if (policyBundle != null && (policyVisible.value as Boolean)) {
                    composer.Q(1408216517)
                    val policyChanged = composer.f(policyVisible)
                    var closeHolder = composer.G()
                    if (policyChanged || closeHolder === empty) {
                        closeHolder = CloseDialogAction(policyVisible, 1)
                        composer.a0(closeHolder)
                    }
                    val onClosePolicy = closeHolder as T2.a_2
                    composer.p(false)
                    m0_2.a(
                        onClosePolicy, K0.g_2.b(-1277474656, StateComposable(policyVisible, 10), composer), null, null,
                        null, K0.g_2.b(1520432548, PolicyDialogText(policyBundle, 0), composer),
                        K0.g_2.b(72425701, PolicyDialogText(policyBundle, 1), composer), null,
                        0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284,
                    )
                }
                composer.p(false)
                // The notice dialog uses DialogTexts.noticeTitle and DialogTexts.noticeText and
                // its own close action with index 2.
                if (noticeVisible.value as Boolean) {
                    composer.Q(1408243212)
                    var closeHolder = composer.G()
                    if (closeHolder === empty) {
                        closeHolder = CloseDialogAction(noticeVisible, 2)
                        composer.a0(closeHolder)
                    }
                    val onCloseNotice = closeHolder as T2.a_2
                    composer.p(false)
                    m0_2.a(
                        onCloseNotice, K0.g_2.b(558368191, ViewModelStateLambda(vm, noticeVisible, 5), composer), null,
                        K0.g_2.b(1957321793, StateComposable(noticeVisible, 11), composer), null,
                        DialogTexts.noticeTitle, DialogTexts.noticeText, null, 0L, 0L, 0L, 0L, 0.0f,
                        null, composer, 1772598, 0, 16276,
                    )
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = OnboardingRestart(vm, nextContent, changed, defaults, 3)
            }
        }

        // Emits one layout node with measure policy x0.G_2.a, the composer's local map, the
        // composite key hash and the materialized modifier, then composes content inside it.
        // composer.p(true) follows content. composer.O decides whether composer.l(constructor) or
        // composer.d0() runs.
        @JvmStatic
        fun LayoutBox(modifier: O0.o_2, content: K0.b_2, composer: p_2, changed: Int) {
            composer.S(-2105228848)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val measurePolicy = x0.G_2.a
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = O0.a_2.d(composer, modifier)
                val constructor = n1.k_2.b
                // For the bits that are used, this reduces to ((dirty shr 3) and 0xe) shl 6 or 6.
                // With dirty 20, 418 shl 6 and 0x380 is 128, or 6 gives 134, and 134 shr 6 and 0xe
                // gives 2, which is content's code 16 moved down.
                val contentChanged =
                    ((((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                C0.d_2.R(composer, n1.k_2.f, measurePolicy)
                C0.d_2.R(composer, n1.k_2.e, localMap)
                val setCompositeKeyHash = n1.k_2.g
                // The key hash is written only when composer.O is true or the stored value differs
                // from compositeKeyHash.
                if (composer.O || composer.G() != compositeKeyHash) {
                    A.h_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                C0.d_2.R(composer, n1.k_2.d, materialized)
                content.g(composer, (contentChanged shr 6) and 0xe)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = M1.i_2(modifier, content, changed, 1)
            }
        }

        // Phone verification form. It holds saveable phone text, a code-sent flag and a cooldown
        // value, plus a remembered SMS code, sending flag, seconds left and status message.
        // CountdownEffect receives cooldownUntil and secondsLeft and is paired with the cooldown
        // value. SendCodeAction receives the phone, sending, status, codeSent and cooldown states.
        // Once codeSent is true, a code field and a verify button using SubmitAction with
        // onVerified appear.
        @JvmStatic @JvmName("showPhoneVerifySection")
        fun PhoneVerificationForm(vm: PairingViewModel, onVerified: T2.a_2, composer: p_2, changed: Int) {
            composer.S(-225168894)
            val dirtyVm = if ((changed and 6) == 0) (if (composer.h(vm)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x30) == 0) dirtyVm or (if (composer.h(onVerified)) 32 else 16) else dirtyVm
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val phoneInputs = arrayOf<Any?>()
                composer.Q(65570239)
                var phoneFactory = composer.G()
                val empty = C0.l_2.a
                if (phoneFactory === empty) {
                    phoneFactory = DefaultStateFactory(9)
                    composer.a0(phoneFactory)
                }
                val phoneInit = phoneFactory as T2.a_2
                composer.p(false)
                val phoneNumber = rememberSaveable(phoneInputs, null, phoneInit, composer, 3072, 6) as e0_2
                composer.Q(65571496)
                var codeHolder = composer.G()
                val policy = Y_2.R
                if (codeHolder === empty) {
                    codeHolder = C0.d_2.K("", policy)
                    composer.a0(codeHolder)
                }
                val smsCode = codeHolder as e0_2
                var sendingHolder = A.h_2.e(65573163, composer, false)
                if (sendingHolder === empty) {
                    sendingHolder = C0.d_2.K(false, policy)
                    composer.a0(sendingHolder)
                }
                val sending = sendingHolder as e0_2
                composer.p(false)
                val cooldownInputs = arrayOf<Any?>()
                composer.Q(65575491)
                var cooldownFactory = composer.G()
                if (cooldownFactory === empty) {
                    cooldownFactory = DefaultStateFactory(10)
                    composer.a0(cooldownFactory)
                }
                val cooldownInit = cooldownFactory as T2.a_2
                composer.p(false)
                // Unlike the other saveable values, this one is cast to C0.j0_2, and its g() value
                // is the key for the countdown effect.
                val cooldownUntil = rememberSaveable(cooldownInputs, null, cooldownInit, composer, 3072, 6) as C0.j0_2
                composer.Q(65576970)
                var secondsHolder = composer.G()
                if (secondsHolder === empty) {
                    secondsHolder = C0.d_2.J(0)
                    composer.a0(secondsHolder)
                }
                val secondsLeft = secondsHolder as i0_2
                composer.p(false)
                val sentInputs = arrayOf<Any?>()
                composer.Q(65579362)
                var sentFactory = composer.G()
                if (sentFactory === empty) {
                    sentFactory = DefaultStateFactory(11)
                    composer.a0(sentFactory)
                }
                val sentInit = sentFactory as T2.a_2
                composer.p(false)
                val codeSent = rememberSaveable(sentInputs, null, sentInit, composer, 3072, 6) as e0_2
                composer.Q(65580808)
                var statusHolder = composer.G()
                if (statusHolder === empty) {
                    statusHolder = C0.d_2.K("", policy)
                    composer.a0(statusHolder)
                }
                val statusMessage = statusHolder as e0_2
                composer.p(false)
                // The coroutine scope from C0.d_2.y is wrapped in z_2 and stored only once. Its M
                // field is what SendCodeAction receives, so every send action built here gets the
                // same scope.
                var scopeHolder = composer.G()
                if (scopeHolder === empty) {
                    val createdScope = C0.d_2.y(composer)
                    val scopeWrapper = z_2(createdScope)
                    composer.a0(scopeWrapper)
                    scopeHolder = scopeWrapper
                }
                val coroutineScope = (scopeHolder as z_2).M
                val focusManager = composer.k(j0_2.g) as T0.h_2
                // A mainland mobile number: 11 digits starting with 13-19
                val validPhone: Boolean
                // Checks only the length and the first two characters: "13800000000" passes,
                // "12800000000" fails, and characters after the second are not examined.
                if ((phoneNumber.value as String).length == 11 && (phoneNumber.value as String)[0] == '1') {
                    val second = (phoneNumber.value as String)[1]
                    // ':' is the character right after '9', so this accepts '3' through '9'.
                    validPhone = '3' <= second && second < ':'
                } else {
                    validPhone = false
                }
                // Reports "sms_verify" once a code has been sent and "sms_send" before that.
                C.o_2.d(
                    vm,
                    if (codeSent.value as Boolean) "sms_verify" else "sms_send",
                    false,
                    composer,
                    (dirty and 0xe) or 0x180,
                )
                val cooldownKey = cooldownUntil.g()
                composer.Q(65591086)
                val cooldownChanged = composer.f(cooldownUntil)
                var countdownHolder = composer.G()
                if (cooldownChanged || countdownHolder === empty) {
                    countdownHolder = CountdownEffect(cooldownUntil, secondsLeft, null)
                    composer.a0(countdownHolder)
                }
                val countdown = countdownHolder as T2.e_2
                composer.p(false)
                C0.d_2.f(composer, countdown, cooldownKey)
                r1_2.b(
                    "\u8f93\u5165\u5bb6\u957f\u5e38\u7528\u624b\u673a\u53f7\uff0c\u7528\u4e8e\u5f00\u901a\u548c\u8054\u7cfb\u6838\u9a8c\u3002\u77ed\u4fe1\u4f1a\u53d1\u5230\u8fd9\u53f0\u5e38\u7528\u624b\u673a\u3002",
                    null, 0L, E3.m_2.p0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 131062,
                )
                val phoneText = phoneNumber.value as String
                // The phone field is disabled while sending is true or a check runs (vm.verifying).
                val phoneEnabled = !(sending.value as Boolean) && !vm.verifying
                val phoneKeyboard = t0.X_2(0, null, 4, 0, 123)
                val modifierCompanion = O0.l_2.a
                val phoneModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
                composer.Q(65601674)
                val phoneKeys = composer.f(phoneNumber) or composer.f(codeSent)
                var phoneChangeHolder = composer.G()
                // Rebuilt when the phoneNumber or codeSent check returns true. Besides the phone
                // state it receives smsCode, codeSent and statusMessage.
                if (phoneKeys || phoneChangeHolder === empty) {
                    phoneChangeHolder = PhoneInputChange(phoneNumber, smsCode, codeSent, statusMessage, 0)
                    composer.a0(phoneChangeHolder)
                }
                val onPhoneChange = phoneChangeHolder as T2.c_2
                composer.p(false)
                app.ui.compose.Z_2.a(
                    phoneText, onPhoneChange, phoneModifier, phoneEnabled, false, null, FormTexts.phoneLabel, null,
                    null, null, null, null, null, false, null, phoneKeyboard, null, true, 0, 0, null, null, null,
                    composer, 1573248, 12779520, 0, 8224688,
                )
                // All four must hold: a valid number, not sending, vm not busy and secondsLeft
                // exactly 0.
                val canSend = validPhone && !(sending.value as Boolean) && !vm.verifying && secondsLeft.g() == 0
                val sendModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
                composer.Q(65618981)
                val sendKeys = composer.h(focusManager) or composer.f(phoneNumber) or composer.h(coroutineScope) or
                    composer.h(vm) or composer.f(codeSent) or composer.f(cooldownUntil)
                var sendHolder = composer.G()
                if (sendKeys || sendHolder === empty) {
                    val send = SendCodeAction(
                        focusManager, coroutineScope, sending, statusMessage, phoneNumber, vm, codeSent, cooldownUntil,
                    )
                    composer.a0(send)
                    sendHolder = send
                }
                val onSend = sendHolder as T2.a_2
                composer.p(false)
                m0_2.e(
                    onSend, sendModifier, canSend, null, null, null, null, null, null,
                    K0.g_2.b(2095722100, SendButtonContent(sending, 0, secondsLeft), composer), composer, 805306416,
                    504,
                )
                composer.Q(65646242)
                // The status text is shown only when c3.j_2.A0 returns false for it.
                if (!c3.j_2.A0(statusMessage.value as String)) {
                    r1_2.b(
                        statusMessage.value as String, null, 0L, E3.m_2.p0(13), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131062,
                    )
                }
                composer.p(false)
                if (codeSent.value as Boolean) {
                    val codeText = smsCode.value as String
                    val codeEnabled = !vm.verifying
                    // Differs from the phone keyboard only in the third argument, 3 instead of 4.
                    val codeKeyboard = t0.X_2(0, null, 3, 0, 123)
                    val codeModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
                    composer.Q(65651076)
                    var codeChangeHolder = composer.G()
                    if (codeChangeHolder === empty) {
                        codeChangeHolder = CodeInputChange(smsCode, 0)
                        composer.a0(codeChangeHolder)
                    }
                    val onCodeChange = codeChangeHolder as T2.c_2
                    composer.p(false)
                    app.ui.compose.Z_2.a(
                        codeText, onCodeChange, codeModifier, codeEnabled, false, null, FormTexts.codeLabel, null, null,
                        null, null, null, null, false, null, codeKeyboard, null, true, 0, 0, null, null, null,
                        composer, 1573296, 12779520, 0, 8224688,
                    )
                    // Verifying needs a valid number, a code of exactly six characters, vm not
                    // busy and no send in progress.
                    val canVerify = validPhone && (smsCode.value as String).length == 6 && !vm.verifying &&
                        !(sending.value as Boolean)
                    val verifyModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
                    composer.Q(65664813)
                    // (dirty and 0x70) == 32 is true when composer.h(onVerified) returned true, so
                    // a new onVerified rebuilds the action that captures it.
                    val verifyKeys = composer.h(focusManager) or composer.h(vm) or composer.f(phoneNumber) or
                        ((dirty and 0x70) == 32)
                    var verifyHolder = composer.G()
                    if (verifyKeys || verifyHolder === empty) {
                        val verify = SubmitAction(focusManager, vm, onVerified, phoneNumber, smsCode)
                        composer.a0(verify)
                        verifyHolder = verify
                    }
                    val onVerify = verifyHolder as T2.a_2
                    composer.p(false)
                    m0_2.b(
                        onVerify, verifyModifier, canVerify, null, null, null, null, null, null,
                        FormTexts.verifyButtonText, composer, 805306416, 504,
                    )
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ViewModelActionRestart(vm, onVerified, changed, 1)
            }
        }

        // The cast throws when the stored value is null or not a Boolean.
        @JvmStatic @JvmName("getBooleanValue")
        fun getFlag(state: e0_2): Boolean = state.value as Boolean

        // Throws IllegalArgumentException when text[index] is not '-'. An index past the end
        // throws StringIndexOutOfBoundsException from the lookup first.
        @JvmStatic
        fun checkHyphen(text: String, index: Int) {
            if (text[index] != '-') {
                val message = "Expected '-' (hyphen) at index 8, but was " + text[index]
                throw IllegalArgumentException(message.toString())
            }
        }

        // Tests whether position lies inside the node's bounds, edges included. The node must be
        // attached (node.M.Y) and its coordinator's v0.Y must be true; otherwise the result is
        // false. With a top-left of 10,20 and a size whose high half is 100 and low half is 50, x
        // from 10 to 110 and y from 20 to 70 pass.
        @JvmStatic
        fun isPointerInBounds(node: R0.e_2, position: Long): Boolean {
            val attached = (node as O0.n_2).M.Y
            var inBounds = false
            if (attached) {
                val coordinator = n1.g_2.v(node).i0.c as n1.u_2
                if (coordinator.v0.Y) {
                    val size = coordinator.O
                    // left and top come from coordinator.E(0L), read through U0.c_2.d and
                    // U0.c_2.e; the same two calls read position.
                    val topLeft = coordinator.E(0L)
                    val left = U0.c_2.d(topLeft)
                    val top = U0.c_2.e(topLeft)
                    // The size Long holds the horizontal extent in its high 32 bits and the
                    // vertical extent in its low 32 bits; each is added to left or top to get the
                    // far edge.
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val pointerX = U0.c_2.d(position)
                    if (left <= pointerX && pointerX <= (size shr 32).toInt() + left) {
                        val pointerY = U0.c_2.e(position)
                        if (top <= pointerY && pointerY <= bottom) {
                            inBounds = true
                        }
                    }
                }
            }
            return inBounds
        }

        /** Writes [byteCount] bytes of [value] as hex digits into [target], starting at [offset]. */
        @JvmStatic
        fun writeHexDigits(value: Long, target: ByteArray, offset: Int, byteCount: Int) {
            // Fills from the end backwards. With offset 0 and byteCount 2, index starts at 4: the
            // low byte of value fills target[3] and target[2], the next byte fills target[1] and
            // target[0], so the most significant byte comes first.
            var remaining = value
            var index = byteCount * 2 + offset
            for (i in 0 until byteCount) {
                // Each table entry holds two output bytes: its low byte goes to the later position
                // and its next byte to the earlier one.
                val hexPair = c3.d_2.a[(0xffL and remaining).toInt()]
                target[index - 1] = hexPair.toByte()
                index -= 2
                target[index] = (hexPair shr 8).toByte()
                // Only the low byteCount bytes are ever read, so sign bits shifted in by shr have
                // no effect when byteCount is 8 or less.
                remaining = remaining shr 8
            }
        }

        // Maps offset according to forward and to whether start < end. With start 5 and end 10,
        // forward true turns offset 3 into 3 and offset 7 into 2, and forward false turns offset 7
        // into 2 and offset 3 into 3. When start >= end, forward returns 0 and backward returns
        // end - start.
        @JvmStatic
        fun shiftOffset(offset: Int, start: Int, end: Int, forward: Boolean): Int {
            if (start < end) {
                if (if (!forward) start <= offset else end - start > offset) {
                    if (forward) {
                        return offset
                    }
                    return offset - start
                }
                if (if (forward) start <= offset else end - start > offset) {
                    if (!forward) {
                        return offset
                    }
                    return offset - start
                }
                if (!forward) {
                    return 0
                }
            } else if (forward) {
                return 0
            }
            return end - start
        }

        // Compares byteCount bytes from each offset. A byteCount of 0 returns true without
        // touching the arrays, and a range past either end throws ArrayIndexOutOfBoundsException.
        @JvmStatic
        fun rangeEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
            for (i in 0 until byteCount) {
                if (a[i + aOffset] != b[i + bOffset]) {
                    return false
                }
            }
            return true
        }

        // Returns pinned item indices that fall outside the range spanned by beyondBoundsInfo,
        // followed by every index in that range in ascending order. With intervals 3..5 and 7..9,
        // 8 items and a pinned item at index 1, the result is 1, 3, 4, 5, 6, 7. With no intervals
        // and no pinned items, the shared H2.u_2.M is returned instead of a new list.
        @JvmStatic
        fun pinnedItemIndices(itemProvider: o0.w, pinnedItems: o0.E_2, beyondBoundsInfo: h1.h_2): List<Any?> {
            if (!beyondBoundsInfo.a.l() && pinnedItems.M.isEmpty()) {
                return H2.u_2.M
            }
            val indices = ArrayList<Any?>()
            val intervals = beyondBoundsInfo.a
            val hasIntervals = intervals.l()
            val range: Z2.b_2
            if (hasIntervals) {
                if (intervals.k()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                // Takes the smallest start over entries 0 until intervals.O.
                val starts = intervals.M
                var minIndex = (starts[0] as o0.i_2).a
                val startCount = intervals.O
                if (startCount > 0) {
                    var i = 0
                    do {
                        val start = (starts[i] as o0.i_2).a
                        if (start < minIndex) {
                            minIndex = start
                        }
                    } while (++i < startCount)
                }
                // A negative smallest start throws IllegalArgumentException.
                if (minIndex < 0) {
                    throw IllegalArgumentException("negative minIndex")
                }
                if (intervals.k()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val ends = intervals.M
                var maxIndex = (ends[0] as o0.i_2).b
                val endCount = intervals.O
                if (endCount > 0) {
                    var i = 0
                    do {
                        val end = (ends[i] as o0.i_2).b
                        if (end > maxIndex) {
                            maxIndex = end
                        }
                    } while (++i < endCount)
                }
                // The range end is capped at the last valid index: a largest end of 9 with 8 items
                // gives 7.
                val last = min(maxIndex, itemProvider.a() - 1)
                range = Z2.d_2(minIndex, last, 1)
            } else {
                range = Z2.d_2.P
            }
            val size = pinnedItems.M.size
            for (i in 0 until size) {
                val item = pinnedItems.get(i) as D_2
                val key = item.a
                val index = f1.c_2.L(item.c.g(), key, itemProvider)
                val first = range.M
                // Indices inside the range are skipped here because the range loop adds them
                // anyway, and indices outside 0 until the item count are dropped. The index comes
                // from f1.c_2.L with the item's key and item.c.g().
                if ((index > range.N || first > index) && index >= 0 && index < itemProvider.a()) {
                    indices.add(index)
                }
            }
            // Appends the range in ascending order. The loop stops when current equals last, so a
            // range ending at Int.MAX_VALUE does not overflow.
            var current = range.M
            val last = range.N
            if (current <= last) {
                while (true) {
                    indices.add(current)
                    if (current == last) {
                        return indices
                    }
                    current++
                }
            }
            return indices
        }

        // Throws ArrayIndexOutOfBoundsException unless 0 <= offset <= size and byteCount fits in
        // what remains. With size 10, offset 4 and byteCount 7, 10 - 4 = 6 is less than 7, so it
        // throws.
        @JvmStatic
        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            // OR-ing offset and byteCount gives a negative number exactly when either one is
            // negative, since the sign bit survives. Comparing size - offset avoids the overflow
            // that offset + byteCount could cause.
            if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // Valid radixes are 2 through 36; 1 and 37 throw with a message that names the range.
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException(
                    g0.h0_2.f(radix, "radix ", " was not in valid range ").append(Z2.d_2(2, 36, 1)).toString(),
                )
            }
        }

        // Holds Unit under the Y_2.O policy; markChanged writes the same object.
        @JvmStatic
        fun neverEqualUnitState(): e0_2 = C0.d_2.K(Unit, Y_2.O)

        // Encodes content into a request body. A charset found by mediaType.a(null) decides the
        // encoding. A media type without one is parsed again with "; charset=utf-8" appended,
        // while the text is still encoded with Charsets.UTF_8. A null contentType, or a reparse that
        // throws IllegalArgumentException, leaves the media type null.
        @JvmStatic
        fun toRequestBody(content: String, contentType: w3.n_2?): C1.u_2 {
            var charset = Charsets.UTF_8
            var mediaType = contentType
            if (mediaType != null) {
                val resolvedCharset = mediaType.a(null)
                if (resolvedCharset == null) {
                    val withCharset = "$mediaType; charset=utf-8"
                    mediaType = try {
                        C.o_2.w(withCharset)
                    } catch (exception: IllegalArgumentException) {
                        null
                    }
                } else {
                    charset = resolvedCharset
                }
            }
            val bytes = content.toByteArray(charset)
            val byteCount = bytes.size
            // x3.b_2.c receives the array size, offset 0 and the same size before the body is
            // built.
            x3.b_2.c(bytes.size.toLong(), 0L, byteCount.toLong())
            return C1.u_2(mediaType, byteCount, bytes, 0)
        }

        // Returns a Handler for looper. From SDK 28 it comes from Q1.a_2.a; below that, the
        // three-argument constructor is called by reflection with its boolean set to true. If that
        // constructor cannot be found or called, a warning is logged and a plain Handler(looper)
        // is returned.
        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return Q1.a_2.a(looper)
            }
            try {
                return Handler::class.java
                    .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                    .newInstance(looper, null, true)
            } catch (exception: InvocationTargetException) {
                // Exceptions thrown by the constructor itself are rethrown: a RuntimeException or
                // Error unwrapped, anything else wrapped in RuntimeException.
                val cause = exception.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            } catch (exception: ReflectiveOperationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", exception)
                return Handler(looper)
            }
        }

        // Turns a camera frame into a Bitmap according to its format. RGBA_8888 is copied into a
        // new ARGB_8888 bitmap of image.a() by image.b(). YUV_420_888 goes through
        // ImageProcessingUtil.b. JPEG and JPEG_R are decoded with BitmapFactory. Any other format
        // throws IllegalArgumentException.
        @JvmStatic
        fun imageProxyToBitmap(image: O_2): Bitmap {
            when (image.E()) {
                PixelFormat.RGBA_8888 -> {
                    val bitmap = Bitmap.createBitmap(image.a(), image.b(), Bitmap.Config.ARGB_8888)
                    // The buffer is rewound before ImageProcessingUtil.e copies it with plane 0's
                    // F() value, so an earlier read does not shift the copy.
                    image.h()[0].A().rewind()
                    ImageProcessingUtil.e(bitmap, image.h()[0].A(), image.h()[0].F())
                    return bitmap
                }
                ImageFormat.YUV_420_888 -> return ImageProcessingUtil.b(image)
                // Unit lets the JPEG formats fall through to the decoding code after the when.
                ImageFormat.JPEG, ImageFormat.JPEG_R -> Unit
                else -> throw IllegalArgumentException(
                    "Incorrect image format of the input image proxy: ${image.E()}" +
                        ", only ImageFormat.YUV_420_888 and PixelFormat.RGBA_8888 are supported",
                )
            }
            require(isJpegFormat(image.E())) {
                "Incorrect image format of the input image proxy: ${image.E()}"
            }
            val buffer = image.h()[0].A()
            // Reads capacity() bytes after rewinding, so decoding starts at the beginning of the
            // buffer whatever its previous position.
            val bytes = ByteArray(buffer.capacity())
            buffer.rewind()
            buffer[bytes]
            // decodeByteArray returns null for data it cannot decode, and that null becomes
            // UnsupportedOperationException.
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, null)
                ?: throw UnsupportedOperationException("Decode jpeg byte array failed")
        }

        @JvmStatic
        fun createFontFamilyResolver(context: Context): B1.f {
            val loader = A.r_2(2)
            context.applicationContext
            // From SDK 31 the weight adjustment comes from B1.m_2.a.a(context); earlier versions
            // use 0.
            val fontWeightAdjustment = if (Build.VERSION.SDK_INT >= 31) B1.m_2.a.a(context) else 0
            val adapter = B1.a_2(fontWeightAdjustment)
            return B1.f(loader, adapter)
        }

        // Returns true at once for identical chars. With ignoreCase it then compares their
        // uppercase forms, and finally the lowercase of those, so 'a' and 'A' match. The last step
        // covers characters whose uppercase forms differ but whose lowercase forms agree.
        @JvmStatic
        fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val upperFirst = Character.toUpperCase(first)
            val upperSecond = Character.toUpperCase(second)
            return !(upperFirst != upperSecond && Character.toLowerCase(upperFirst) != Character.toLowerCase(upperSecond))
        }

        // Returns a w0.b_2 for the given direction, style, density and font resolver. It first
        // tries the caller's cached object, then the last one stored in w0.b_2.h, and only then
        // creates a new one. Direction and resolver are compared by identity, style by equals, and
        // density only through density.a() against the stored c.M.
        @JvmStatic
        fun obtainCached(
            cached: w0.b_2?,
            layoutDirection: I1.k_2,
            style: H_2,
            density: I1.b_2,
            fontResolver: B1.d_2,
        ): w0.b_2 {
            if (cached != null && layoutDirection === cached.a_3 && style == cached.b && density.a() == cached.c.M &&
                fontResolver === cached.d
            ) {
                return cached
            }
            val last = w0.b_2.h
            if (last != null && layoutDirection === last.a_3 && style == last.b && density.a() == last.c.M &&
                fontResolver === last.d
            ) {
                return last
            }
            // A new object stores the style resolved for the direction and a density fixed from
            // density.a() and density.o() at creation time.
            val resolvedStyle = y.c_2.U(style, layoutDirection)
            val densityValue = density.a()
            val fontScale = density.o()
            val frozenDensity = I1.c_2(densityValue, fontScale)
            val created = w0.b_2(layoutDirection, resolvedStyle, frozenDensity, fontResolver)
            // Replaces w0.b_2.h, so that static slot only ever holds the most recently created
            // object.
            w0.b_2.h = created
            return created
        }

        // Message for a value the saveable registry cannot store; the value appears in it through
        // its toString form.
        @JvmStatic
        fun cannotBeSavedMessage(value: Any?): String =
            "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
    }
}
