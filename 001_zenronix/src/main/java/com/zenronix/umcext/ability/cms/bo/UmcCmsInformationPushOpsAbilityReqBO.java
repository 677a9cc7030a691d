package com.zenronix.umcext.ability.cms.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcCmsInformationPushOpsAbility入参
 */
@Data
public class UmcCmsInformationPushOpsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> logIdList;
}
