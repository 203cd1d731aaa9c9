// Stands in for a CameraX control object handed to a result consumer, under the invented name control.Controller (only passed along).
package control;

public final class Controller {
}
