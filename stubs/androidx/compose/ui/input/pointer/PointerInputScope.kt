// Stands in for androidx.compose.ui.input.pointer.PointerInputScope / AwaitPointerEventScope by their real names: both
// are the pointer-input stand-in's receiver h1.C_2 (see h1/PointerInput.kt); PointerEventPass is h1.j_2 (Main).
package androidx.compose.ui.input.pointer

typealias PointerInputScope = h1.C_2
typealias AwaitPointerEventScope = h1.C_2
typealias PointerEventPass = h1.j_2
