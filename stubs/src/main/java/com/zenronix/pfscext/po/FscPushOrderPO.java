package com.zenronix.pfscext.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 中心化订单表（fsc_push_order）数据对象
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class FscPushOrderPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderId;

    private Integer orderType;

    private String userId;

    private String orderJson;

    private Integer applyStatus;

    private Date createTime;
}
