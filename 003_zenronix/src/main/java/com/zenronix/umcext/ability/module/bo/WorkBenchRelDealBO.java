/*
 * Pairs a workbench id with an operation type string; this bean itself checks no allowed values.
 */
package com.zenronix.umcext.ability.module.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class WorkBenchRelDealBO implements Serializable {

    private static final long serialVersionUID = 7509176476295009917L;

    /**
     * 工作台id
     */
    private Long workBenchId;

    /**
     * 操作类型
     */
    private String operType;
}
