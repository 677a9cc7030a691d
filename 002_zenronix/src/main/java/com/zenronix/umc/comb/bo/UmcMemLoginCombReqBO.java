package com.zenronix.umc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemLoginComb入参
 */
@Data
public class UmcMemLoginCombReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String authFlag;

    private String faceId;

    private String isShopInterMem;

    private String jsCode;

    private String jsessionId;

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
