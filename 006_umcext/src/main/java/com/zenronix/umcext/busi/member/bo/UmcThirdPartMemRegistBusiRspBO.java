/*
 * Returns the member, user and default organization ids from a third-party registration, plus the
 * base response fields inherited from UmcRspBaseBO.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

/**
 * @Description 第三方登入人员注册RspBO
 */
@Data
public class UmcThirdPartMemRegistBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2306083671987352071L;

    private Long memId;

    private Long userId;

    private Long defaultOrgId;

}
