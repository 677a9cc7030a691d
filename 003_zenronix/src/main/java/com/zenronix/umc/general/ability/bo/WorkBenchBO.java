/*
 * Serializable record of one workbench with its id, name, code and module id, plus the operator id
 * and operation time; Lombok generates accessors and equality over all six fields.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

@EqualsAndHashCode
@Data
public class WorkBenchBO implements Serializable {

    private static final long serialVersionUID = 8183652946527676544L;

    /*编号*/
    private Long id;
    /*工作台名称*/
    private String workBenchName;
    /*工作台编码*/
    private String workBenchCode;
    /*模块id*/
    private Long moduleId;
    /*操作人id*/
    private Long operateNo;
    /*操作时间*/
    private Date operateTime;
}
