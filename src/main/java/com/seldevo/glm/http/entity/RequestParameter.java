/*
 * Holds a mutable URL and an optional reply class; the one-argument constructor leaves the class
 * null.
 */
package com.seldevo.glm.http.entity;

public class RequestParameter {
    public String url;
    public Class<?> clazz;

    public RequestParameter(String url, Class<?> clazz) {
        this.url = url;
        this.clazz = clazz;
    }

    public RequestParameter(String url) {
        this(url, null);
    }
}
