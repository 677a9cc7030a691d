package com.zenronix.umcext.ability.opssync.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOpsSyncRabbitMqAbility入参
 */
@Data
public class UmcOpsSyncRabbitMqAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String body;

    private String consumerQueue;

    private String message;
}
