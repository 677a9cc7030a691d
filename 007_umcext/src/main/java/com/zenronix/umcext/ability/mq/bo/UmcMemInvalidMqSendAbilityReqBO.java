/*
 * Input for sending member-invalidation messages; it holds both a list of member ids and a single
 * id, and neither is required here.
 */
package com.zenronix.umcext.ability.mq.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @className: UmcMemInvalidMqSendAbilityReqBO
 * @description: 发送用户失效推送供应商的Mq入参
 **/
@Data
public class UmcMemInvalidMqSendAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1316040375073104194L;

    /**
     * 用户id列表
     */
    private List<Long> memIds;

    /**
     * 用户id
     */
    private Long memId;
}
