package com.zenronix.uac.ability.bo;

import com.zenronix.uac.bo.common.ApprovalObjBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UacNoTaskAuditCreateInfo入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class UacNoTaskAuditCreateInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<ApprovalObjBO> approvalObjInfo;

    private String objNum;

    private Integer objType;

    private Long orderId;
}
