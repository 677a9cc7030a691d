/*
 * Query input that adds noticeType and sysCode to UmcReqPageBO. callSuper makes equals, hashCode
 * and toString cover the inherited fields as well.
 */
package com.zenronix.umcext.ability.cms.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcCmsInformationOpsQryAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCmsInformationOpsQryAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private String noticeType;

    private String sysCode;
}
