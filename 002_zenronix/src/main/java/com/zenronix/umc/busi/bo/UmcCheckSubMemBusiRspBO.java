package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCheckSubMemBusi出参
 */
@Data
public class UmcCheckSubMemBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean flag;

    private Long mainMemId;

    private Long memId;

    private String regAccountNew;

    private String regAccountOld;

    private String respCode;

    private String respDesc;

    private String ssoMemCodeNew;

    private String ssoMemCodeOld;

    private String ssoUidNew;

    private String ssoUidOld;

    private String userTypeNew;

    private String userTypeOld;
}
