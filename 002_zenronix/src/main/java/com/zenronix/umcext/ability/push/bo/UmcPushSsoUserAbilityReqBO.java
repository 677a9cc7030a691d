package com.zenronix.umcext.ability.push.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcPushSsoUserAbility入参
 */
@Data
public class UmcPushSsoUserAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String activityId;

    private String cellSource;

    private List<Long> memLogIdList;
}
