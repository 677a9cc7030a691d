package com.zenronix.pfscext.api.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * FscActivityCreditRecordAbility入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class FscActivityCreditRecordAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private Long activityId;

    private String activityNo;

    private String busiCategory;

    private Integer busiModel;

    private String memUserType;

    private Long purOrgId;

    private Long userId;

    private List<FscActCreditRecordAddUserInfoBO> userInfos;

    private String username;
}
