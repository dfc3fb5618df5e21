/*
 * Declares AreaInfoVo as an empty public class with no members.
 */
package com.seldevo.glm.bean.address.bean.vo;

public class AreaInfoVo {}
