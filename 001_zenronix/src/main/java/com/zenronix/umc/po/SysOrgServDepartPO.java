/*
 * Holds an orgId with a serviceDepartId and its name, plus a serviceDepartIds list. Lombok's @Data
 * generates accessors and equality.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * SysOrgServDepart表数据对象
 */
@Data
public class SysOrgServDepartPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private Long serviceDepartId;

    private String serviceDepartName;

    private List<Long> serviceDepartIds;
}
