/*
 * Request naming a member id to move under a new main member id, with an operation type and the
 * operator's login id.
 */
package com.zenronix.umcext.busi.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: memId转主会员
 */
@Data
public class UmcMemChangeMainBusiReqBO implements Serializable {

	private static final long serialVersionUID = 7957773797830065348L;
	/**
	 * 修改memId主体
	 */
	private Long memId;
	/**
	 * 新主memId
	 */
	private Long mainMemId;
	/**
	 * 操作标识
	 */
	private String operateType;
	/**
	 * 操作人id
	 */
	private Long operLoginId;

}
