/*
 * Response object that adds a list of member records to the fields it inherits from the shared
 * response base class.
 */
package com.zenronix.umcext.ability.sso.bo;

import com.zenronix.umc.common.UmcMemberSsoBO;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper set, the generated equals and hashCode also compare the inherited base fields,
 * not just the user list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSsoUidUserQueryByMobileAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 6586660563951447016L;

    /**
     * 用户集合
     */
    private List<UmcMemberSsoBO> userList;
}
