/*
 * Marker subclass of ResponseResult; it declares no fields or methods.
 */
package com.seldevo.glm.http.entity;

public class ResponseComplete extends ResponseResult {
}
