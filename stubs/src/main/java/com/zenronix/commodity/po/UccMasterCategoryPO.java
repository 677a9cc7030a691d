package com.zenronix.commodity.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 主数据类目表（ucc_master_category）数据对象
 *
 * <p>Stand-in for the commodity centre's table object: the commodity stand-in reads categories here.
 */
@Data
public class UccMasterCategoryPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long catalogId;

    private String catalogCode;

    private String catalogName;

    private Long parentCatalogId;

    private Integer catalogLevel;
}
