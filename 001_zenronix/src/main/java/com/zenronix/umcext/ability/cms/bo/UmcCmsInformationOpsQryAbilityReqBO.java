package com.zenronix.umcext.ability.cms.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCmsInformationOpsQryAbility入参
 */
@Data
public class UmcCmsInformationOpsQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String noticeType;

    private Integer pageNo;

    private Integer pageSize;

    private String sysCode;
}
