// Stands in for okhttp3.Request under the invented name net.Request (holds the served request).
package net;

public final class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) { this.request = request; }
}
