/*
 * Declares IntegralUpdateRecord as an empty public class with no members.
 */
package com.seldevo.glm.bean.integral.bean.vo;

public class IntegralUpdateRecord {}
