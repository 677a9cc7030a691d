package com.zenronix.order.pec.bo.other;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 校验账号是否有未完成订单出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class UocCheckAccountIsPlacedOrdersRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    /** 有已下单且未完成订单的账号 */
    private List<String> purAccountList;
}
