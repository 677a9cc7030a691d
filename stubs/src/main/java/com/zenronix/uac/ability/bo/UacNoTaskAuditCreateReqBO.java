package com.zenronix.uac.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * UacNoTaskAuditCreate入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class UacNoTaskAuditCreateReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Map<String,Object> candidates;

    private List<UacNoTaskAuditCreateInfoReqBO> createBusiReqBO;

    private String procDefId;

    private String procDefKey;
}
