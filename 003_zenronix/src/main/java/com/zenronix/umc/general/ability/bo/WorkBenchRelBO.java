/*
 * Links a member id to a workbench id and also carries that workbench's name, code and module id,
 * which are the same fields as WorkBenchBO without the operator data.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode
@Data
public class WorkBenchRelBO implements Serializable {

    private static final long serialVersionUID = -667927965794728158L;

    /*编号*/
    private Long id;
    /*用户id*/
    private Long memId;
    /*工作台id*/
    private Long workBenchId;
    /*工作台名称*/
    private String workBenchName;
    /*工作台编码*/
    private String workBenchCode;
    /*模块id*/
    private Long moduleId;
}
