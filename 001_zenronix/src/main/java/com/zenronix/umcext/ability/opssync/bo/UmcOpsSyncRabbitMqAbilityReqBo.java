/*
 * Request holding a consumer queue name plus two free-form strings, body and message, on top of
 * the inherited UmcReqInfoBO fields; Lombok generates accessors, equals and toString.
 */
package com.zenronix.umcext.ability.opssync.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcOpsSyncRabbitMqAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcOpsSyncRabbitMqAbilityReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String body;

    private String consumerQueue;

    private String message;
}
