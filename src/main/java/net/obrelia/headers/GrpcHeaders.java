/*
 * Prebuilt header name-value pairs for gRPC requests over HTTP/2: two schemes, two methods, the
 * application/grpc content type, and te: trailers.
 */
package net.obrelia.headers;

import zh.q0_2;

public final class GrpcHeaders {
    public static final ci.d_2 contentTypeGrpc;
    public static final ci.d_2 methodGet;
    public static final ci.d_2 methodPost;
    public static final ci.d_2 schemeHttp;
    public static final ci.d_2 schemeHttps;
    public static final ci.d_2 teTrailers;

    static {
        // Both scheme constants share the name held in ci.d_2.g, and both method constants share
        // ci.d_2.e; only the values differ.
        nl.h byteString = ci.d_2.g;
        schemeHttps = new ci.d_2(byteString, "https");
        schemeHttp = new ci.d_2(byteString, "http");
        nl.h byteString2 = ci.d_2.e;
        methodPost = new ci.d_2(byteString2, "POST");
        methodGet = new ci.d_2(byteString2, "GET");
        contentTypeGrpc = new ci.d_2(q0_2.h_2.a, "application/grpc");
        teTrailers = new ci.d_2("te", "trailers");
    }
}
