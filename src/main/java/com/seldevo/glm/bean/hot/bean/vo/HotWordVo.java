/*
 * Declares HotWordVo as an empty public class with no members.
 */
package com.seldevo.glm.bean.hot.bean.vo;

public class HotWordVo {}
