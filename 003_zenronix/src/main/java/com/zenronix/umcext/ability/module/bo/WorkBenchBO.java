/*
 * Carries one workbench record between layers: its id, name, code, module id, and who last
 * operated on it and when. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.umcext.ability.module.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class WorkBenchBO implements Serializable {

    /**
     * Fixed serialization version; changing it breaks reading instances serialized under the old
     * value.
     */
    private static final long serialVersionUID = 8183652946527676544L;

    /**
     * 工作台id
     */
    private Long id;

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

    /**
     * 操作人
     */
    private Long operateNo;

    /**
     * 操作时间
     */
    private Date operateTime;

}
