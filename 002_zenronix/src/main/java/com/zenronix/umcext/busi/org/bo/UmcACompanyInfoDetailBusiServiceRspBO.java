/*
 * Detail response that adds only defaultFlagStr, a String, to the result fields inherited from
 * com.zenronix.umc.base.bo.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcACompanyInfoDetailBusiService出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcACompanyInfoDetailBusiServiceRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String defaultFlagStr;

}
