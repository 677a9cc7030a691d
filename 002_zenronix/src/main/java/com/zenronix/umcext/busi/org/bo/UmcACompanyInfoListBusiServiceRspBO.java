/*
 * Company info list response that binds the generic UmcRspPageBO from com.zenronix.umc.base.bo to
 * ACompanyInfoBO and adds nothing, so its content is whatever that parent defines for that type.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.common.ACompanyInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcACompanyInfoListBusiService出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcACompanyInfoListBusiServiceRspBO extends UmcRspPageBO<ACompanyInfoBO> {

    private static final long serialVersionUID = 1L;

}
