/*
 * Links a member (memId) to a workbench, and carries that workbench's name, code and module id
 * alongside the link, so the relation and the workbench details travel in one serializable bean.
 */
package com.zenronix.umcext.ability.module.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class WorkBenchRelBO implements Serializable {

    private static final long serialVersionUID = -667927965794728158L;

    /**
     * id
     */
    private Long id;

    /**
     * 用户id
     */
    private Long memId;

    /**
     * 工作台id
     */
    private Long workBenchId;


    /**
     * 工作台名称
     */
    private String workBenchName;

    /**
     * 工作台编码
     */
    private String workBenchCode;

    /**
     * 模块id
     */
    private Long moduleId;
}
