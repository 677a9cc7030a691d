package com.zenronix.commodity.bo.ability;

import lombok.Data;

import java.io.Serializable;

/**
 * 主数据类目
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class UccMasterCategoryQryBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long catalogId;

    private String catalogCode;

    private String catalogName;

    private Long parentCatalogId;

    private Integer catalogLevel;
}
