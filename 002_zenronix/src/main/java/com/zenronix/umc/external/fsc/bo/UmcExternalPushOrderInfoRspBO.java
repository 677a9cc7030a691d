/*
 * Answers an order push with the main order id, a review status code and a failure reason. It
 * inherits any common response fields from UmcExternalRspBaseBO, and Lombok @Data generates its
 * accessors.
 */
package com.zenronix.umc.external.fsc.bo;

import com.zenronix.umc.external.audit.bo.UmcExternalRspBaseBO;

import lombok.Data;

/**
 中台企业用户中心外部接口
 推送订单及发票信息
 */

@Data
public class UmcExternalPushOrderInfoRspBO extends UmcExternalRspBaseBO {
    private static final long serialVersionUID = 7224163512555214544L;
    /**
     * 主订单号。
     */
    private String orderId;
    /**
     * 订单审核状态
     */
    private Integer applyStatus;
    /**
     * 失败原因。
     */
    private String failDesc;
}
