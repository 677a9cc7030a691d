package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemberImpLogImp出参
 */
@Data
public class UmcMemberImpLogImpRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String certId;

    private Long impId;

    private Integer impResult;

    private String impResultStr;

    private String jobNo;

    private String memName;

    private String mobile;

    private String remark;

    private Integer status;

    private String statusStr;
}
