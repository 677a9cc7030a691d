/*
 * Request to reissue a done notice for one to-do, naming its id, business key, item type and
 * handling user.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 摘到功能：补发已办
 */
@Data
public class UmcSendHaveDoneAbilityReqBO implements Serializable {
    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -1626379159584062398L;
    /**
     * todoId
     */
    private Long todoId;
    /**
     * 主业务标识(示例:订单,对账等)
     */
    private String busiId;
    /**
     * 待办类型
     */
    private String todoItemCode;
    /**
     * 已办操作人id
     */
    private String operUserId;
    /**
     * 已办操作人名
     */
    private String operUserName;

}
