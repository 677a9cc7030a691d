/*
 * Serializable bean carrying four string identifiers as queue message parameters; Lombok @Data
 * supplies accessors and equality, with no logic here.
 */
package com.zenronix.umcext.common;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 商城消息队列传入参数
 **/
@Data
public class UmcMqReqBO implements Serializable {

    private static final long serialVersionUID = 5486847527360611421L;

    /**
     * 订阅入参
     */
    // 订单id
    private String orderId;

    // 商品id
    private String objId;

    // 销售单id
    private String saleVoucherId;

    // 运营商id
    private String operMemId;
}
