/*
 * Declares CouponsInfoVo as an empty public class with no members.
 */
package com.seldevo.glm.bean.coupons.bean.vo;

public class CouponsInfoVo {}
