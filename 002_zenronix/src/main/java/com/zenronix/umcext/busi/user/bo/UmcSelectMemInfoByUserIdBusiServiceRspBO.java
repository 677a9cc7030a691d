/*
 * Response returning a member's occupation and registration account, email and mobile as strings,
 * on top of the base response fields.
 */
package com.zenronix.umcext.busi.user.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSelectMemInfoByUserIdBusiService出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSelectMemInfoByUserIdBusiServiceRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String occupation;

    private String regAccount;

    private String regEmail;

    private String regMobile;

}
