package com.zenronix.umcext.busi.sso.bo;

import com.zenronix.umc.common.UmcMemberSsoBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcMemberQueryBySsoUidBusi出参
 */
@Data
public class UmcMemberQueryBySsoUidBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<UmcMemberSsoBO> userList;
}
