/*
 * Declares WeixinBean as an empty public class with no members.
 */
package com.seldevo.glm.service.weixinpay;

public class WeixinBean {}
