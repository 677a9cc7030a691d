package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcUpdateMisconductNoticeUrlAbility出参
 */
@Data
public class UmcUpdateMisconductNoticeUrlAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
