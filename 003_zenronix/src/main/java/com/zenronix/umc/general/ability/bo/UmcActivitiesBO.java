/*
 * Holds one activity's ID, code, name, type, type label and URL as a serializable carrier; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动信息 BO
 */
@Data
public class UmcActivitiesBO implements Serializable {

	private static final long serialVersionUID = 8676735463558087838L;

	/**
	 * 活动ID
	 */
	private Long activeId;

	/**
	 * 活动编码
	 */
	private String activityCode;

	/**
	 * 活动名称
	 */
	private String activityName;

	/**
	 * 活动类型
	 */
	private String activeType;

	/**
	 * 活动类型名称
	 */
	private String activeTypeStr;

	/**
	 * Paired with activeField2Str in the same way activeType is paired with activeTypeStr.
	 */
	private String activeField2;

	private String activeField2Str;

	/**
	 * 活动路径
	 */
	private String activeUrl;

}
