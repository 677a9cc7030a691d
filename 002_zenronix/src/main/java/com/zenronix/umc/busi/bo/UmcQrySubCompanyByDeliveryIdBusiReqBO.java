/*
 * Request carrying a list of deliveryIds on top of UmcReqInfoBO; the setter stores the list as
 * given, so null, empty or repeated ids pass through.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcQrySubCompanyByDeliveryIdBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySubCompanyByDeliveryIdBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private List<Long> deliveryIds;
}
