/*
 * Empty ResponseResult subclass; its type is its only distinguishing feature.
 */
package com.seldevo.glm.http.entity;

public class ResponseSuccess extends ResponseResult {}
