package com.zenronix.umcext.ability.srm.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcSrmSyncOrgSupTagAbility入参
 */
@Data
public class UmcSrmSyncOrgSupTagAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UmcSrmSyncOrgSupTagBO> tagList;

    private Long userId;

    private String username;
}
