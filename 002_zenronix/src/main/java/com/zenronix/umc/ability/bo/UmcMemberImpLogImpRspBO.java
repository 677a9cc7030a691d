/*
 * Returns one member import log entry, with result and status codes and their String forms, beside
 * the inherited fields.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMemberImpLogImp出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemberImpLogImpRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String certId;

    private Long impId;

    /**
     * Integer code held apart from impResultStr; the class does not keep the two in step.
     */
    private Integer impResult;

    private String impResultStr;

    private String jobNo;

    private String memName;

    private String mobile;

    private String remark;

    /**
     * Integer code set separately from statusStr.
     */
    private Integer status;

    private String statusStr;
}
