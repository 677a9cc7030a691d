/*
 * Serializable request object holding only a list of Long IDs. Lombok's @Data generates its
 * getter, setter, equals, hashCode and toString at compile time.
 */
package com.zenronix.umc.external.fsc.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 统一结算环境-外部支付人员配置-人员配置维护
 */
@Data
public class UmcExternalFscPayConfigOutPersonAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2107725113929141329L;

    /**
     * 供应商ID列表
     */
    private List<Long> userIdList;


}
