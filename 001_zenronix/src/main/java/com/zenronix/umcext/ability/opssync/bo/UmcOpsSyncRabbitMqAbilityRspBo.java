package com.zenronix.umcext.ability.opssync.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOpsSyncRabbitMqAbility出参
 */
@Data
public class UmcOpsSyncRabbitMqAbilityRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
