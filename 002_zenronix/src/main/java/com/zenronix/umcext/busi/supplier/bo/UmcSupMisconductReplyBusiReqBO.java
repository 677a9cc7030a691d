/*
 * Carries a supplier's reply to a misconduct record, with reply type, name, accessory and
 * description; Lombok @Data generates its accessors.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSupMisconductReplyBusiReqBO extends UmcReqInfoBO {
    private Long misconductId;
    private Long replyId;
    private Long replyType;
    private String replyName;
    private String replyAccessory;
    private String replyDesc;
}
