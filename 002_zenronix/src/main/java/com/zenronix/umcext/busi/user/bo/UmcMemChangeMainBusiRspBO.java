/*
 * Reply to the change of main member, giving the new and the previous level-0 main member ids on
 * top of the base status.
 */
package com.zenronix.umcext.busi.user.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: memId转主会员
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcMemChangeMainBusiRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -4687450027040245881L;
	/**
	 * 新的0级主memId
	 */
	private Long newMainMemId;
	/**
	 * 原0级主memId
	 */
	private Long oldMainMemId;
}
