/*
 * Response carrier with one Map from Long to Long alongside UmcRspBaseBO's fields; because both
 * sides share a type, the compiler cannot catch swapped keys and values.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Map;

/**
 * UmcQryMemIdByUserIdAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryMemIdByUserIdAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Map<Long, Long> memIdUserIdMap;

}
