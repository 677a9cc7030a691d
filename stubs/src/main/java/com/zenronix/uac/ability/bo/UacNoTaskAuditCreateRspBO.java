package com.zenronix.uac.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 无流程实例审批单创建出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class UacNoTaskAuditCreateRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<Long> orderId;

    private String procDefId;

    private String procDefKey;

    private String procDefName;

    private String sysCode;

    private String stepId;

    private String stepName;

    private String stepDesc;

    /** 第一个环节属性：岗位编码 -> 环节名称 */
    private Map<String, Object> customAttributes;
}
