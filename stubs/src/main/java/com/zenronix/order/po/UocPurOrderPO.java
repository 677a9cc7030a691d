package com.zenronix.order.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 采购订单表（uoc_pur_order）数据对象
 *
 * <p>Stand-in for the order centre's table object: the order stand-in reads orders here.
 */
@Data
public class UocPurOrderPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private String purAccount;

    /** 1 已完成，0 未完成 */
    private Integer finishFlag;

    private Date createTime;
}
