package com.zenronix.uac.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Iterator;

/**
 * UacNoTaskAuditCreate出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class UacNoTaskAuditCreateRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Iterator customAttributes;

    private String respCode;

    private String respDesc;

    private String stepId;
}
