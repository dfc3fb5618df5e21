/*
 * Declares ConfirmOrderInfo as an empty public class with no members.
 */
package com.seldevo.glm.bean.order.bean.vo;

public class ConfirmOrderInfo {}
