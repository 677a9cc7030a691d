/*
 * Unlike the sibling requests it extends UmcReqPageBO rather than UmcReqInfoBO, adding one
 * templateType String that equals compares with the inherited fields.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryMisNoticeTemplateListAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryMisNoticeTemplateListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private String templateType;
}
