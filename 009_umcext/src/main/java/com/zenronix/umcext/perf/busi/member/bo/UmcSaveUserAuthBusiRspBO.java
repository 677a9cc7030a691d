/*
 * Response for saving user authorisations; it adds no fields, so results travel only through the
 * inherited base response fields.
 */
package com.zenronix.umcext.perf.busi.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 描述：保存用户授权ServiceRsp
 *
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcSaveUserAuthBusiRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 5910685721492151897L;
}
