/*
 * Member info lookup request that adds no fields, so it carries only the caller info inherited
 * from UmcReqInfoBO.
 */
package com.zenronix.umcext.busi.user.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSelectMemInfoByUserIdBusiService入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSelectMemInfoByUserIdBusiServiceReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

}
