/*
 * Request collecting many optional login inputs in one bean, including regAccount, passwd,
 * regMobile, regVfCode, jsCode, faceId, thirdAuthId and jsessionId; all are nullable and none is
 * required at this level.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMemLoginComb入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemLoginCombReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String authFlag;

    private String faceId;

    /**
     * isShopInterMem and authFlag are Strings, not Booleans, so they compare as text.
     */
    private String isShopInterMem;

    private String jsCode;

    private String jsessionId;

    /**
     * Boxed Integer, so an omitted loginType is null, not 0.
     */
    private Integer loginType;

    private Long memId;

    private String merchantCode;

    private String orgCode;

    private Long orgId;

    private String passwd;

    private Integer payTypeIn;

    private String regAccount;

    private String regMobile;

    private String regVfCode;

    private String thirdAuthId;

    private Integer thirdAuthType;
}
