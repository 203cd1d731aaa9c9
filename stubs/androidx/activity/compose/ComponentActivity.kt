// Stands in for androidx.activity.compose.setContent: the entry of the plain Compose stand-in (C0.p_2.host).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    C0.p_2.host(this, content)
}
