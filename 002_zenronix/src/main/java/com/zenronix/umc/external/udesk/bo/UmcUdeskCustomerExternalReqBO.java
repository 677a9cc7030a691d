/*
 * Request for the customer call: it pairs the Udesk signing data with the customer parameters.
 */
package com.zenronix.umc.external.udesk.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates the accessors, equals and hashCode.
 */
@Data
public class UmcUdeskCustomerExternalReqBO implements Serializable {
    private static final long serialVersionUID = 2913965698115511414L;

    /** 认证对象 */
    private UmcUdeskSignBO signBo;
    /** 客户参数 */
    private UmcUdeskCustomerBO customer;
}
