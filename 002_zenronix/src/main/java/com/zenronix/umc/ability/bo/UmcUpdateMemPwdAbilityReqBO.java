/*
 * Request for the member password update call, holding two Long id lists, memIds and userIds, and
 * one password string, plus inherited UmcReqInfoBO fields that Lombok includes in equality.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcUpdateMemPwdAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUpdateMemPwdAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private List<Long> memIds;

    private String password;

    private List<Long> userIds;
}
