/*
 * Output of ssoUidUserQueryByMobile. userList holds the UmcMemberSsoBO records as a list, rather
 * than the single userinfo of the uid lookup.
 */
package com.zenronix.umcext.busi.sso.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umc.common.UmcMemberSsoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcSsoUidUserQueryByMobileBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSsoUidUserQueryByMobileBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UmcMemberSsoBO> userList;
}
