/*
 * Request to add a third-party binding for a member, giving authId, authType, memId and
 * unionAuthId plus the login-user fields.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcThirdBindAddBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcThirdBindAddBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String authId;

    private Integer authType;

    private Long memId;

    private String unionAuthId;
}
