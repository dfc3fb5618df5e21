/*
 * Adds no members to ResponseResult; only the subtype itself differs.
 */
package com.seldevo.glm.http.entity;

public class ResponseFailure extends ResponseResult {}
