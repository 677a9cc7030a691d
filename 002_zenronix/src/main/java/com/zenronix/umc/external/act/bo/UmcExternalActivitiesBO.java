/*
 * Serializable activity record with id, code, name, type, status, level, a request URL and planned
 * start and end times; the type, status and level fields each have a paired Str field for display
 * text.
 */
package com.zenronix.umc.external.act.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UmcExternalActivitiesBO implements Serializable {
	private static final long serialVersionUID = -6602397377500533794L;
	/**
	 * 活动ID
	 */
	private Long activeId;
	/**
	 * 活动编码
	 */
	private String activeCode;
	/**
	 * 活动名称
	 */
	private String activeName;
	/**
	 * 活动类型
	 */
	private String activeType;
	/**
	 * 活动类型中文
	 */
	private String activeTypeStr;
	/**
	 * 活动状态
	 */
	private Integer activeStatus;
	/**
	 * 活动状态中文
	 */
	private String activeStatusStr;
	/**
	 * 活动级别
	 */
	private String activeField2;
	/**
	 * 活动级别中文
	 */
	private String activeField2Str;
	/**
	 * 对接系统请求URL
	 */
	private String activeUrl;
	/**
	 * 计划执行开始时间
	 */
	private Date startTime;
	/**
	 * 计划执行结束时间
	 */
	private Date endTime;
}
