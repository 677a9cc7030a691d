/*
 * Request type extending UmcReqInfoBO with four String fields: cellPhone, email, field1 and
 * loginName. Each is null unless set, and equality also consults the superclass.
 */
package com.zenronix.umc.external.authority.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcAuthorityUpdateUserInfoByRec入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAuthorityUpdateUserInfoByRecReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String cellPhone;

    private String email;

    private String field1;

    private String loginName;

}
