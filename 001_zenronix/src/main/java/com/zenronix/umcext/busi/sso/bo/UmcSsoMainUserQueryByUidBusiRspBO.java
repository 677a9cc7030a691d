package com.zenronix.umcext.busi.sso.bo;

import com.zenronix.umc.common.UmcMemberSsoBO;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSsoMainUserQueryByUidBusi出参
 */
@Data
public class UmcSsoMainUserQueryByUidBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private UmcMemberSsoBO userinfo;
}
