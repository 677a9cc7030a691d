/*
 * Carries one push of order and invoice data to the external user-centre interface: a header
 * object, a list of line items and an invoice object, plus the operation type, raw order strings,
 * the acting user and department, and an invoice memo. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and the class is Serializable.
 */
package com.zenronix.umc.external.fsc.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 中台企业用户中心外部接口
 推送订单及发票信息
 */

@Data
public class UmcExternalPushOrderInfoReqBO implements Serializable {
    /**
     * A fixed value stops Java serialization from deriving one from the class shape, so adding
     * fields does not by itself break stored or remote instances.
     */
    private static final long serialVersionUID = -2895594371045488053L;
    /**
     * 订单信息表头
     */
    private UmcExternalPushOrderInfoBO umcExternalPushOrderInfoBO;

    /**
     * 订单信息表体 商品信息
     */
    private List<UmcExternalPushOrderInfoItemBO> umcExternalPushOrderInfoItemBOS;

    /**
     * 订单信息发票信息
     */
    private UmcExternalPushInvoiceInfoBO umcExternalPushInvoiceInfoBO;

    /**
     * 操作类型
     */
    private Integer orderType;

    /**
     * 原始订单信息
     */
    private List<String> originOrderInfo;

    /**
     * 交易用户标识
     */
    private String userId;
    /**
     * 交易用户姓名
     */
    private String userName;
    /**
     * 交易用户所属部门id
     */
    private String userDeptId;

    /**
     * 交易用户所属部门名称
     */
    private String userDeptName;
    /**
     * 发票备注信息
     */
    private String invoiceMemo;

}
