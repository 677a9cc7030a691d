package com.zenronix.umcext.ability.opssync.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOpsSyncConsumerAbility入参
 */
@Data
public class UmcOpsSyncConsumerAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String consumerQueue;

    private Long logId;

    private Long messageId;
}
