/*
 * Serializable holder for one supplier's goods catalog relation: codes and names for three catalog
 * levels plus a virtual-supplier flag kept as a String; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.umcext.common;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商商品类目关系
 *
 */
@Data
public class CatalogBO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable while the fields stay unchanged.
     */
    private static final long serialVersionUID = -6977265162151074973L;
    /**
     *商品目录编码
     */
    private String catalogFirstId;

    /**
     *商品目录名称
     */
    private String catalogFirstName;

    /**
     *商品目录编码
     */
    private String catalogSecondId;

    /**
     *商品目录名称
     */
    private String catalogSecondName;

    /**
     *商品目录编码
     */
    private String catalogThirdId;

    /**
     *商品目录名称
     */
    private String catalogThirdName;

    /**
     *是否虚拟供应商
     */
    private String isVirtual;
}
