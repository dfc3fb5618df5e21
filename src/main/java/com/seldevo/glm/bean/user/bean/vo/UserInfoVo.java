/*
 * Declares UserInfoVo as an empty public class with no members.
 */
package com.seldevo.glm.bean.user.bean.vo;

public class UserInfoVo {}
