/*
 * Declares StartInfoVo as an empty public class with no members.
 */
package com.seldevo.glm.bean.start.bean.vo;

public class StartInfoVo {}
