package com.zenronix.umcext.ability.srm.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcSrmSyncOrgSupTagAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSrmSyncOrgSupTagAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private List<UmcSrmSyncOrgSupTagBO> tagList;

    /**
     * The syncing user's name: bodies are read whatever the case of their names, so a sent
     * "username" is the inherited userName.
     */
    public String getUsername() {
        // Returns null when userName is unset. No setter pairs with it, and Lombok's equals and
        // toString leave it out.
        return getUserName();
    }
}
