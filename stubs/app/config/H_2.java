// Stands in for androidx.compose.ui.text.TextStyle (shrunk name app.config.H_2); the stand-in's text takes its style
// from the Text call, so a style holds nothing.
package app.config;

public final class H_2 {
}
