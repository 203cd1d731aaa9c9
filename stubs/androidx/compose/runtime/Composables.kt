// Stands in for androidx.compose.runtime.currentComposer: the composer running content now, read by plain
// Kotlin lambdas (setContent's content is compiled without the Compose plugin).
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

val currentComposer: C0.p_2
    get() = C0.p_2.current
