/*
 * Declares ShopTypeVo as an empty public class with no members.
 */
package com.seldevo.glm.bean.shop.bean.vo;

public class ShopTypeVo {}
