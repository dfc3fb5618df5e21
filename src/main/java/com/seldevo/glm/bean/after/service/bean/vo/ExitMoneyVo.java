/*
 * Declares ExitMoneyVo as an empty public class with no members.
 */
package com.seldevo.glm.bean.after.service.bean.vo;

public class ExitMoneyVo {}
