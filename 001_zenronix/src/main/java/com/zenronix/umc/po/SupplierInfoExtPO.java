/*
 * Serializable data holder for one supplier extension row: a supplier ID, three category levels
 * each stored as a code plus its name, and three more code/name field pairs. Lombok @Data
 * generates getters, setters, equals, hashCode and toString over all fields, so the class holds no
 * logic of its own.
 */
package com.zenronix.umc.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商信息拓展表(SupplierInfoExt)实体类
 */
@Data
public class SupplierInfoExtPO implements Serializable {
    private static final long serialVersionUID = -4310679018961194856L;
    /**
     * 主键ID
     */
    private Long primaryId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 品类1级(品类小类)
     */
    private String categoryOne;
    /**
     * 品类1级(品类小类)名称
     */
    private String categoryOneName;
    /**
     * 品类2级(品类中类)
     */
    private String categoryTwo;
    /**
     * 品类2级(品类中类)名称
     */
    private String categoryTwoName;
    /**
     * 品类3级
     */
    private String categoryThree;
    /**
     * 品类3级名称
     */
    private String categoryThreeName;
    /**
     * 供应商特殊标识,UMC_SPECIAL_TYPE
     */
    private String field1;
    /**
     * 供应商特殊标识名称
     */
    private String field1Name;
    /**
     * These pairs follow the same code-then-name layout as field1 and field1Name, and are plain
     * strings with no checks here.
     */
    private String field2;
    private String field2Name;
    private String field3;
    private String field3Name;
}
