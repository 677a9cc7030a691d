/*
 * Serializable row object for a supplier qualification name, tagged with a purchase type and an
 * integer status; Lombok @Data gives field-based equality.
 */
package com.zenronix.umc.perf.common;

import lombok.Data;

import java.io.Serializable;

/**
 * SupQualifName表数据对象（供应商资质名称）
 */
@Data
public class SupQualifNamePO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 资质名称ID */
    private Long qualifNameId;

    /** 资质名称 */
    private String qualifName;

    /** 采购类型 */
    private String purchaseType;

    /** 状态 */
    private Integer status;
}
