/*
 * Declares ResponseResult as an empty public class with no members.
 */
package com.seldevo.glm.http.entity;

public class ResponseResult {}
