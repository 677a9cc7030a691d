package com.zenronix.umcext.ability.opssync.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOpsSyncConsumerAbility出参
 */
@Data
public class UmcOpsSyncConsumerAbilityRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
