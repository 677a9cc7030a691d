/*
 * Response with a single String flag, isExistFlag, compared as text rather than number; its base
 * is the UmcRspBaseBO in com.zenronix.umcext.bo.base.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupFieldOnlyCheckBusiService出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupFieldOnlyCheckBusiServiceRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 是否已存在 1是 0否 */
    private String isExistFlag;
}
