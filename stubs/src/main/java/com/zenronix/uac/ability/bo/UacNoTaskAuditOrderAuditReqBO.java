package com.zenronix.uac.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UacNoTaskAuditOrderAudit入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class UacNoTaskAuditOrderAuditReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String auditAdvice;

    private Integer auditResult;

    private List<Long> objId;

    private Integer objType;

    private String operId;

    private String stepId;

    private String username;
}
