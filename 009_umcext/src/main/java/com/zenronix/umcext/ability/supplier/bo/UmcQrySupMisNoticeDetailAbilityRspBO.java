package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQrySupMisNoticeDetailAbility出参
 */
@Data
public class UmcQrySupMisNoticeDetailAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private UmcSupMisconductNoticeBO umcSupMisconductNoticeBO;

    private String respCode;

    private String respDesc;
}
