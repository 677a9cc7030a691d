/*
 * Request object with fieldCode and fieldValue strings, a Long memId and a uid string over the
 * inherited fields; it matches the query request in this package except that it has no fieldName.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMemExtMapOperateListAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemExtMapOperateListAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String fieldCode;

    private String fieldValue;

    private Long memId;

    private String uid;

}
