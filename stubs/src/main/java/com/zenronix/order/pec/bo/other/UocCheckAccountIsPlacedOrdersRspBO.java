package com.zenronix.order.pec.bo.other;

import lombok.Data;

import java.io.Serializable;

/**
 * UocCheckAccountIsPlacedOrders出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class UocCheckAccountIsPlacedOrdersRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
