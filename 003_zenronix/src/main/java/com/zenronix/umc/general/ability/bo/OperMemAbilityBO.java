/*
 * Serializable request object pairing a member id with a target state and blacklist flag, with
 * accessors generated by @Data.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 操作会员BO对象
 */
@Data
public class OperMemAbilityBO implements Serializable {
    private static final long serialVersionUID = 4743111750594495298L;

    /**
     * 会员id
     */
    private Long memId;

    /**
     * 状态
     */
    private Integer state;

    /**
     * 是否列入黑名单
     */
    private Integer isBlackList;

}
