/*
 * Response carrier for a batch result lookup: one batchId, with successIds and failIds kept as
 * separate string lists, each null until set, alongside UmcRspBaseBO's fields.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcQryTbAccountDealResultAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryTbAccountDealResultAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String batchId;

    private List<String> successIds;

    private List<String> failIds;
}
