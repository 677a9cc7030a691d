/*
 * Request for dealOpsSyncConsumer that names the consumer queue and carries the ids of a log row
 * and a message, on top of the inherited UmcReqInfoBO fields.
 */
package com.zenronix.umcext.ability.opssync.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcOpsSyncConsumerAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcOpsSyncConsumerAbilityReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String consumerQueue;

    private Long logId;

    private Long messageId;
}
