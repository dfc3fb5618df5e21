/*
 * Declares VersionInfoVo as an empty public class with no members.
 */
package com.seldevo.glm.bean.version.bean.vo;

public class VersionInfoVo {}
