package com.zenronix.order.pec.bo.other;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UocCheckAccountIsPlacedOrders入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class UocCheckAccountIsPlacedOrdersReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> purAccountList;
}
