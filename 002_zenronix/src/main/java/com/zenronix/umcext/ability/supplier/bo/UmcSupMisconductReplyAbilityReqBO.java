/*
 * Request for recording a supplier's reply to a misconduct record, with the reply's type, author,
 * attachment and comment.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;

@Data
public class UmcSupMisconductReplyAbilityReqBO extends UmcReqInfoBO {
    /**
     * 不良行为ID
     */
    private Long    misconductId;
    /**
     * 不良行为回复ID
     */
    private Long    replyId;
    /**
     * 回复类型
     */
    private Long    replyType;
    /**
     * 回复人名称
     */
    private String  replyName;
    /**
     * 回复附件
     */
    private String  replyAccessory;
    /**
     * 回复意见
     */
    private String  replyDesc;
}
