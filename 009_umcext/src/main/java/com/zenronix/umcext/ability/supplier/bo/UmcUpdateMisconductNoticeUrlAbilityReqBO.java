package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcUpdateMisconductNoticeUrlAbility入参
 */
@Data
public class UmcUpdateMisconductNoticeUrlAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
