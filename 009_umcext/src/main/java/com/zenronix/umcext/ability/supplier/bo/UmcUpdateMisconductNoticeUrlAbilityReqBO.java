/*
 * Request for updating a misconduct record's notice URL, holding the record id and the new URL on
 * top of the inherited UmcReqInfoBO fields.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcUpdateMisconductNoticeUrlAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUpdateMisconductNoticeUrlAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long misconductId;

    private String misconductNoticeUrl;
}
