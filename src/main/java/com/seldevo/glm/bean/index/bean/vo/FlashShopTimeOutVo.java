/*
 * Declares FlashShopTimeOutVo as an empty public class with no members.
 */
package com.seldevo.glm.bean.index.bean.vo;

public class FlashShopTimeOutVo {}
