package com.zenronix.order.uoc.constant;

import lombok.Data;

import java.io.Serializable;

/**
 * UocConstant数据对象
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class UocConstant implements Serializable {

    private static final long serialVersionUID = 1L;
}
