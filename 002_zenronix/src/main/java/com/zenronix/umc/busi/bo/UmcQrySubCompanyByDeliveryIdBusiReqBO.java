package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQrySubCompanyByDeliveryIdBusi入参
 */
@Data
public class UmcQrySubCompanyByDeliveryIdBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> deliveryIds;
}
