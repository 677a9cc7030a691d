package com.zenronix.uac.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UacNoTaskAuditOrderAudit出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class UacNoTaskAuditOrderAuditRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Object> noneInstanceBO;

    private String respCode;

    private String respDesc;
}
