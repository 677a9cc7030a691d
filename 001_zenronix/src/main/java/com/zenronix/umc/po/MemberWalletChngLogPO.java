/*
 * Holds one wallet change log row: walletId and walletType, memId, change type and amount,
 * lockAmount, consumeType, order and refund order ids, object type and id, title, detail, remark,
 * creation fields and an orderBy string.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * MemberWalletChngLog表数据对象
 */
@Data
public class MemberWalletChngLogPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long admOrgId;

    private Long chngAmount;

    private Integer chngType;

    private Integer consumeType;

    private Long createId;

    private Date createTime;

    private String detail;

    private String field1;

    private String field2;

    private Long lockAmount;

    private Long logId;

    private Long memId;

    private String objId;

    private String objType;

    private String orderBy;

    private String orderId;

    private String refundOrderId;

    private String regMobile;

    private String remark;

    private String title;

    private Long walletId;

    private Integer walletType;
}
