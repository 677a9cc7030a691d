/*
 * Request for the extended organization mapping list; it declares no fields, so only inherited
 * UmcReqInfoBO data is sent.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;

/**
 * 查询扩展的机构列表关系
 */
@Data
public class UmcQryOrgExtMapListAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 7324143271010720784L;
}
