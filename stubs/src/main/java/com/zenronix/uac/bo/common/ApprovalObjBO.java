package com.zenronix.uac.bo.common;

import lombok.Data;

import java.io.Serializable;

/**
 * 审批对象
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ApprovalObjBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String objId;

    private Integer objType;

    private Long orderId;
}
