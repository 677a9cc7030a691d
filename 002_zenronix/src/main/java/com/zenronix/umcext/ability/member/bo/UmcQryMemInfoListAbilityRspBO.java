/*
 * Response carrier holding a rows list of UmcQryMemInfoListInfoBO; it extends UmcRspBaseBO rather
 * than a list base class, so rows is declared here directly.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcQryMemInfoListAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryMemInfoListAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UmcQryMemInfoListInfoBO> rows;
}
